// Stand-in: an R8-merged composable owner under an invented name, known only from ComposableCallback kind 2 (its restart lambda:
// render(keys, effect)); nothing in the tree implements or constructs it.
package app.diagnostics;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public interface DiagnosticsRenderer {
    void render(Object[] keys, Function1 effect, Composer composer, int changed);
}
