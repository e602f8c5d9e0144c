/*
 * Composes the header for one group in a lazy file list. It reads the expanded group keys and the
 * selected paths from shared MutableState, works out whether every file in the group is selected,
 * and passes the header composable two callbacks: one built from the group key and the
 * expanded-key state, one from the file list and the selected-path state. Both callbacks are kept
 * in the composer's remembered slots and rebuilt only when the key or the list instance changes.
 * When the composer allows skipping, the header is not recomposed.
 */
package app.ui4;

import java.util.List;
import java.util.Set;
import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import x0.ComposerCompanion;
import x0.ComposerImpl;
import x0.EmptyMarker;
import x0.MutableState;
import y.LazyItemScope;
import kotlin.Unit;

/**
 * Group header lambdas for a file list; kind 0 works on FileItem entries (sounds) and any other kind on
 * WallpaperFileItem entries. Casting an element of files to the wrong type throws ClassCastException.
 */
public final class FileListLambda implements Function3 {
    public final int kind;
    public final String groupKey;
    public final List files;
    /**
     * State holding a Set of group keys; the header is told the group is expanded when groupKey is
     * in that set.
     */
    public final MutableState expandedKeys;
    public final MutableState modeState;
    /**
     * State holding a Set of absolute path strings; a file counts as selected when its
     * getAbsolutePath() result is in that set.
     */
    public final MutableState selectedPaths;

    public FileListLambda(String groupKey, List files, MutableState expandedKeys, MutableState modeState, MutableState selectedPaths, int kind) {
        this.kind = kind;
        this.groupKey = groupKey;
        this.files = files;
        this.expandedKeys = expandedKeys;
        this.modeState = modeState;
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        LazyItemScope scope = (LazyItemScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // shouldExecute gets false as its second argument only when changed & 0x11 equals
                // 16, so changed = 16 may skip while 17 or 1 pass true; on a skip, skipToGroupEnd
                // keeps the header composed earlier.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List files = this.files;
                    // Starts true, so an empty group reports all selected; the loop below can only
                    // clear it.
                    boolean allSelected = true;
                    int size = files.size();
                    MutableState expandedKeys = this.expandedKeys;
                    Set keys = (Set) expandedKeys.getValue();
                    String key = groupKey;
                    boolean contains = keys.contains(key);
                    boolean selectionMode = ScreenComponents.isFileItemSelectionMode(this.modeState);
                    MutableState selectedPaths = this.selectedPaths;
                    // The group counts as fully selected only if every file path is selected
                    if (!files.isEmpty()) {
                        for (Object item : files) {
                            // The selected set is fetched afresh on each pass, and the loop stops
                            // at the first path not in it, e.g. with three files whose second is
                            // unselected it checks only two.
                            if (!((Set) selectedPaths.getValue()).contains(((FileItem) item).file.getAbsolutePath())) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    // changed(key) takes its own slot before rememberedValue reads the next one,
                    // so these calls must keep this order on every pass; the toggle callback is
                    // rebuilt when the key differs or when the slot still holds Empty on first
                    // composition.
                    boolean keyChanged = composer.changed(key);
                    Object onToggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (keyChanged || onToggle == empty) {
                        onToggle = new SetContainsAction(key, expandedKeys, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    // changedInstance compares by reference, so a new list object, even one with
                    // equal contents, rebuilds the selection callback.
                    boolean filesChanged = composer.changedInstance(files);
                    Object onSelect = composer.rememberedValue();
                    if (filesChanged || onSelect == empty) {
                        onSelect = new FileSelectionAction(files, selectedPaths, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The header gets the group size, expanded flag, selection mode, all-selected
                    // flag and both callbacks, with changed flags 0.
                    ScreenComponents.FileItemGroupHeader(key, size, contains, selectionMode, allSelected, toggleAction, (Function0) onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same flow for wallpaper entries: files are cast to WallpaperFileItem, selection
                // mode comes from isFileEntrySelectionMode, both actions are built with kind 1,
                // and FileEntryGroupHeader draws the header.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List files = this.files;
                    boolean allSelected = true;
                    int size = files.size();
                    MutableState expandedKeys = this.expandedKeys;
                    Set keys = (Set) expandedKeys.getValue();
                    String key = groupKey;
                    boolean contains = keys.contains(key);
                    boolean selectionMode = ScreenComponents.isFileEntrySelectionMode(this.modeState);
                    MutableState selectedPaths = this.selectedPaths;
                    // The group counts as fully selected only if every file path is selected
                    if (!files.isEmpty()) {
                        for (Object item : files) {
                            if (!((Set) selectedPaths.getValue()).contains(((WallpaperFileItem) item).file.getAbsolutePath())) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    boolean keyChanged = composer.changed(key);
                    Object onToggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (keyChanged || onToggle == empty) {
                        onToggle = new SetContainsAction(key, expandedKeys, 1);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    boolean filesChanged = composer.changedInstance(files);
                    Object onSelect = composer.rememberedValue();
                    if (filesChanged || onSelect == empty) {
                        onSelect = new FileSelectionAction(files, selectedPaths, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    ScreenComponents.FileEntryGroupHeader(key, size, contains, selectionMode, allSelected, toggleAction, (Function0) onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
