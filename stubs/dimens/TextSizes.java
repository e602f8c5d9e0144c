// Stand-in: alias holder of y8.d_2 (sp and friends); its names are y8.Dimens's.
package dimens;

public final class TextSizes extends y8.Dimens {
}
