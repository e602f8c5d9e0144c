// Stand-in: app.ui.layout.CardScope, an alias name of the Row/Column scopes (w.g1_2 and w.v_2 implement it).
package app.ui.layout;

public interface CardScope {
}
