// Stand-in: app.vector.HorizontalLineCommand, an alias name of PathNode.HorizontalTo (z1.l_2).
package app.vector;

public final class HorizontalLineCommand extends z1.l_2 {
    public HorizontalLineCommand(float x) {
        super(x);
    }
}
