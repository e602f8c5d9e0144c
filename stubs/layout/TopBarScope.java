// Stand-in: layout.TopBarScope, an alias name of the layout scopes (RowScopeInstance w.g1_2, ColumnScopeInstance w.v_2 implement it); weight(w) = Modifier.weight(w).
package layout;

public interface TopBarScope {
    static standin.AnyModifier weight(float weight) {
        return w.g1_2.a(weight);
    }

    static standin.AnyModifier weighted(float weight) {
        return w.g1_2.a(weight);
    }
}
