// Stand-in: o6.a_2, an unidentified library facade; a(scope) starts a configuration of an m6.d_2 from nothing.
package o6;

public final class a_2 {
    private a_2() {
    }

    public static void a(m6.d_2 scope) {
        scope.radius = 0f;
        scope.minWidth = 0f;
        scope.minHeight = 0f;
    }
}
