// Stand-in: foundation.layout OffsetNode (Modifier.offset(x, y) in dp; rtlAware = offset rather than absoluteOffset).
package app.foundation;

public class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
