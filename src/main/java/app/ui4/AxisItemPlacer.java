package app.ui4;

/**
 * Bottom-axis item placer of a history chart, remembered once per row and handed to its
 * horizontal axis. The chart stand-in does not place labels, so it carries no rule.
 */
public final class AxisItemPlacer {
}
