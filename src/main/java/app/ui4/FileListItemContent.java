package app.ui4;

import java.util.List;
import java.util.Set;

/**
 * One row of the compile page's app list (the LazyColumn of ScreenEffects mode 2), by index: the app's card
 * (AppStatusCard, through appRow and its restart lambda SettingsContent). A tap selects or deselects the app
 * (SetToggleAction2 0); 刷新 reads its dexopt state again (ActivityListTask 1); 编译 opens the compile-mode menu
 * for it (SetToggleAction2 1). Each button shows progress while the app is in the refreshing or compiling set.
 */
public final class FileListItemContent implements m7.g_2 {
    public final List apps;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** package names of the selected apps */
    public final x0.MutableState selectedState;
    /** package names being read again */
    public final x0.MutableState refreshingState;
    /** package names being compiled */
    public final x0.MutableState compilingState;
    /** the app whose compile-mode menu is open, or null */
    public final x0.MutableState menuAppState;
    /** every app of the page (the list the refresh updates) */
    public final x0.MutableState allAppsState;

    public FileListItemContent(List apps, kotlinx.coroutines.CoroutineScope scope, x0.MutableState selectedState,
            x0.MutableState refreshingState, x0.MutableState compilingState, x0.MutableState menuAppState,
            x0.MutableState allAppsState) {
        this.apps = apps;
        this.scope = scope;
        this.selectedState = selectedState;
        this.refreshingState = refreshingState;
        this.compilingState = compilingState;
        this.menuAppState = menuAppState;
        this.allAppsState = allAppsState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index comes from the list; apps must hold AppCompileInfo at every index.
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        AppCompileInfo info = (AppCompileInfo) this.apps.get(index);
        String packageName = info.packageName;
        // Each set is checked by package name on its own, so one app can show as both refreshing
        // and compiling.
        boolean selected = ((Set) this.selectedState.getValue()).contains(packageName);
        boolean refreshing = ((Set) this.refreshingState.getValue()).contains(packageName);
        boolean compiling = ((Set) this.compilingState.getValue()).contains(packageName);
        // A new refresh handler is built for this row each time the row is composed.
        m7.Function0 onRefresh = new ActivityListTask(info, this.scope, this.refreshingState, this.allAppsState, 1);
        composer.e0(-1530212917);
        // SetToggleAction2 kind 0 toggles the app in the selection; kind 1 puts the app in
        // menuAppState to open its menu.
        new SettingsContent(info, selected, refreshing, compiling, new SetToggleAction2(info, this.selectedState, 0), onRefresh,
                new SetToggleAction2(info, this.menuAppState, 1), 0).invoke(composer, 0);
        composer.q(false);
        return z6.n_2.a;
    }
}
