// Stand-in: alias holder of FontWeight / FontFamily (b3); its names are b3.ChipStyle's.
package app.ui.style;

public interface ChipStyle extends b3.ChipStyle {
}
