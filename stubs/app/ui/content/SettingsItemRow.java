// Stand-in: an R8-merged composable owner under an invented name, known only from ComposableCallback kind 13 (the restart lambda of
// binding.StateBinder.bind); nothing in the tree implements or constructs it.
package app.ui.content;

import composable.ComposableLambda2;
import runtime.Composer;
import runtime.MutableState;

public interface SettingsItemRow {
    void bind(MutableState state, ComposableLambda2 content, Composer composer, int changed);
}
