// Stand-in: spacing.ItemSlot, an R8-merged placement block (m7.c_2 over app.measure.PlacementScope): places the placeable
// offset by the spacing along x (kind 1) or y (kind 0).
package spacing;

public final class ItemSlot implements m7.c_2 {
    public final int offset;
    public final int kind;
    public final measure.PlaceableItem placeable;

    public ItemSlot(int offset, int kind, measure.PlaceableItem placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        app.measure.PlacementScope.placeRelative((app.measure.PlacementScope) scope, placeable, kind == 1 ? offset : 0, kind == 1 ? 0 : offset);
        return kotlin.Unit.INSTANCE;
    }
}
