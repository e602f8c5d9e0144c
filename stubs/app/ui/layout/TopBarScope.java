// Stand-in: app.ui.layout.TopBarScope, an alias name of the Row/Column scopes (w.g1_2 and w.v_2 implement it); fillWeight/weight = Modifier.weight.
package app.ui.layout;

public interface TopBarScope {
    static l1.r_2 fillWeight(float weight) {
        return w.g1_2.a(weight);
    }

    static l1.r_2 weight(float weight) {
        return w.g1_2.a(weight);
    }
}
