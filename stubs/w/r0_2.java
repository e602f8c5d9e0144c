// Stand-in: w.r0_2 LayoutWeightElement(weight, fill).
package w;

public class r0_2 implements standin.AnyModifier {
    public final float weight;

    public r0_2(float weight, boolean fill) {
        // fill is dropped; the library's weight element keeps it.
        this.weight = weight;
    }
}
