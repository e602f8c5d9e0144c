// Stand-in: alias holder of FontWeight / FontFamily (b3); its names are b3.ChipStyle's.
package text;

public interface FontWeightValue extends b3.ChipStyle {
}
