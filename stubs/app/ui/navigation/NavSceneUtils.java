// Stand-in: invented alias of the R8 facade r0.d_2: its Kotlin Result part (ResultKt.throwOnFailure / createFailure, delegating to kotlin-stdlib), LazyColumn (createNavDisplay, lazyList, c, list) and the Icons.Filled.WifiTethering getter (a placeholder named after it).
package app.ui.navigation;

public final class NavSceneUtils {
    private NavSceneUtils() {
    }

    /** LazyColumn under its R8 facade r0.d_2.c (same argument order). */
    public static void lazyList(int changed, int defaults, Object flingBehavior, l1.r_2 modifier, kotlin.jvm.functions.Function1 content,
            Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, w.y0_2 contentPadding, x0.p_2 composer,
            y.u_2 state, boolean reverseLayout) {
        r0.d_2.c(changed, defaults, flingBehavior, modifier, content, horizontalAlignment, userScrollEnabled, verticalArrangement,
                contentPadding, composer, state, reverseLayout);
    }

    /** LazyColumn (r0.d_2.c) under the name the code uses. */
    public static void createNavDisplay(int changed, int defaults, Object flingBehavior, l1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> content,
            Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, Object contentPadding, x0.p_2 composer,
            Object state, boolean reverseLayout) {
        r0.d_2.c(changed, defaults, flingBehavior, modifier, content, horizontalAlignment, userScrollEnabled, verticalArrangement,
                (w.y0_2) contentPadding, composer, (y.u_2) state, reverseLayout);
    }

    /** LazyColumn (r0.d_2.c) under its other names c and list, same argument order. */
    public static void c(int changed, int defaults, Object flingBehavior, l1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> content,
            Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, Object contentPadding, Object composer,
            Object state, boolean reverseLayout) {
        createNavDisplay(changed, defaults, flingBehavior, modifier, content, horizontalAlignment, userScrollEnabled, verticalArrangement,
                contentPadding, (x0.p_2) composer, state, reverseLayout);
    }

    public static void list(int changed, int defaults, Object flingBehavior, l1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> content,
            Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, Object contentPadding, Object composer,
            Object state, boolean reverseLayout) {
        c(changed, defaults, flingBehavior, modifier, content, horizontalAlignment, userScrollEnabled, verticalArrangement, contentPadding,
                composer, state, reverseLayout);
    }

    /** First line of every invokeSuspend: rethrows the exception a failed Result carries. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) in its boxed form. */
    public static Object asFailureResult(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Empty path list: this icon draws nothing, unlike Icons.Filled.WifiTethering.
     */
    private static final z1.f_2 wifiTetheringIcon = new z1.f_2("Filled.WifiTethering", 24f, 24f, java.util.Collections.emptyList());

    /** Icons.Filled.WifiTethering */
    public static z1.f_2 getWifiTetheringIcon() {
        return wifiTetheringIcon;
    }
}
