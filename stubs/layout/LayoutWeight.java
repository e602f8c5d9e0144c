// Stand-in: layout.LayoutWeight, an alias name of LayoutWeightElement (w.r0_2).
package layout;

public class LayoutWeight extends w.r0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
