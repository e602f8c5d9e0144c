// Stand-in: a0.o1_2 androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a registry over the parent registry (a)
// with the restored values (b), and the holder of the items' states (c).
package a0;

import java.util.Map;

public class o1_2 implements i1.g_2, i1.d_2 {
    public final i1.g_2 a;

    public o1_2(i1.g_2 registry, Map restored, i1.d_2 wrappedHolder) {
        // The restored values are ignored here; Compose's holder restores them.
        a = registry;
    }

    /** canBeSaved: what the parent registry can save */
    @Override
    public boolean a(Object value) {
        return a == null || a.a(value);
    }
}
