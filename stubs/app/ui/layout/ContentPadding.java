// Stand-in: app.ui.layout.ContentPadding, an alias name of PaddingValues (w.a1_2 implements it).
package app.ui.layout;

public interface ContentPadding extends w.y0_2 {
}
