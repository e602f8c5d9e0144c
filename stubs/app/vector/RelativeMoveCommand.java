// Stand-in: app.vector.RelativeMoveCommand, an alias name of PathNode.RelativeMoveTo (z1.v_2).
package app.vector;

public final class RelativeMoveCommand extends z1.v_2 {
    public RelativeMoveCommand(float dx, float dy) {
        super(dx, dy);
    }
}
