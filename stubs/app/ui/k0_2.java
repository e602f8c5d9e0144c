// Stand-in: app.ui.k0_2 the default value of the composition local app.ui.b1_2.a (a = the shared instance).
package app.ui;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
