// Stand-in: alias name of ui.layout Measurable: measure(constraints) gives the placeable.
package measure;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
