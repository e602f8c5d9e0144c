// Stand-in: material.TooltipViews, an alias holder of material3's TooltipScope.PlainTooltip(modifier, maxWidth, shape,
// contentColor, containerColor, tonalElevation, shadowElevation, content): a "tooltip" node around its content.
package material;

public final class TooltipViews {
    private TooltipViews() {
    }

    public static void plainTooltip(TooltipScope scope, l1.r_2 modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, x0.p_2 composer, int changed) {
        // maxWidth, shape, colors and elevations are ignored here; material3's tooltip applies
        // them.
        standin.W.box(composer, "tooltip", modifier != null ? modifier : l1.o_2.a, content);
    }
}
