/*
 * Value for one wallpaper entry: the file, its name, its folder and whether it is a video, with
 * equality, hashing and a text form that all work field by field.
 */
package app.ui4;

import java.io.File;
import n7.Intrinsics;

public final class WallpaperFileItem {
    public final File file;
    public final String folder;
    public final boolean isVideo;
    public final String name;

    public WallpaperFileItem(File file, String name, String folder, boolean isVideo) {
        this.file = file;
        this.name = name;
        this.folder = folder;
        this.isVideo = isVideo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperFileItem)) {
            return false;
        }
        WallpaperFileItem wallpaperFileItem = (WallpaperFileItem) other;
        // Object fields are compared with areEqual, so two null names or folders match, while
        // isVideo is compared directly.
        return Intrinsics.areEqual(this.file, wallpaperFileItem.file) && Intrinsics.areEqual(this.name, wallpaperFileItem.name) && Intrinsics.areEqual(this.folder, wallpaperFileItem.folder) && this.isVideo == wallpaperFileItem.isVideo;
    }

    @Override
    public final int hashCode() {
        // file.hashCode() is called directly, so a null file throws here; name and folder are then
        // folded in through the helper m with 31, and the hash of isVideo is added last.
        return Boolean.hashCode(this.isVideo) + app.ui4.AppCompileInfo$$ExternalSyntheticOutline0.m(app.ui4.AppCompileInfo$$ExternalSyntheticOutline0.m(this.file.hashCode() * 31, 31, this.name), 31, this.folder);
    }

    @Override
    public final String toString() {
        return "WallpaperFileItem(file=" + this.file + ", name=" + this.name + ", folder=" + this.folder + ", isVideo=" + this.isVideo + ")";
    }
}
