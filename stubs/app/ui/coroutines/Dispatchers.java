// Stand-in: alias of y7.g0_2 (kotlinx.coroutines.Dispatchers); shared = Default, the shared worker pool.
package app.ui.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher shared = y7.g0_2.a;

    private Dispatchers() {
    }
}
