// Stand-in: alias name of androidx.core.view.OnApplyWindowInsetsListener.
package insets;

public interface InsetsListener {
    WindowInsetsWrapper onApplyInsets(android.view.View v, WindowInsetsWrapper insets);
}
