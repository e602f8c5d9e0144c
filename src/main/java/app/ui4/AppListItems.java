/*
 * Renders one row of a lazy list for the index it is given, choosing between two row kinds by
 * caseIndex. Both kinds first merge the incoming change flags with whether the item scope and the
 * index changed. They then either draw the row, or call Y on the composer when V says the pass can
 * be skipped. Kind 0 reads a PathEntry from apps and hands it, the three state values and the Map
 * context to ThermalInfoUi.sensorRow. The other kind builds four remembered callbacks around a
 * WallpaperFileItem and passes them, with its checked and selected flags, to
 * CounterStateOps.wallpaperItem.
 */
package app.ui4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item content for a lazy list; caseIndex 0 draws PathEntry rows and any other value draws
 * WallpaperFileItem rows, and context is read as a Map in the first case and a Context in the other.
 */
public final class AppListItems implements m7.g_2 {
    /**
     * Rows by position; the index passed to l is used directly as the position, so it must be
     * below the list size or get throws IndexOutOfBoundsException.
     */
    public final List apps;
    public final Object context;
    public final x0.v0_2 checkedAll;
    public final x0.v0_2 selectedPaths;
    public final x0.v0_2 hiddenFlag;
    /**
     * Chooses the row kind in l: 0 selects the PathEntry row, and every other value selects the
     * WallpaperFileItem row.
     */
    public final int caseIndex;

    public AppListItems(List apps, Object context, x0.v0_2 checkedAll, x0.v0_2 selectedPaths, x0.v0_2 hiddenFlag, int i) {
        this.caseIndex = i;
        this.apps = apps;
        this.context = context;
        this.checkedAll = checkedAll;
        this.selectedPaths = selectedPaths;
        this.hiddenFlag = hiddenFlag;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Merge the change flags of the item scope and the index
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked example: with changed 0, a changed itemScope gives 4 and an unchanged
                // index adds 16, so dirty is 20; 20 & 0x93 is 16, not 146, so V is asked with true
                // as its second argument.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    // apps is cast to ArrayList here, so for this kind the list given to the
                    // constructor must be an ArrayList or the cast throws ClassCastException.
                    PathEntry pathEntry = (PathEntry) ((ArrayList) this.apps).get(index);
                    composer.e0(-1614712232);
                    // All three states are read and cast to Boolean on each pass, and context is
                    // cast to Map, so kind 0 needs Boolean state values and a Map context.
                    ThermalInfoUi.sensorRow(pathEntry, (Boolean) this.checkedAll.getValue(), (Boolean) this.selectedPaths.getValue(), (Boolean) this.hiddenFlag.getValue(), (Map) this.context, (runtime.Composer) composer, 0);
                    // Every sensor row is followed by a u0.u_2.i call given 0.5f and a modifier
                    // built from l1.o_2.a with 16. The e0 call above is paired with q(false) after
                    // it.
                    u0.u_2.i(w.c_2.t(l1.o_2.a, 16, 0.0F, 2), 0.5f, 0L, composer, 54, 4);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The same context field is cast to Context here, so one context object cannot
                // serve both row kinds.
                Context context = (Context) this.context;
                // Merge the change flags of the item scope and the index
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    WallpaperFileItem fileItem = (WallpaperFileItem) this.apps.get(index);
                    composer.e0(44021433);
                    boolean flag = FileListUi.readFlag(this.checkedAll);
                    x0.v0_2 selected = this.selectedPaths;
                    // Selection is matched by absolute path: the row counts as selected only if
                    // that exact path string is in the Set held by selectedPaths.
                    boolean contains = ((Set) selected.getValue()).contains(fileItem.file.getAbsolutePath());
                    boolean itemChanged = composer.h(fileItem);
                    Object remembered = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    // Q returns the stored object. A new PathToggle is built and stored with p0
                    // only when the file item changed or Q returned the x0.l_2.a value, so the
                    // same toggle is reused across passes for an unchanged item.
                    if (itemChanged || remembered == empty) {
                        remembered = new PathToggle(fileItem, (x0.MutableState) selected, 0);
                        composer.p0(remembered);
                    }
                    m7.a_2 selectionAction = (m7.a_2) remembered;
                    boolean itemChanged2 = composer.h(fileItem);
                    Object remembered2 = composer.Q();
                    if (itemChanged2 || remembered2 == empty) {
                        // Same pattern as the selection toggle, but variant 1 binds hiddenFlag
                        // instead of selectedPaths.
                        remembered2 = new PathToggle(fileItem, (x0.MutableState) this.hiddenFlag, 1);
                        composer.p0(remembered2);
                    }
                    m7.a_2 flagAction = (m7.a_2) remembered2;
                    // The non-short-circuit | makes both h calls run on every pass, so both keys
                    // are checked even when the first already reports a change.
                    boolean contextChanged = composer.h(context) | composer.h(fileItem);
                    Object remembered3 = composer.Q();
                    if (contextChanged || remembered3 == empty) {
                        remembered3 = new WallpaperFileActions(context, fileItem, 0);
                        composer.p0(remembered3);
                    }
                    m7.a_2 primaryContextAction = (m7.a_2) remembered3;
                    boolean contextChanged2 = composer.h(context) | composer.h(fileItem);
                    Object remembered4 = composer.Q();
                    if (contextChanged2 || remembered4 == empty) {
                        // Variants 0 and 1 of WallpaperFileActions share the same two keys, so
                        // both are rebuilt together when either the context or the file item
                        // changes.
                        remembered4 = new WallpaperFileActions(context, fileItem, 1);
                        composer.p0(remembered4);
                    }
                    CounterStateOps.wallpaperItem(fileItem, flag, contains, selectionAction, flagAction, primaryContextAction, (m7.a_2) remembered4, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
