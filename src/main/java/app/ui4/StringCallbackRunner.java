/*
 * Runs a stored one-argument callback with a stored string when invoked without arguments, then
 * returns z6.n_2.a. Every branch of the switch, including the default, makes the same i(value)
 * call, so kind does not change the outcome.
 */
package app.ui4;

public final class StringCallbackRunner implements m7.a_2 {
    public final int kind;
    public final m7.c_2 callback;
    public final String value;

    /**
     * Parameters arrive as kind, string, callback, while the fields are declared as kind,
     * callback, value.
     */
    public StringCallbackRunner(int kind, String str, m7.c_2 function1) {
        this.kind = kind;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.i(this.value);
                break;
            case 1:
                this.callback.i(this.value);
                break;
            case 2:
                this.callback.i(this.value);
                break;
            case 3:
                this.callback.i(this.value);
                break;
            case 4:
                this.callback.i(this.value);
                break;
            case 5:
                this.callback.i(this.value);
                break;
            case 6:
                this.callback.i(this.value);
                break;
            default:
                this.callback.i(this.value);
                break;
        }
        return z6.n_2.a;
    }
}
