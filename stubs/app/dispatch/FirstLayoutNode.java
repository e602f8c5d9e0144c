// Stand-in: foundation.lazy AwaitFirstLayoutModifier.Node, the node of LazyPlacementElement (the first commit gave it the name of
// app.dispatch.FocusRectNode, a different node): while attached it is the element's node.
package app.dispatch;

public final class FirstLayoutNode extends modifier.ModifierNode {
    public final LazyPlacementElement element;

    public FirstLayoutNode(LazyPlacementElement element) {
        this.element = element;
    }

    @Override
    public void F0() {
        element.node = this;
    }

    @Override
    public void G0() {
        if (element.node == this) {
            element.node = null;
        }
        super.G0();
    }
}
