// Stand-in: foundation.layout WindowInsetsHolder: counts its users on a view; the first one installs the insets listener, the last one removes it.
package app.foundation;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsHolder implements View.OnApplyWindowInsetsListener {
    private int accessors;

    public void attach(View view) {
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener(this);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        accessors++;
    }

    public void detach(View view) {
        accessors--;
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The insets pass through unrecorded, unlike Compose's holder, which updates its insets.
        return insets;
    }
}
