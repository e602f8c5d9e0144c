// Stand-in: the receiver navigationevent's handler hands its gesture state to after each event (the state of the
// transition in progress, or null when idle); NavigationState calls dispatch on every back/forward event.
package dispatch;

public interface Dispatcher {
    void dispatch(Object state);
}
