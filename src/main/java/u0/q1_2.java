package u0;

import app.ui4.QuickTool;

/**
 * No-argument actions on one value R8 merged into one class (the app's, placed in this package);
 * kind picks the body. Kind 2 closes a file card's menu (clears the path of the card whose menu is open), kind 3
 * runs a quick tool's own action (the tool-grid card).
 */
public final class q1_2 implements m7.a_2 {
    public final int kind;
    public final Object value;

    public q1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((x0.v0_2) this.value).setValue(null);
            return z6.n_2.a;
        }
        if (this.kind == 3) {
            ((QuickTool) this.value).onClick.invoke();
            return z6.n_2.a;
        }
        throw new IllegalArgumentException("u0.q1_2 kind " + this.kind);
    }
}
