// Stand-in: z1.l_2 PathNode.HorizontalTo.
package z1;

public class l_2 extends PathNode {
    public l_2(float x) {
        super("H", x);
    }
}
