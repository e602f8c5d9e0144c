// Stand-in: app.vector.CloseCommand, an alias holder of PathNode.Close (z1.j_2).
package app.vector;

public final class CloseCommand {
    public static final z1.j_2 INSTANCE = z1.j_2.c;

    private CloseCommand() {
    }
}
