// Stand-in: an R8-merged composable owner under an invented name, known only from ComposableCallback kind 7 (the restart lambda of
// app.compose.ComposeScreen.renderScreen); nothing in the tree implements or constructs it.
package groups;

import app.settings.SettingsItem;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public interface SettingsGroup {
    void render(SettingsItem item, Function0 onClick, Composer composer, int changed);
}
