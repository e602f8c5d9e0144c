// Stand-in: alias holder of FontWeight / FontFamily (b3); its names are b3.ChipStyle's.
package style;

public final class ChipStyle extends b3.ChipStyle {
}
