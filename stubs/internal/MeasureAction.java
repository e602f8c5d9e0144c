// Stand-in: internal.MeasureAction, an R8-merged placement block (m7.c_2 over app.measure.PlacementScope): kind 4 places
// the placeable at the origin.
package internal;

public final class MeasureAction implements m7.c_2 {
    public final measure.PlaceableItem placeable;
    public final int kind;

    public MeasureAction(measure.PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        app.measure.PlacementScope.placeRelative((app.measure.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
