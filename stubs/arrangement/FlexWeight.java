// Stand-in: arrangement.FlexWeight, an alias name of LayoutWeightElement (w.r0_2).
package arrangement;

public class FlexWeight extends w.r0_2 {
    public FlexWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
