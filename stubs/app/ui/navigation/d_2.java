// Stand-in: app.ui.navigation.d_2, another name of the R8 facade r0.d_2 (its ResultKt part); F = throwOnFailure delegates.
package app.ui.navigation;

public final class d_2 {
    private d_2() {
    }

    public static void F(Object result) {
        r0.d_2.F(result);
    }
}
