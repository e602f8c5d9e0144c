// Stand-in: an invented holder known only from ComposableCallback kind 7, its restart lambda: the group renders the item.
package app.compose;

import app.settings.SettingsItem;
import groups.SettingsGroup;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class ComposeScreen {
    private ComposeScreen() {
    }

    public static void renderScreen(SettingsGroup group, SettingsItem item, Function0 onClick, Composer composer, int changed) {
        group.render(item, onClick, composer, changed);
    }
}
