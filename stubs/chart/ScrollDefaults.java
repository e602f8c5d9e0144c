// Stand-in: alias holder of Vico's rememberVicoScrollState defaults: initial scroll to the start, auto-scroll never.
package chart;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final Scroll initialScroll = Scroll.Start;
    public static final scroll.ScrollCondition autoScrollCondition = (oldModel, newModel) -> false;
}
