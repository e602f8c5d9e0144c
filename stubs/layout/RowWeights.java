// Stand-in: layout.RowWeights, an alias holder of RowScope weight (w.g1_2).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static standin.AnyModifier weight(float weight) {
        return w.g1_2.a(weight);
    }
}
