// Stand-in: layout.ButtonPadding, an alias name of PaddingValues (w.y0_2); w.a1_2 implements it.
package layout;

public interface ButtonPadding extends w.y0_2 {
}
