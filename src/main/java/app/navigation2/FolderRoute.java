package app.navigation2;

/**
 * A folder inside an archive: path is the archive, name the folder inside it. ComposeDispatcher
 * kind 1 renders it; the route objects are FolderViewer.
 */
public abstract class FolderRoute implements app.routes.TextViewerRoute {
    public final String path;
    public final String name;

    FolderRoute(String path, String name) {
        n7.j_2.f(path, "zipPath");
        n7.j_2.f(name, "folderPath");
        this.path = path;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check is instanceof, not an exact class match. Subclasses compare by path and name
        // only, so FolderViewer's mode plays no part.
        if (!(other instanceof FolderRoute)) {
            return false;
        }
        FolderRoute that = (FolderRoute) other;
        return path.equals(that.path) && name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        // Example: a path hash of 1 and a name hash of 2 give 1 * 31 + 2 = 33.
        return path.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        // Every subclass prints under the FolderViewer name.
        return "FolderViewer(zipPath=" + path + ", folderPath=" + name + ")";
    }
}
