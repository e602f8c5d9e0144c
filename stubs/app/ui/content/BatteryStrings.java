// Stand-in: app.ui.content.BatteryStrings, an alias of u0.u9 (material3 Typography; the name is misleading); (fontFamily, mask) makes the default type scale.
package app.ui.content;

public class BatteryStrings extends material.Typography {
    public BatteryStrings(x2.o0_2[] styles) {
        super(styles);
    }

    /** Typography(defaultFontFamily, mask): the default type scale. */
    public BatteryStrings(Object defaultFontFamily, int mask) {
        this(u0.u9.defaultStyles());
    }
}
