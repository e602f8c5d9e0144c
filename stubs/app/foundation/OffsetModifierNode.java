// Stand-in: foundation.layout OffsetPxNode (Modifier.offset { IntOffset }; rtlAware = offset rather than absoluteOffset).
package app.foundation;

public class OffsetModifierNode {
    public final kotlin.jvm.functions.Function1 offsetProvider;
    public final boolean rtlAware;

    public OffsetModifierNode(kotlin.jvm.functions.Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
