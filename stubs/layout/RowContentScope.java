// Stand-in: layout.RowContentScope, an alias name of the layout scopes (RowScopeInstance w.g1_2, ColumnScopeInstance w.v_2 implement it).
package layout;

public interface RowContentScope {
}
