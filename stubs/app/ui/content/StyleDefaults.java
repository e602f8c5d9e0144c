// Stand-in: app.ui.content.StyleDefaults, an alias holder of material3 TopAppBarDefaults (u0.r9): spacing = the bar height, cardColors = topAppBarColors.
package app.ui.content;

public final class StyleDefaults {
    public static final float spacing = u0.r9.a;

    private StyleDefaults() {
    }

    public static u0.q9 cardColors(long container, long title, long navigationIcon, long actions, x0.p_2 composer, int mask) {
        return u0.r9.d(container, title, navigationIcon, actions, composer, mask);
    }
}
