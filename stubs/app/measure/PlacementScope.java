// Stand-in: ui.layout Placeable.PlacementScope (a Density) with its R8 static place helpers; relative placement mirrors x in RTL.
package app.measure;

public abstract class PlacementScope implements j3.c_2 {
    public abstract int parentWidth();

    public abstract boolean isRtl();

    /** Dp.roundToPx() */
    public int roundToPx(float dp) {
        return Math.round(dp * a());
    }

    public static void placeAt(PlacementScope scope, MeasuredItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public static void placeRelativeAt(PlacementScope scope, MeasuredItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    public static void placeRelative(PlacementScope scope, MeasuredItem item, int x, int y) {
        // Compose skips mirroring when parentWidth is 0; this stub mirrors on every RTL call.
        item.placeAt(scope.isRtl() ? scope.parentWidth() - item.width - x : x, y);
    }
}
