package app.ui3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui4.AppCompileInfo;
import app.ui4.BugReportParsersKt;
import kotlinx.coroutines.CoroutineScope;
import x0.MutableState;

/**
 * The compile status screen's LazyColumn content: one appRow per app. A tap expands the app (or,
 * in selection mode, toggles its selection); the row's menu button opens the compile menu for it.
 * The scope is the screen's; the rows only change states.
 */
public final class AppListContent implements m7.Consumer2 {
    public final MutableState apps;
    public final MutableState expandedPackage;
    public final MutableState selectedPackages;
    public final MutableState selectionMode;
    public final MutableState menuApp;
    public final MutableState showMenu;

    public AppListContent(MutableState apps, MutableState expandedPackage, MutableState selectedPackages, MutableState selectionMode,
            MutableState menuApp, MutableState showMenu, CoroutineScope scope) {
        this.apps = apps;
        this.expandedPackage = expandedPackage;
        this.selectedPackages = selectedPackages;
        this.selectionMode = selectionMode;
        this.menuApp = menuApp;
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke(Object receiver) {
        List list = (List) apps.getValue();
        ((y.g_2) receiver).q(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            AppCompileInfo info = (AppCompileInfo) list.get((Integer) index);
            String pkg = info.packageName;
            Set selected = (Set) selectedPackages.getValue();
            m7.a_2 onToggle = () -> {
                Set next = new HashSet((Set) selectedPackages.getValue());
                if (!next.remove(pkg)) {
                    next.add(pkg);
                }
                selectedPackages.setValue(next);
                return z6.n_2.a;
            };
            m7.a_2 onClick = () -> {
                expandedPackage.setValue(pkg.equals(expandedPackage.getValue()) ? null : pkg);
                return z6.n_2.a;
            };
            m7.a_2 onMenu = () -> {
                menuApp.setValue(info);
                showMenu.setValue(Boolean.TRUE);
                return z6.n_2.a;
            };
            BugReportParsersKt.appRow(info, pkg.equals(expandedPackage.getValue()), selected != null && selected.contains(pkg),
                    Boolean.TRUE.equals(selectionMode.getValue()), onToggle, onClick, onMenu, (x0.p_2) composer, 0);
            return z6.n_2.a;
        });
        return z6.n_2.a;
    }
}
