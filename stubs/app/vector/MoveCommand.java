// Stand-in: app.vector.MoveCommand, an alias name of PathNode.MoveTo (z1.n_2).
package app.vector;

public final class MoveCommand extends z1.n_2 {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
