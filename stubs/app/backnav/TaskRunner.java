// Stand-in: a serial executor (androidx SerialExecutor shape): tasks queue up and drain runs them one after another, in order.
package app.backnav;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import executor.TaskExecutor;

public class TaskRunner extends TaskExecutor {
    final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public TaskRunner(Executor executor) {
        super(executor);
    }

    /** Runs the queued tasks in order, including those queued while draining. */
    public static void drain(TaskRunner runner) {
        while (true) {
            Runnable task;
            synchronized (runner) {
                task = runner.tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
