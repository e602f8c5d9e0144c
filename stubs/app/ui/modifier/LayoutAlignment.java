// Stand-in: app.ui.modifier.LayoutAlignment, an alias name of the Alignment value types (l1.h_2, l1.i_2, l1.j_2 implement it).
package app.ui.modifier;

public interface LayoutAlignment {
}
