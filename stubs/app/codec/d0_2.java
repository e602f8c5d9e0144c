// Stand-in: app.codec.d0_2, the tree's other name of androidx.compose.ui.text.SaversKt: save(value, saver, scope) and the
// savers app.settings3.ComposeLambda's save bodies (kinds 13-28) hand their parts to.
package app.codec;

import java.util.ArrayList;
import java.util.List;

import app.settings3.ComposeLambda;
import style.LineHeightStyleAlignment;
import style.LineHeightStyleMode;
import style.LineHeightStyleTrim;

public final class d0_2 {
    /** AnnotationRangeListSaver: save is ComposeLambda kind 20, each range through b */
    public static final c0_2 a = new c0_2(new ComposeLambda(20), saved -> {
        ArrayList<Object> ranges = new ArrayList<>();
        for (Object range : (List<?>) saved) {
            ranges.add(d0_2.b.b(range));
        }
        return ranges;
    });
    /** AnnotationRangeSaver: save is RenderLambda kind 2 (type, saved item, start, end, tag), restore x2.z_2 kind 0 */
    public static final c0_2 b = new c0_2(new RenderLambda(2), new x2.z_2(0));
    /** TextLinkStylesSaver: save is RenderLambda kind 13 (the four span styles, each saved) */
    public static final c0_2 i = new c0_2(new RenderLambda(13), x2.d0_2.i.b);
    /** ColorSaver: false for Unspecified, else the ARGB int (the form x2.z_2's SpanStyle restorer reads) */
    public static final c0_2 p = new c0_2((scope, color) -> {
        long packed = color instanceof s1.Color ? ((s1.Color) color).a : ((s1.s_2) color).a;
        return packed == s1.s_2.m ? (Object) Boolean.FALSE : (Object) s1.a0_2.E(packed);
    }, x2.d0_2.p.b);
    /** TextUnitSaver: save is ComposeLambda kind 28 (false for Unspecified, else value and type) */
    public static final c0_2 v = new c0_2(new ComposeLambda(28), x2.d0_2.v.b);
    /** TextUnitType saver: save is RenderLambda kind 0 */
    public static final c0_2 w = new c0_2(new RenderLambda(0), x2.d0_2.w.b);
    /** OffsetSaver: save is RenderLambda kind 1 (false for Unspecified, else x and y) */
    public static final c0_2 x = new c0_2(new RenderLambda(1), x2.d0_2.x.b);

    // The savers below pair the merged save bodies (ComposeLambda, RenderLambda kinds) with the restore sides in x2.d0_2
    // under the same letters.
    public static final c0_2 c = new c0_2(new RenderLambda(9), x2.d0_2.c.b);
    public static final c0_2 d = new c0_2(new RenderLambda(11), x2.d0_2.d.b);
    public static final c0_2 e = new c0_2(new ComposeLambda(18), x2.d0_2.e.b);
    /** ClickableSaver: ComposeLambda's default body (any index past 28) */
    public static final c0_2 f = new c0_2(new ComposeLambda(29), x2.d0_2.f.b);
    public static final c0_2 g = new c0_2(new RenderLambda(10), x2.d0_2.g.b);
    public static final c0_2 h = new c0_2(new RenderLambda(12), x2.d0_2.h.b);
    public static final c0_2 j = new c0_2(new ComposeLambda(14), x2.d0_2.j.b);
    public static final c0_2 k = new c0_2(new ComposeLambda(15), x2.d0_2.k.b);
    public static final c0_2 l = new c0_2(new ComposeLambda(16), x2.d0_2.l.b);
    public static final c0_2 m = new c0_2(new ComposeLambda(17), x2.d0_2.m.b);
    public static final c0_2 n = new c0_2(new ComposeLambda(19), x2.d0_2.n.b);
    public static final c0_2 o = new c0_2(new ComposeLambda(22), x2.d0_2.o.b);
    public static final c0_2 q = new c0_2(new ComposeLambda(23), x2.d0_2.q.b);
    public static final c0_2 r = new c0_2(new ComposeLambda(24), x2.d0_2.r.b);
    public static final c0_2 s = new c0_2(new ComposeLambda(25), x2.d0_2.s.b);
    public static final c0_2 t = new c0_2(new ComposeLambda(26), x2.d0_2.t.b);
    public static final c0_2 u = new c0_2(new ComposeLambda(27), x2.d0_2.u.b);
    public static final c0_2 y = new c0_2(new RenderLambda(3), x2.d0_2.y.b);
    public static final c0_2 A = new c0_2(new RenderLambda(5), x2.d0_2.A.b);
    // No R8 letter for these four is seen in the tree.
    /** LocaleSaver: the language tag */
    public static final c0_2 LocaleSaver = new c0_2(new RenderLambda(4), saved -> new intl.Locale((String) saved));
    public static final c0_2 LineHeightStyleAlignmentSaver = new c0_2(new RenderLambda(6),
            saved -> new LineHeightStyleAlignment((Float) saved));
    public static final c0_2 LineHeightStyleTrimSaver = new c0_2(new RenderLambda(7),
            saved -> new LineHeightStyleTrim((Integer) saved));
    public static final c0_2 LineHeightStyleModeSaver = new c0_2(new RenderLambda(8),
            saved -> new LineHeightStyleMode((Integer) saved));

    private d0_2() {
    }

    /** save(value, saver, scope): false for null, else what the saver makes of it. */
    public static Object a(Object value, i1.l_2 saver, i1.c_2 scope) {
        return value == null ? Boolean.FALSE : saver.a(scope, value);
    }
}
