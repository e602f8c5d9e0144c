// Stand-in: alias name of Vico's axis size (Size.Auto: the axis measures its widest label).
package axis;

public final class AxisLabelState {
}
