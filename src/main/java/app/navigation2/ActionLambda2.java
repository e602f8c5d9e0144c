package app.navigation2;

/**
 * Takes a directory path from the RootZone screen (kind 3) and opens it as a DirectoryRoute.
 */
public final class ActionLambda2 implements m7.Function1 {
    public final int kind;
    public final j1.u_2 items;

    public ActionLambda2(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // The kind does not change the result; every call pushes one DirectoryRoute. An argument
        // that is not a String throws here.
        String path = (String) p0;
        n7.j_2.f(path, "path");
        this.items.add(new DirectoryRoute(path));
        return z6.n_2.a;
    }
}
