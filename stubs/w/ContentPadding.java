// Stand-in: w.ContentPadding, an alias name of PaddingValues (w.y0_2).
package w;

public interface ContentPadding extends y0_2 {
}
