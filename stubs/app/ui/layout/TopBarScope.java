// Stand-in: app.ui.layout.TopBarScope, an alias name of the Row/Column scopes (w.g1_2 and w.v_2 implement it); fillWeight/weight = Modifier.weight.
package app.ui.layout;

public interface TopBarScope {
    static standin.AnyModifier fillWeight(float weight) {
        return w.g1_2.a(weight);
    }

    static standin.AnyModifier weight(float weight) {
        return w.g1_2.a(weight);
    }
}
