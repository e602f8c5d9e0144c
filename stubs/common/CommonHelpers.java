// Stand-in: common.CommonHelpers, an alias holder of R8's outline class a0.w_2 (remember { MutableInteractionSource() }, string joins).
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The first-composition branch of remember { MutableInteractionSource() }. */
    public static u.i_2 rememberInteractionSource(x0.p_2 composer) {
        return a0.w_2.q(composer);
    }

    public static String join(String first, String second, String third) {
        return a0.w_2.l(first, second, third);
    }
}
