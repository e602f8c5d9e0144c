// Stand-in: app.ui.content.u9, an alias of u0.u9 (material3 Typography); the theme's typography is of the last alias (app.ui.content.u9), so every alias cast holds.
package app.ui.content;

public class u9 extends app.ui.content.Typography {
    public u9(x2.o0_2[] styles) {
        super(styles);
    }

    /** The material3 default type scale. */
    public static u9 defaults() {
        return new u9(u0.u9.defaultStyles());
    }
}
