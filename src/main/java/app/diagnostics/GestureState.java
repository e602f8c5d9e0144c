/*
 * Holds the mutable state of one gesture-driven field. It keeps observable flags and positions
 * created through x0.q_2.C, a processor seeded with empty text, and the current session.
 * BranchingLambda kind 0 reads isActive, processor, valueCallback and actionCallback, and writes
 * activeSession when a session starts. The three StateCallbacks each receive this instance, with
 * codes 2, 3 and 4, so they work on the same fields. layout and textValue start null, so
 * getAttachedLayout returns null until layout is assigned.
 */
package app.diagnostics;

public final class GestureState {
    public final n2.m2_2 controller;
    public final a0.j0_2 processor;
    public c3.f0_2 activeSession;
    public k2.w_2 layout;
    public x2.g_2 textValue;
    public FieldDelegate delegate;
    public final x0.p1_2 scope;
    public final x0.f1_2 active;
    public final x0.f1_2 sizeState;
    public final x0.f1_2 measuredLayout;
    public final x0.f1_2 handleMode;
    public final x0.f1_2 startVisible;
    public final x0.f1_2 endVisible;
    public final x0.f1_2 cursorVisible;
    public final x0.f1_2 menuVisible;
    public boolean initial;
    public final x0.f1_2 enabledState;
    public final ControllerHolder controllerHolder;
    public final x0.f1_2 pressedState;
    public final x0.f1_2 draggingState;
    public m7.c_2 onChange;
    public final StateCallback valueCallback;
    public final StateCallback actionCallback;
    public final StateCallback changeCallback;
    public final o4.a_2 paint;
    public long color;
    public final x0.f1_2 firstPosition;
    public final x0.f1_2 secondPosition;

    public GestureState(FieldDelegate snapshotWorker,
                        x0.p1_2 mutation,
                        n2.m2_2 initialValue) {
        this.delegate = snapshotWorker;
        this.scope = mutation;
        this.controller = initialValue;
        a0.j0_2 processor = new a0.j0_2(5, false);
        x2.g_2 emptyText = x2.h_2.a;
        long emptyRange = x2.n0_2.b;
        c3.z_2 initialState = new c3.z_2(emptyText, emptyRange, null);
        // processor.e and processor.f are both seeded from the same empty text, and f takes the
        // range stored in initialState.b.
        processor.e = initialState;
        processor.f = new c3.h_2(emptyText, initialState.b);
        this.processor = processor;

        Boolean off = Boolean.FALSE;
        // Every flag here starts false, except enabledState, which starts true.
        this.active = x0.q_2.C(off);
        j3.f_2 basicDelta = new j3.f_2(0);
        this.sizeState = x0.q_2.C(basicDelta);
        // measuredLayout starts null, so getMeasuredLayout returns null until a value is written.
        this.measuredLayout = x0.q_2.C(null);
        this.handleMode = x0.q_2.C(HandleMode.None);

        this.startVisible = x0.q_2.C(off);
        this.endVisible = x0.q_2.C(off);
        this.cursorVisible = x0.q_2.C(off);
        this.menuVisible = x0.q_2.C(off);
        this.initial = true;
        this.enabledState = x0.q_2.C(Boolean.TRUE);
        this.controllerHolder = new ControllerHolder(initialValue);

        this.pressedState = x0.q_2.C(off);
        this.draggingState = x0.q_2.C(off);

        this.onChange = new b.g0_2(6);

        this.valueCallback = new StateCallback(this, 2);
        this.actionCallback = new StateCallback(this, 3);
        this.changeCallback = new StateCallback(this, 4);

        this.paint = s1.a0_2.h();
        this.color = s1.s_2.m;

        // Both positions start at the same empty range. The setters below replace them by wrapping
        // the long in a new x2.n0_2.
        this.firstPosition = x0.q_2.C(new x2.n0_2(emptyRange));
        this.secondPosition = x0.q_2.C(new x2.n0_2(emptyRange));
    }

    public final boolean isActive() {
        // Unboxing throws if active ever holds null instead of a Boolean.
        return (Boolean) this.active.getValue();
    }

    public final HandleMode getHandleMode() {
        return (HandleMode) this.handleMode.getValue();
    }

    // Returns the layout only while it reports itself attached.
    public final k2.w_2 getAttachedLayout() {
        k2.w_2 pageProvider = layout;
        if (pageProvider == null || !pageProvider.G()) {
            return null;
        }
        return pageProvider;
    }

    public final MeasuredLayout getMeasuredLayout() {
        return (MeasuredLayout) measuredLayout.getValue();
    }

    public final void setSecondPosition(long pageOffset) {
        x2.n0_2 newValue = new x2.n0_2(pageOffset);
        secondPosition.setValue(newValue);
    }

    public final void setFirstPosition(long pageOffset) {
        x2.n0_2 newValue = new x2.n0_2(pageOffset);
        firstPosition.setValue(newValue);
    }
}
