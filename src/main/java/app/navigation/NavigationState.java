/*
 * Extends NavigationBackStack and turns its callbacks into dispatches. Every override sends the
 * inherited state to the dispatcher. Pop, push and reset then run the onBackStart, onForwardStart
 * and onCleanup actions, which NavStateUpdater replaces on each run. Swipe start and swipe end
 * only dispatch.
 */
package app.navigation;

import dispatch.Dispatcher;

import focus.FocusHandler;

import functions.Action0;

import navevent.NavigationBackEvent;
import navevent.NavigationBackStack;
import navevent.NavigationInfo;

public final class NavigationState extends NavigationBackStack {
    public Action0 onCleanup;
    public Action0 onBackStart;
    public Action0 onForwardStart;
    public final Dispatcher dispatcher;

    public NavigationState(NavigationInfo info, Dispatcher dispatcher) {
        super(info, false, 0);
        this.dispatcher = dispatcher;
        // All three actions are non-null from construction, so onPop, onPush and onReset can
        // invoke them before any NavStateUpdater run.
        this.onCleanup = new FocusHandler(1);
        this.onBackStart = new FocusHandler(1);
        this.onForwardStart = new FocusHandler(1);
    }

    @Override  // navevent.NavigationBackStack
    public final void onPop() {
        // The state is dispatched before the callback runs.
        dispatcher.dispatch(state);
        this.onBackStart.invoke();
    }

    @Override  // navevent.NavigationBackStack
    public final void onPush() {
        dispatcher.dispatch(state);
        this.onForwardStart.invoke();
    }

    @Override  // navevent.NavigationBackStack
    public final void onReset() {
        dispatcher.dispatch(state);
        this.onCleanup.invoke();
    }

    @Override  // navevent.NavigationBackStack
    public final void onSwipeEnd(NavigationBackEvent navigationBackEvent) {
        // Swipe events only forward the state; the event argument is not read.
        dispatcher.dispatch(state);
    }

    @Override  // navevent.NavigationBackStack
    public final void onSwipeStart(NavigationBackEvent navigationBackEvent) {
        dispatcher.dispatch(state);
    }
}
