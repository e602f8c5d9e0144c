// Stand-in: alias name of Vico's VicoScrollState: enabled flag, scroll settings and the current scroll value in px.
package chart;

public final class ScrollState {
    public boolean scrollEnabled;
    public final Scroll initialScroll;
    public final scroll.ScrollCondition autoScrollCondition;
    public final animation.SpringSpec animationSpec;
    public float value;

    public ScrollState(boolean scrollEnabled, Scroll initialScroll, scroll.ScrollCondition autoScrollCondition, animation.SpringSpec animationSpec, float value) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.animationSpec = animationSpec;
        this.value = value;
    }
}
