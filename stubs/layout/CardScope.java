// Stand-in: layout.CardScope, an alias name of the layout scopes (RowScopeInstance w.g1_2, ColumnScopeInstance w.v_2 implement it); scoped(m) = m.weight(1f).
package layout;

public interface CardScope {
    static standin.AnyModifier scoped(l1.r_2 modifier) {
        return w.v_2.a(modifier);
    }
}
