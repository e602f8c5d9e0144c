// Stand-in: selection.FlowSource, a source that accepts or rejects a time (R8 name unknown).
package selection;

public interface FlowSource {
    boolean accepts(long time);
}
