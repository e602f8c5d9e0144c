// Stand-in: selection.FlowOps, the static form of FlowSource.accepts.
package selection;

public final class FlowOps {
    private FlowOps() {
    }

    public static boolean accepts(FlowSource source, long time) {
        return source.accepts(time);
    }
}
