// Stand-in: app.codec.ExtraSavers, an alias name of the platform text savers (x2.e0_2 holds their restore sides): each
// saver pairs its RenderLambda save body (kinds 14-18) with the x2.e0_2 restorer.
package app.codec;

public final class ExtraSavers {
    public static final c0_2 PlatformParagraphStyleSaver = new c0_2(new RenderLambda(14), x2.e0_2.a_3.b);
    public static final c0_2 EmojiSupportMatchSaver = new c0_2(new RenderLambda(15), x2.e0_2.b.b);
    public static final c0_2 LineBreakSaver = new c0_2(new RenderLambda(16), x2.e0_2.c.b);
    public static final c0_2 TextMotionSaver = new c0_2(new RenderLambda(17), x2.e0_2.d.b);
    public static final c0_2 LinearitySaver = new c0_2(new RenderLambda(18), x2.e0_2.e.b);

    private ExtraSavers() {
    }
}
