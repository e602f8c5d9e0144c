// Stand-in: w.WeightModifier, an alias name of LayoutWeightElement (w.r0_2).
package w;

public class WeightModifier extends r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
