// Stand-in: alias holder of PathNode.Close (z1.j_2).
package vector;

public final class Close {
    public static final z1.j_2 INSTANCE = z1.j_2.c;
    public static final z1.j_2 c = z1.j_2.c;

    private Close() {
    }
}
