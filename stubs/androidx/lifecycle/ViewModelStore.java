// Stand-in: androidx.lifecycle.ViewModelStore (view models by key; clear() when the owner is finally destroyed).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old instanceof AutoCloseable && old != viewModel) {
            close((AutoCloseable) old);
        }
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof AutoCloseable) {
                close((AutoCloseable) viewModel);
            }
        }
        map.clear();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
