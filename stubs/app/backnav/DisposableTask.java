// Stand-in: an R8-merged library holder of a one-shot action (ActionRunnable kind 2 runs it and clears it).
package app.backnav;

public class DisposableTask {
    public Runnable action;

    public DisposableTask(Runnable action) {
        this.action = action;
    }
}
