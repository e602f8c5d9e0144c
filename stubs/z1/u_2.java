// Stand-in: z1.u_2 PathNode.RelativeLineTo.
package z1;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
