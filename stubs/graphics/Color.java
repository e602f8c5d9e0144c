// Stand-in: alias holder of Color / ColorKt / RectangleShape; its names are s1.Color's.
package graphics;

public final class Color extends s1.Color {
    public Color() {
        super();
    }

    public Color(long value) {
        super(value);
    }
}
