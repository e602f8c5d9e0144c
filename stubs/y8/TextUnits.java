// Stand-in: alias holder of y8.d_2 (sp and friends); its names are y8.Dimens's.
package y8;

public final class TextUnits extends Dimens {
}
