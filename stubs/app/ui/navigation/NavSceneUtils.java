// Stand-in: invented alias of the R8 facade r0.d_2, Kotlin Result part (ResultKt.throwOnFailure / createFailure); delegates to kotlin-stdlib.
package app.ui.navigation;

public final class NavSceneUtils {
    private NavSceneUtils() {
    }

    /** First line of every invokeSuspend: rethrows the exception a failed Result carries. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) in its boxed form. */
    public static Object asFailureResult(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
