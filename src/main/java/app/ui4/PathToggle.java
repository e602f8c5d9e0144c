/*
 * A no-argument callback over one shared state holder. In mode 0 it flips the target file's
 * absolute path into or out of the set held there. In every other mode it replaces the held value
 * with the target item itself.
 */
package app.ui4;

import java.util.Set;

import a7.SetUtils;
import m7.Function0;
import x0.MutableState;
import kotlin.Unit;

public final class PathToggle implements Function0 {
    public final int mode;
    public final WallpaperFileItem target;
    public final MutableState selectedPaths;

    public PathToggle(WallpaperFileItem wallpaperFileItem, MutableState mutableState, int i) {
        this.mode = i;
        this.target = wallpaperFileItem;
        this.selectedPaths = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String absolutePath = this.target.file.getAbsolutePath();
                MutableState mutableState = this.selectedPaths;
                // Mode 0 expects the holder to contain a Set. Whatever SetUtils minus or plus
                // returns is written back, so toggling "/a" turns {"/a"} into a set without it,
                // and a second toggle restores it.
                mutableState.setValue(((Set) mutableState.getValue()).contains(absolutePath) ? SetUtils.minus((Set) mutableState.getValue(), absolutePath) : SetUtils.plus((Set) mutableState.getValue(), absolutePath));
                return Unit.INSTANCE;
            default:
                // Here the holder receives the WallpaperFileItem rather than a set, so the held
                // type depends on the mode.
                this.selectedPaths.setValue(this.target);
                return Unit.INSTANCE;
        }
    }
}
