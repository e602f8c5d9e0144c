package app.navigation2;

/**
 * Takes a file path from a LambdaDispatcher screen and pushes the route that opens it, chosen by
 * kind.
 */
public final class LocalStateConsumer implements m7.Function1 {
    public final int kind;
    public final j1.u_2 items;

    public LocalStateConsumer(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a String throws here, before any route is pushed.
        String path = (String) p0;
        n7.j_2.f(path, "path");
        j1.u_2 localState = this.items;
        // Each call pushes exactly one route, chosen by kind.
        switch (this.kind) {
            // AppCompileStatus: one compile record.
            case 0:
                localState.add(new CompileRecord(path));
                break;
            // LogList, and Home's log-folder reader: the contents of one log archive.
            case 4:
            case 9:
                // The folder part is always empty here; only the archive path varies.
                localState.add(new FolderViewer(path, ""));
                break;
            // Home: the bug-report readers for the given log archive.
            case 5:
                localState.add(new MemoryStorageInfo(path));
                break;
            case 6:
                localState.add(new LpddrInfo(path));
                break;
            case 7:
                localState.add(new ScreenTimeInfo(path));
                break;
            case 8:
                localState.add(new ChargeData(path));
                break;
            // 13 (Shizuku): a log session for the path.
            default:
                localState.add(new LogSession(true, path));
                break;
        }
        return z6.n_2.a;
    }
}
