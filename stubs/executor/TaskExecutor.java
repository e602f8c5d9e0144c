// Stand-in: an R8-merged library base class of executors that hand their work to a wrapped Executor (field executor).
package executor;

import java.util.concurrent.Executor;

public class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
