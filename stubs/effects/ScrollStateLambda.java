// Stand-in: R8-merged lambdas of Vico's rememberVicoScrollState: the first-time initializer (a state at scroll 0) and the side effect handing the enabled flag to the state.
package effects;

public final class ScrollStateLambda implements functions.Function0 {
    private final chart.ScrollState state;
    private final animation.SpringSpec animationSpec;
    private final boolean scrollEnabled;

    public ScrollStateLambda(int index, animation.SpringSpec animationSpec, boolean scrollEnabled) {
        this.state = null;
        this.animationSpec = animationSpec;
        this.scrollEnabled = scrollEnabled;
    }

    public ScrollStateLambda(chart.ScrollState state, boolean scrollEnabled) {
        this.state = state;
        this.animationSpec = null;
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            return new chart.ScrollState(scrollEnabled, chart.ScrollDefaults.initialScroll, chart.ScrollDefaults.autoScrollCondition, animationSpec, 0f);
        }
        state.scrollEnabled = scrollEnabled;
        return kotlin.Unit.INSTANCE;
    }
}
