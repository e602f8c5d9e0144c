/*
 * Two-argument callback that reads its first argument as a float progress and launches a
 * DragHandleJob in the stored coroutine scope. The second argument must be a Float, or the cast
 * throws, but its value is not used.
 */
package app.ui.animation;

import o.x0_2;

import y7.v_2;

import z6.n_2;

public final class DragHandleLambda implements m7.e_2 {
    public final v_2 coroutineScope;
    public final float threshold;
    public final x0_2 anchor;
    public final q4.d_2 entry;

    public DragHandleLambda(v_2 coroutineScope, float threshold, x0_2 anchor, q4.d_2 entry) {
        this.coroutineScope = coroutineScope;
        this.threshold = threshold;
        this.anchor = anchor;
        this.entry = entry;
    }

    @Override
    public final Object g(Object progressArg, Object secondArg) {
        float progress = (Float) progressArg;
        ((Float) secondArg).getClass();
        DragHandleJob job = new DragHandleJob(progress, threshold, anchor, entry, null);
        // g returns the unit value n_2.a right after handing the job to y7.f_2.h with the stored
        // scope; it does not wait for the job to finish.
        y7.f_2.h(coroutineScope, null, job, 3);
        return n_2.a;
    }
}
