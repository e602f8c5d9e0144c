// Stand-in: z1.a0_2 PathNode.VerticalTo.
package z1;

public class a0_2 extends PathNode {
    public a0_2(float y) {
        super("V", y);
    }
}
