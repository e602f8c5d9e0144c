// Stand-in: layout.InsetValues, an alias name of PaddingValues (w.y0_2).
package layout;

public interface InsetValues extends w.y0_2 {
}
