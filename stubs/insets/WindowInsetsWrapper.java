// Stand-in: alias name of androidx.core.view.WindowInsetsCompat (values = its implementation over the platform insets).
package insets;

public final class WindowInsetsWrapper {
    public final InsetsHolder values;

    public WindowInsetsWrapper(android.view.WindowInsets insets) {
        values = new InsetsHolder(insets);
    }
}
