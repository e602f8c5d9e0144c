// Stand-in: foundation.layout's consumed-insets node under the name ActionDispatcher kind 8 gives it: the state of the insets seen so far.
package app.access;

public class InsetsHolder {
    public final x0.v0_2 state;

    public InsetsHolder(x0.v0_2 state) {
        this.state = state;
    }
}
