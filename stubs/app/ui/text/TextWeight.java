// Stand-in: alias holder of FontWeight / FontFamily (b3); its names are b3.ChipStyle's.
package app.ui.text;

public interface TextWeight extends b3.ChipStyle {
}
