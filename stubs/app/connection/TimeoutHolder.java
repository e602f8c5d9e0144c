// Stand-in: app.connection.TimeoutHolder, an alias name of OkHttp's RealConnectionPool as ConnectionPool() makes it: its task runner,
// at most 5 idle connections, each kept 5 minutes.
package app.connection;

import java.util.concurrent.TimeUnit;

public final class TimeoutHolder {

    /**
     * The task runner is ignored, and unlike OkHttp's pool no idle connections are kept.
     */
    public TimeoutHolder(app.tasks.Defaults taskRunner) {
    }
}
