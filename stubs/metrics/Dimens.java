// Stand-in: alias holder of y8.d_2 (sp, compareValues); its names are y8.Dimens's.
package metrics;

public final class Dimens extends y8.Dimens {
}
