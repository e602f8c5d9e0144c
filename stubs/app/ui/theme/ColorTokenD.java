// Stand-in: alias name of the ComposeUiNode setter type m2.d_2, a link of the node-block subclass chain; the alias holders' blocks are node.NodeSetter, the last link.
package app.ui.theme;

public class ColorTokenD extends uinode.ColorTokenD {
    public ColorTokenD(int kind) {
        super(kind);
    }

    public ColorTokenD() {
        super();
    }
}
