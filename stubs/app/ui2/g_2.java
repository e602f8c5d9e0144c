// Stand-in: app.ui2.g_2, an alias holder of R8's outline class r.g_2 (v = a path's moveTo then relative h/v lines).
package app.ui2;

public final class g_2 extends r.g_2 {
    private g_2() {
    }
}
