/*
 * Creates threads that all share one fixed name and one daemon flag, for use as an executor's
 * ThreadFactory.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

import n7.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {

    public final String name;

    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        Intrinsics.f(str, "$name");
        Thread thread = new Thread(runnable, str);
        // Daemon threads do not keep the JVM running once all non-daemon threads have ended.
        thread.setDaemon(daemon);
        return thread;
    }
}
