// Stand-in: z1.n_2 PathNode.MoveTo.
package z1;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
