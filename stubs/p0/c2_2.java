// Stand-in: p0.c2_2 foundation.text.selection TextSelectionColors (a = handle color, c = background color); b = the default colors.
package p0;

public final class c2_2 {
    public static final c2_2 b = new c2_2(s1.a0_2.e(0xFF4286F4L), s1.a0_2.e(0x664286F4L));

    public final long a;
    public final long c;

    public c2_2(long handleColor, long backgroundColor) {
        a = handleColor;
        c = backgroundColor;
    }
}
