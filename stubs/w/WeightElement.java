// Stand-in: w.WeightElement, an alias name of LayoutWeightElement (w.r0_2).
package w;

public class WeightElement extends r0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
