// Stand-in: app.vector.RelativeVerticalLineCommand, an alias name of PathNode.RelativeVerticalTo (z1.z_2).
package app.vector;

public final class RelativeVerticalLineCommand extends z1.z_2 {
    public RelativeVerticalLineCommand(float dy) {
        super(dy);
    }
}
