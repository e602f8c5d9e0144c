// Stand-in: layout.WeightModifier, an alias name of LayoutWeightElement (w.r0_2).
package layout;

public class WeightModifier extends w.r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
