// Stand-in: z1.v_2 PathNode.RelativeMoveTo.
package z1;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
