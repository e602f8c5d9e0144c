// Stand-in: alias name of Vico's VicoTheme and its current() lookup: text color and line colors from the Material color scheme.
package chartcommon;

import java.util.Arrays;
import java.util.List;

public final class ChartTheme {
    public final long textColor;
    public final List<s1.s_2> lineColors;

    public ChartTheme(long textColor, List<s1.s_2> lineColors) {
        this.textColor = textColor;
        this.lineColors = lineColors;
    }

    public static ChartTheme current(runtime.Composer composer) {
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme);
        return new ChartTheme(scheme.onSurface, Arrays.asList(new s1.s_2(scheme.primary)));
    }
}
