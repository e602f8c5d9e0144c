// Stand-in: w.i1_2 SizeKt: size modifiers; the stand-in does not measure, so each returns the chain it was given.
package w;

public final class i1_2 {
    /** FillWholeMaxSize, used as fillMaxSize() */
    public static final c0_2 c = new c0_2("both", 1f);

    private i1_2() {
    }

    private static l1.r_2 m(l1.r_2 modifier) {
        return modifier == null ? l1.o_2.a : modifier;
    }

    /** fillMaxSize() */
    public static l1.r_2 d(l1.r_2 modifier) { return m(modifier).j(c); }
    /** fillMaxWidth(fraction) */
    public static l1.r_2 e(l1.r_2 modifier, float fraction) { return m(modifier).j(new c0_2("width", fraction)); }
    /** fillMaxWidth() */
    public static l1.r_2 f(l1.r_2 modifier) { return e(modifier, 1f); }
    /** fillMaxHeight(fraction) */
    public static l1.r_2 c(l1.r_2 modifier, float fraction) { return m(modifier).j(new c0_2("height", fraction)); }
    /** height(dp) */
    public static l1.r_2 g(l1.r_2 modifier, float height) { return m(modifier); }
    /** width(dp) */
    public static l1.r_2 s(l1.r_2 modifier, float width) { return m(modifier); }
    /** size(dp) */
    public static l1.r_2 o(l1.r_2 modifier, float size) { return m(modifier); }
    /** heightIn(min, max) with a default mask */
    public static l1.r_2 i(l1.r_2 modifier, float min, float max, int mask) { return m(modifier); }
    /** widthIn(min, max) with a default mask */
    public static l1.r_2 t(l1.r_2 modifier, float min, float max, int mask) { return m(modifier); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static l1.r_2 q(l1.r_2 modifier, float minW, float minH, float maxW, float maxH) { return m(modifier); }
    /** sizeIn$default */
    public static l1.r_2 r(l1.r_2 modifier, float minW, float minH, float maxW, int mask) { return m(modifier); }
    /** sizeIn$default (other slots) */
    public static l1.r_2 m(l1.r_2 modifier, float a, float b, float c, float d, int mask) { return m(modifier); }
    /** height variant (thickness) */
    public static l1.r_2 j(l1.r_2 modifier, float thickness) { return m(modifier); }
    /** width variant (length) */
    public static l1.r_2 n(l1.r_2 modifier, float length) { return m(modifier); }
    /** wrapContentHeight() */
    public static l1.r_2 u(l1.r_2 modifier) { return m(modifier); }
}
