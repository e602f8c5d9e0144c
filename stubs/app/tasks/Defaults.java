// Stand-in: app.tasks.Defaults, an alias name of OkHttp's TaskRunner (defaultInstance = TaskRunner.INSTANCE): runs queued tasks on
// background threads that end when idle.
package app.tasks;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Defaults {
    public static final Defaults defaultInstance = new Defaults();

    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
            new SynchronousQueue<>(), r -> {
                Thread t = new Thread(r, "TaskRunner");
                t.setDaemon(true);
                return t;
            });

    private Defaults() {
    }
}
