/*
 * At class load, builds two x0.a0_2 values: one from a FocusHandler made with 4, and one from the
 * shared ClockProvider.
 */
package app.diagnostics;

public abstract class CompositionDefaults {
    static {
        app.ui5.FocusHandler factory = new app.ui5.FocusHandler(4);
        factoryLocal = new x0.a0_2(factory);

        ClockProvider clockProvider = ClockProvider.INSTANCE;
        colorLocal = new x0.a0_2(clockProvider);
    }

    public static final x0.a0_2 factoryLocal;
    public static final x0.a0_2 colorLocal;
}
