/*
 * Route value carrying one path string, compared and hashed by that path alone. The seen-mask
 * constructor, called by FileBrowserSerializer, puts "/" in path when bit 1 is clear, so a decoded
 * route without a path still has a non-null path.
 */
package app.navigation2;

import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FileBrowser implements app.routes.RegexTesterRoute {

    public static final FileBrowserCompanion Companion = new FileBrowserCompanion();

    public final String path;

    public FileBrowser(String path) {
        this.path = path;
    }

    public FileBrowser(int seen, String path) {
        // path が無ければ既定値 "/"
        if ((seen & 1) == 0) {
            this.path = "/";
        } else {
            this.path = path;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileBrowser)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((FileBrowser) other).path);
    }

    public int hashCode() {
        // path is dereferenced directly, so a null path passed to the plain constructor throws
        // here.
        return this.path.hashCode();
    }

    public String toString() {
        return ComposeHelpers.concatThree("FileBrowser(path=", this.path, ")");
    }
}
