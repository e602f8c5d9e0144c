package app.ui4;

/** Composable-lambda singletons of the installed-app archive page, under the names their callers use. */
public final class InstalledAppArchivePageLambdas {
    private InstalledAppArchivePageLambdas() {
    }

    /** The list's last item: empty room below the last group so it can scroll clear of the bottom edge. */
    public static final f1.h_2 bottomItem = new f1.h_2(-1523694080, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // A spacer 80 high, so the last group can scroll up past the bottom edge.
                w.c_2.d(w.i1_2.g(l1.o_2.a, 80), (x0.p_2) composer);
                return kotlin.Unit.INSTANCE;
            });
}
