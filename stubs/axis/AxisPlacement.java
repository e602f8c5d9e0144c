// Stand-in: alias name of Vico's VerticalAxis.HorizontalLabelPosition.
package axis;

public enum AxisPlacement {
    Outside
}
