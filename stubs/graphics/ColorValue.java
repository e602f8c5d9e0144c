// Stand-in: alias holder of Color / ColorKt / RectangleShape (its names are s1.Color's), and the boxed Color (s1.s_2) where the code boxes one.
package graphics;

public final class ColorValue extends s1.Color {
    public static final long UNSPECIFIED = s1.s_2.m;

    /** the packed color */
    public final long value;

    public ColorValue() {
        this(s1.s_2.m);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long copyAlpha(float alpha, long color) {
        return s1.s_2.b(alpha, color);
    }
}
