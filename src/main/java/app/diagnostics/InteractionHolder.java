/*
 * Pairs the given u.i_2 source with an x0.c1_2 counter that starts at zero.
 */
package app.diagnostics;

// Interaction holder.
public final class InteractionHolder {
    public final x0.c1_2 counter;
    public final u.i_2 source;

    public InteractionHolder(u.i_2 completion) {
        this.source = completion;
        this.counter = new x0.c1_2(0);
    }
}
