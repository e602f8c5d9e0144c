// Stand-in: alias holder of FontWeight / FontFamily (b3); its names are b3.ChipStyle's.
package app.ui.text;

public final class TextWeight extends b3.ChipStyle {
}
