// Stand-in: layout.LayoutWeightElement, an alias name of LayoutWeightElement (w.r0_2).
package layout;

public class LayoutWeightElement extends w.r0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
