/*
 * Captures every argument of one CardLayout.q call so it can be replayed later. g checks only that
 * the incoming flag value is an Integer, then calls CardLayout.q again with the stored fields and
 * the composer it receives. The incoming flag value is replaced by the stored one.
 */
package app.ui.content;

import f1.h_2;
import l1.r_2;
import m7.e_2;
import app.ui.a2_2;
import x0.p_2;
import x0.q_2;
import z6.n_2;

public final class GestureSettingsPane implements e_2 {
    public final int mode;
    public final h_2 style;
    public final r_2 modifier;
    public final long duration;
    public final long delay;
    public final float radius;
    public final e_2 content;
    public final h_2 contentPadding;
    public final a2_2 shape;
    public final int changed;

    public GestureSettingsPane(int mode, h_2 style, r_2 modifier, long duration, long delay,
            float radius, e_2 content, h_2 contentPadding, a2_2 shape, int changed) {
        super();
        this.mode = mode;
        this.style = style;
        this.modifier = modifier;
        this.duration = duration;
        this.delay = delay;
        this.radius = radius;
        this.content = content;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        p_2 composer = (p_2)composerObj;
        ((Integer)changed).getClass();
        // Sets the lowest bit of the stored flags before passing them through x0.q_2.M. A stored
        // value of 6 becomes 7, and a value that is already odd is unchanged.
        int updatedChanged = q_2.M(this.changed | 1);
        CardLayout.q(this.mode, this.style, this.modifier, this.duration, this.delay, this.radius, this.content, this.contentPadding, this.shape, composer, updatedChanged);
        return n_2.a;
    }
}
