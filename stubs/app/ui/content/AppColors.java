// Stand-in: app.ui.content.AppColors, an alias of u0.b1_2 (material3 ColorScheme); the scheme the theme provides is of the last alias (AppColors), so every alias cast holds.
package app.ui.content;

public class AppColors extends app.ui.content.b1_2 {
    /** Whether this is the dark scheme. */
    public final boolean dark;

    public AppColors(long[] colors) {
        this(colors, false);
    }

    public AppColors(long[] colors, boolean dark) {
        super(colors);
        this.dark = dark;
    }

    /** The material3 baseline light scheme, as the theme provides it. */
    public static AppColors light() {
        return new AppColors(u0.b1_2.lightColors());
    }

    /** The material3 baseline dark scheme. */
    public static AppColors dark() {
        return new AppColors(u0.b1_2.darkColors(), true);
    }
}
