// Stand-in: invented alias of the R8 facade r0.d_2, Kotlin Result part (ResultKt.throwOnFailure / createFailure; delegates to kotlin-stdlib) and its LazyColumn part (createNavDisplay = r0.d_2.c).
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

    /** First line of every invokeSuspend: rethrows the exception a failed Result carries. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) in its boxed form. */
    public static Object asFailureResult(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyColumn (r0.d_2.c), arguments in its order. */
    public static void createNavDisplay(int changed, int defaults, Object flingBehavior, l1.r_2 modifier, kotlin.jvm.functions.Function1 content,
            Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, w.y0_2 contentPadding, x0.p_2 composer,
            y.u_2 state, boolean reverseLayout) {
        r0.d_2.c(changed, defaults, flingBehavior, modifier, content, horizontalAlignment, userScrollEnabled, verticalArrangement,
                contentPadding, composer, state, reverseLayout);
    }
}
