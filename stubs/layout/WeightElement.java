// Stand-in: layout.WeightElement, an alias name of LayoutWeightElement (w.r0_2).
package layout;

public class WeightElement extends w.r0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
