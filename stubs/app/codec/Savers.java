// Stand-in: app.codec.Savers, an alias holder of SaversKt (app.codec.d0_2): save(value, saver, scope) and its savers by name.
package app.codec;

public final class Savers {
    public static final c0_2 VerbatimTtsAnnotationSaver = d0_2.c;
    public static final c0_2 UrlAnnotationSaver = d0_2.d;
    public static final c0_2 LinkUrlSaver = d0_2.e;
    public static final c0_2 ClickableSaver = d0_2.f;
    public static final c0_2 ParagraphStyleSaver = d0_2.g;
    public static final c0_2 SpanStyleSaver = d0_2.h;
    public static final c0_2 TextDecorationSaver = d0_2.j;
    public static final c0_2 TextGeometricTransformSaver = d0_2.k;
    public static final c0_2 TextIndentSaver = d0_2.l;
    public static final c0_2 FontWeightSaver = d0_2.m;
    public static final c0_2 BaselineShiftSaver = d0_2.n;
    public static final c0_2 ShadowSaver = d0_2.o;
    public static final c0_2 ColorSaver = d0_2.p;
    public static final c0_2 TextAlignSaver = d0_2.q;
    public static final c0_2 TextDirectionSaver = d0_2.r;
    public static final c0_2 HyphensSaver = d0_2.s;
    public static final c0_2 FontStyleSaver = d0_2.t;
    public static final c0_2 FontSynthesisSaver = d0_2.u;
    public static final c0_2 TextUnitSaver = d0_2.v;
    public static final c0_2 LocaleListSaver = d0_2.y;
    public static final c0_2 LineHeightStyleSaver = d0_2.A;
    public static final c0_2 LocaleSaver = d0_2.LocaleSaver;
    public static final c0_2 LineHeightStyleAlignmentSaver = d0_2.LineHeightStyleAlignmentSaver;
    public static final c0_2 LineHeightStyleTrimSaver = d0_2.LineHeightStyleTrimSaver;
    public static final c0_2 LineHeightStyleModeSaver = d0_2.LineHeightStyleModeSaver;

    private Savers() {
    }

    public static Object save(Object value, i1.l_2 saver, i1.c_2 scope) {
        return d0_2.a(value, saver, scope);
    }
}
