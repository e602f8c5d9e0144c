// Stand-in: k2.g1_2 androidx.compose.ui.layout.Placeable.PlacementScope; h = place(placeable, position), p = placeWithLayer$default
// (zIndex defaulted). Nothing is drawn here, so the layer block is not run: placing records the position (IntOffset, packed).
package k2;

public abstract class g1_2 {
    /** place */
    public static void h(g1_2 scope, h1_2 placeable, long position) {
        placeable.x = (int) (position >> 32);
        placeable.y = (int) position;
    }

    /** placeWithLayer$default */
    public static void p(g1_2 scope, h1_2 placeable, long position, m7.c_2 layerBlock, int mask) {
        h(scope, placeable, position);
    }
}
