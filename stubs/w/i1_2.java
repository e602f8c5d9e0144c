// Stand-in: w.i1_2 SizeKt: size modifiers; the stand-in does not measure, so each returns the chain it was given.
package w;

public final class i1_2 {
    /** FillWholeMaxSize, used as fillMaxSize() */
    public static final c0_2 c = new c0_2("both", 1f);

    private i1_2() {
    }

    /**
     * Size, bounds and wrap calls return this chain unchanged; the library adds a size element for
     * each.
     */
    private static standin.AnyModifier m(l1.r_2 modifier) {
        return l1.o_2.a.j(modifier);
    }

    /** fillMaxSize() */
    public static standin.AnyModifier d(l1.r_2 modifier) { return m(modifier).j(c); }
    /** fillMaxWidth(fraction) */
    public static standin.AnyModifier e(l1.r_2 modifier, float fraction) { return m(modifier).j(new c0_2("width", fraction)); }
    /** fillMaxWidth() */
    public static standin.AnyModifier f(l1.r_2 modifier) { return e(modifier, 1f); }
    /** fillMaxHeight(fraction) */
    public static standin.AnyModifier c(l1.r_2 modifier, float fraction) { return m(modifier).j(new c0_2("height", fraction)); }
    /** height(dp) */
    public static standin.AnyModifier g(l1.r_2 modifier, float height) { return m(modifier); }
    /** width(dp) */
    public static standin.AnyModifier s(l1.r_2 modifier, float width) { return m(modifier); }
    /** size(dp) */
    public static standin.AnyModifier o(l1.r_2 modifier, float size) { return m(modifier); }
    /** heightIn(min, max) with a default mask */
    public static standin.AnyModifier i(l1.r_2 modifier, float min, float max, int mask) { return m(modifier); }
    /** widthIn(min, max) with a default mask */
    public static standin.AnyModifier t(l1.r_2 modifier, float min, float max, int mask) { return m(modifier); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static standin.AnyModifier q(l1.r_2 modifier, float minW, float minH, float maxW, float maxH) { return m(modifier); }
    /** sizeIn$default */
    public static standin.AnyModifier r(l1.r_2 modifier, float minW, float minH, float maxW, int mask) { return m(modifier); }
    /** sizeIn$default (other slots) */
    public static standin.AnyModifier m(l1.r_2 modifier, float a, float b, float c, float d, int mask) { return m(modifier); }
    /** height variant (thickness) */
    public static standin.AnyModifier j(l1.r_2 modifier, float thickness) { return m(modifier); }
    /** width variant (length) */
    public static standin.AnyModifier n(l1.r_2 modifier, float length) { return m(modifier); }
    /** wrapContentHeight() */
    public static standin.AnyModifier u(l1.r_2 modifier) { return m(modifier); }
}
