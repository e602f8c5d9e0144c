// Stand-in: w.RowWeight, an alias name of LayoutWeightElement (w.r0_2).
package w;

public class RowWeight extends r0_2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
