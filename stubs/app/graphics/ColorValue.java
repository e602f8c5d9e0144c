// Stand-in: alias name of the Color box (s1.s_2 extends it); value = the packed color.
package app.graphics;

public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
