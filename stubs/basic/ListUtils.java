// Stand-in: basic.ListUtils, an alias holder of the merged facade a.a_2 (listOf) and of the window Dialog in a.ListUtils (showDialog); its statics delegate.
package basic;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.O(elements);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, x0.p_2 composer, int changed, int defaults) {
        a.ListUtils.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
