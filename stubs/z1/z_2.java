// Stand-in: z1.z_2 PathNode.RelativeVerticalTo.
package z1;

public class z_2 extends PathNode {
    public z_2(float dy) {
        super("v", dy);
    }
}
