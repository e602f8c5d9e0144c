// Stand-in: app.diagnostics.FieldDelegate, alias name of TextDelegate (e0.k1_2.Delegate extends it).
package app.diagnostics;

public abstract class FieldDelegate {
    /** text */
    public abstract x2.g_2 text();
}
