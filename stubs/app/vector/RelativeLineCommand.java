// Stand-in: app.vector.RelativeLineCommand, an alias name of PathNode.RelativeLineTo (z1.u_2).
package app.vector;

public final class RelativeLineCommand extends z1.u_2 {
    public RelativeLineCommand(float dx, float dy) {
        super(dx, dy);
    }
}
