// Stand-in: alias holder of Color / ColorKt / RectangleShape; its names are s1.Color's.
package s1;

public final class MathUtils extends s1.Color {
}
