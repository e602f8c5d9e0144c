// Stand-in: restore lambda of Vico's VicoScrollState saver: a new state from the saved scroll value and the current settings.
package chart;

public final class ScrollRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean scrollEnabled;
    private final Scroll initialScroll;
    private final scroll.ScrollCondition autoScrollCondition;
    private final animation.SpringSpec animationSpec;

    public ScrollRestoreLambda(boolean scrollEnabled, Scroll initialScroll, Scroll initialScrollAgain, scroll.ScrollCondition autoScrollCondition, animation.SpringSpec animationSpec, int index) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object saved) {
        return new ScrollState(scrollEnabled, initialScroll, autoScrollCondition, animationSpec, (Float) saved);
    }
}
