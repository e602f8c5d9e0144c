// Stand-in: the snapshot system's global apply-observer list (SnapshotKt.lock and applyObservers), replaced whole on each change.
package registry;

import java.util.Collections;

public final class Registry {
    public static final Object lock = new Object();
    public static Object callbacks = Collections.emptyList();

    private Registry() {
    }
}
