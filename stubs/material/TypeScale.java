// Stand-in: material.TypeScale, an alias of u0.u9 (material3 Typography); the theme's typography is of the last alias (app.ui.content.u9), so every alias cast holds.
package material;

public class TypeScale extends app.ui.content.BatteryStrings {
    public TypeScale(x2.o0_2[] styles) {
        super(styles);
    }
}
