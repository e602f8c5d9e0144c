// Stand-in: alias holder of y8.d_2 (sp and friends); its names are y8.Dimens's.
package util;

public final class TextUnits extends y8.Dimens {
}
