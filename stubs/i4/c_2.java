// Stand-in: R8 name of androidx.lifecycle.compose.LifecycleStartStopEffectScope.
package i4;

import androidx.lifecycle.Lifecycle;

public final class c_2 {

    /**
     * The lifecycle is dropped here; the library scope keeps and exposes it.
     */
    public c_2(Lifecycle lifecycle) {
    }
}
