// Stand-in: app.vector.VerticalLineCommand, an alias name of PathNode.VerticalTo (z1.a0_2).
package app.vector;

public final class VerticalLineCommand extends z1.a0_2 {
    public VerticalLineCommand(float y) {
        super(y);
    }
}
