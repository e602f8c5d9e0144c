// Stand-in: alias name of an alignment value type (Alignment / Alignment.Horizontal / Alignment.Vertical); l1.h_2, l1.i_2 and l1.j_2 implement it.
package modifiers;

public interface LayoutAlignment {
}
