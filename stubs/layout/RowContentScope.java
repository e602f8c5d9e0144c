// Stand-in: layout.RowContentScope, an alias name of the layout scopes (RowScopeInstance w.g1_2, ColumnScopeInstance w.v_2 implement it).
package layout;

public interface RowContentScope {
    /** Modifier.weight(weight) in a row */
    static standin.AnyModifier weight(float weight) {
        return w.g1_2.a(weight);
    }
}
