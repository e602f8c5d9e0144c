package app.ui4;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The compile menu's "全选" (kind 0): selects the package of every listed app, read when tapped so
 * a later app list is covered too, and closes the menu.
 */
public final class SelectAllAppsAction implements m7.a_2 {
    public final x0.v0_2 apps;
    public final x0.v0_2 selected;
    public final x0.v0_2 menuShown;
    public final int kind;

    public SelectAllAppsAction(x0.v0_2 apps, x0.v0_2 selected, x0.v0_2 menuShown, int kind) {
        this.apps = apps;
        this.selected = selected;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // LinkedHashSet keeps the list order and drops duplicate package names.
        Set<String> all = new LinkedHashSet<>();
        // The list is read when tapped, not when the action was built.
        for (Object app : (List) apps.getValue()) {
            all.add(((AppCompileInfo) app).packageName);
        }
        selected.setValue(all);
        // The menu closes only after the new selection is stored.
        BugReportParsersKt.clear(menuShown);
        return z6.n_2.a;
    }
}
