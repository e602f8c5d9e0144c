// Stand-in: app.ui.graphics.Color, an alias holder of Color (s1.s_2) through s1.Color; defaultColor is Color.Unspecified (a defaulted color argument).
package app.ui.graphics;

public class Color extends s1.Color {
    public static final long defaultColor = Unspecified;
}
