package app.ui4;

import java.util.List;
import java.util.Set;

/**
 * One row of the compile page's app list (the LazyColumn of ScreenEffects mode 2), by index: the app's dexopt
 * state through appRow (SettingsContent). In selection mode a tap selects or deselects the app by package name;
 * otherwise a tap expands or collapses the row (one row open at a time), and the row's action button opens the
 * compile-mode menu for that app.
 */
public final class FileListItemContent implements m7.g_2 {
    public final List apps;
    /** package name of the expanded row, or null */
    public final x0.MutableState expandedState;
    /** package names of the selected apps */
    public final x0.MutableState selectedState;
    /** whether the list is in selection mode */
    public final x0.MutableState selectionModeState;
    /** the app whose compile-mode menu is open, or null */
    public final x0.MutableState menuState;
    /** whether the compile-mode menu is shown */
    public final x0.MutableState showMenuState;

    public FileListItemContent(List apps, kotlinx.coroutines.CoroutineScope scope, x0.MutableState expandedState,
            x0.MutableState selectedState, x0.MutableState selectionModeState, x0.MutableState menuState,
            x0.MutableState showMenuState) {
        this.apps = apps;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.selectionModeState = selectionModeState;
        this.menuState = menuState;
        this.showMenuState = showMenuState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        AppCompileInfo info = (AppCompileInfo) this.apps.get(index);
        String packageName = info.packageName;
        Set selected = (Set) this.selectedState.getValue();
        boolean selectionMode = Boolean.TRUE.equals(this.selectionModeState.getValue());
        boolean expanded = packageName.equals(this.expandedState.getValue());
        m7.Function0 onToggle = () -> {
            Set current = (Set) this.selectedState.getValue();
            this.selectedState.setValue(current.contains(packageName) ? a7.i0_2.Z(current, packageName) : a7.i0_2.c0(current, packageName));
            return z6.n_2.a;
        };
        m7.Function0 onClick = () -> {
            this.expandedState.setValue(packageName.equals(this.expandedState.getValue()) ? null : packageName);
            return z6.n_2.a;
        };
        m7.Function0 onMenu = () -> {
            this.menuState.setValue(info);
            this.showMenuState.setValue(Boolean.TRUE);
            return z6.n_2.a;
        };
        composer.e0(-1530212917);
        new SettingsContent(info, expanded, selected.contains(packageName), selectionMode, onToggle, onClick, onMenu, 0).invoke(composer, 0);
        composer.q(false);
        return z6.n_2.a;
    }
}
