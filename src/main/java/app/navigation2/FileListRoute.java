package app.navigation2;

/**
 * File list of one directory; ComposeDispatcher kind 5 renders it.
 */
public final class FileListRoute implements app.routes.ChartRoute {
    public final String path;

    public FileListRoute(String path) {
        n7.j_2.f(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        // The path is compared as a plain string, with no normalizing of separators.
        return this == other || (other instanceof FileListRoute && path.equals(((FileListRoute) other).path));
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals.
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return "FileListRoute(path=" + path + ")";
    }
}
