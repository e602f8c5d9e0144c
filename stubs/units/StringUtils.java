// Stand-in: units.StringUtils, an invented holder of a material-icons getter (Icons.AutoMirrored.Filled.KeyboardArrowRight); the icon is a placeholder ImageVector named after it.
package units;

public final class StringUtils {
    private static final z1.f_2 chevron = new z1.f_2("StringUtils.chevronIcon", 24.0f, 24.0f, java.util.Collections.emptyList());

    private StringUtils() {
    }

    public static z1.f_2 chevronIcon() {
        return chevron;
    }
}
