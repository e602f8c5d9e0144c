// Stand-in: alias name of ui.layout Placeable (app.measure.MeasuredItem).
package measure;

public class PlaceableItem extends app.measure.MeasuredItem {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
