// Stand-in: alias holder of Color / ColorKt / RectangleShape; its names are s1.Color's.
package app.ui.graphics;

public final class MathUtils extends s1.Color {
}
