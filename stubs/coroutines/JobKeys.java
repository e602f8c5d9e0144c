// Stand-in: coroutines.JobKeys, the holder of kotlinx.coroutines.Job.Key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key key = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
