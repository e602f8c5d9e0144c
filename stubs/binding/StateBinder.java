// Stand-in: an invented holder known only from ComposableCallback kind 13, its restart lambda: the row binds the state.
package binding;

import app.ui.content.SettingsItemRow;
import composable.ComposableLambda2;
import runtime.Composer;
import runtime.MutableState;

public final class StateBinder {
    private StateBinder() {
    }

    public static void bind(SettingsItemRow row, MutableState state, ComposableLambda2 content, Composer composer, int changed) {
        row.bind(state, content, composer, changed);
    }
}
