// Stand-in: app.ui.compose.TextRenderState, a name of Vico's VicoScrollState (thin over app.ui.compose.c0_2) as its Saver restores it (scroll enabled, initial
// and auto scroll as Scroll.Absolute values (app.ui.compose.OffsetProvider), auto-scroll condition, animation spec, value in px (c0_2.value),
// initial scroll handled); a = animateScroll(scroll, animationSpec).
package app.ui.compose;

public class TextRenderState extends c0_2 {
    public final boolean scrollEnabled;

    public TextRenderState(boolean scrollEnabled, Object initialScroll, Object autoScroll, c3.h0_2 autoScrollCondition,
            o.j_2 autoScrollAnimationSpec, float value, boolean initialScrollHandled) {
        this.scrollEnabled = scrollEnabled;
        // initialScroll and autoScroll are dropped; Vico's VicoScrollState keeps them.
        this.value.h(value);
    }

    /**
     * A scroll's target in px comes from the chart's measuring context (the chart host's last measure). This host measures
     * nothing, so there is never a target and the value stays where it is; nothing animates.
     */
    public Object a(Object scroll, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
