// Stand-in: coroutines.JobRegistry, the field updater of a coroutine's parent handle (JobSupport._parentHandle) under this name:
// handles.get(coroutine) reads the handle through kotlinx's internal accessor.
package coroutines;

public final class JobRegistry {
    public static final ParentHandles handles = new ParentHandles();

    private JobRegistry() {
    }

    public static final class ParentHandles {
        ParentHandles() {
        }

        public Object get(kotlinx.coroutines.JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
