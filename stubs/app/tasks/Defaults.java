// Stand-in: app.tasks.Defaults, an alias name of OkHttp's TaskRunner (defaultInstance = TaskRunner.INSTANCE, the shared runner).
package app.tasks;

public final class Defaults {
    public static final Defaults defaultInstance = new Defaults();

    private Defaults() {
    }
}
