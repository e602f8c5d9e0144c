// Stand-in: z1.j_2 PathNode.Close (c = the instance).
package z1;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
