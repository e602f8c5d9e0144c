package app.ui4;

/**
 * Y-range provider of a history chart, remembered once per row and handed to its line layer.
 * The chart stand-in does not measure, so it has no range rule to carry.
 */
public final class ChartRangeProvider {
}
