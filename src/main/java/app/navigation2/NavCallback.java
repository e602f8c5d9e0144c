package app.navigation2;

/**
 * Takes a path from a ComposeDispatcher screen and pushes the route that opens it, chosen by kind.
 */
public final class NavCallback implements m7.Function1 {
    public final int kind;
    public final j1.u_2 items;

    public NavCallback(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        String path = (String) p0;
        // A null path fails here, before anything is pushed.
        n7.j_2.f(path, "path");
        j1.u_2 localState = this.items;
        switch (this.kind) {
            // FileBrowser: a sub-directory, then a file list.
            case 1:
                localState.add(new FileBrowser(path));
                break;
            // The file list of FileBrowser opens the same route as kind 11.
            case 2:
                localState.add(new FileListRoute(path));
                break;
            // FolderViewer: a log session for the archive.
            case 10:
                // The session always starts with enabled false.
                localState.add(new LogSession(false, path));
                break;
            // FileListRoute: a sub-directory.
            case 11:
                localState.add(new FileListRoute(path));
                break;
            // DirectoryRoute: a sub-directory.
            case 12:
                localState.add(new DirectoryRoute(path));
                break;
            // 14 (LogListWithExpand): the contents of one log archive.
            default:
                // Every kind not listed above lands here, not only 14.
                localState.add(new FolderViewer(path, ""));
                break;
        }
        // Returns z6.n_2.a whatever route was pushed.
        return z6.n_2.a;
    }
}
