// Stand-in: app.common.Helpers, an alias holder of the merged facade a.a_2 (listOf) and of the window Dialog (showDialog); its statics delegate.
package app.common;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return a.a_2.O(elements);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, x0.p_2 composer, int changed, int defaults) {
        a.ListUtils.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
