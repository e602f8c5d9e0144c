package app.navigation2;

/**
 * Directory viewer whose screen can open the log list; ComposeDispatcher kind 12 renders it.
 */
public final class DirectoryRoute implements app.routes.EditorRoute {
    public final String path;

    public DirectoryRoute(String path) {
        n7.j_2.f(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        // Paths are compared as plain strings, so "/a" and "/a/" are different routes.
        return this == other || (other instanceof DirectoryRoute && path.equals(((DirectoryRoute) other).path));
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals.
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectoryRoute(path=" + path + ")";
    }
}
