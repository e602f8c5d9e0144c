// Stand-in: an R8-merged Runnable under an invented name, known only from ServerTask kind 0 (which hands it to a TaskRunner's
// executor with a BackCallbackDispatcher): kind 0 runs the dispatcher's fallback back action on that executor.
package app.backnav;

public final class DispatchTask implements Runnable {
    public final int id;
    public final Object target;
    public final Object argument;

    public DispatchTask(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        Runnable fallback = ((BackCallbackDispatcher) target).onBackInvoked;
        if (fallback != null) {
            fallback.run();
        }
    }
}
