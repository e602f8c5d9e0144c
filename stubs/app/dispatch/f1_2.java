// Stand-in: app.dispatch.f1_2 foundation.lazy.layout LazyAnimateScrollKt's checks of animateScrollToItem: c = isItemVisible(index),
// b = isOvershot (the first visible item passed the target in the scroll direction).
package app.dispatch;

import app.ui.dispatch.j2_2;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean c(j2_2 scope, int index) {
        return index >= scope.c() && index <= scope.d();
    }

    public static boolean b(boolean forward, j2_2 scope, int index) {
        return forward ? scope.c() > index : scope.c() < index;
    }
}
