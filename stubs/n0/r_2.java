// Stand-in: n0.r_2 LegacyTextInputMethodRequest: what an input session is started with (h value, i ImeOptions, c onEditCommand,
// d onImeActionPerformed, e the field state, f the selection manager, g the keyboard controller).
package n0;

public final class r_2 {
    public c3.z_2 h;
    public c3.l_2 i;
    public Object c;
    public m7.c_2 d;
    public e0.k1_2 e;
    public Object f;
    public device.diagnostics.r2_2 g;
}
