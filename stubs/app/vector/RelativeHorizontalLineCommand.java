// Stand-in: app.vector.RelativeHorizontalLineCommand, an alias name of PathNode.RelativeHorizontalTo (no R8 name in the code: command h).
package app.vector;

public final class RelativeHorizontalLineCommand extends z1.PathNode {
    public RelativeHorizontalLineCommand(float dx) {
        super("h", dx);
    }
}
