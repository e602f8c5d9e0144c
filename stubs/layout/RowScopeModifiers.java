// Stand-in: layout.RowScopeModifiers, an alias holder of RowScope weight (w.g1_2).
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static standin.AnyModifier weight(float weight) {
        return w.g1_2.a(weight);
    }
}
