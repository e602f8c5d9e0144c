// Stand-in: collections.ArrayUtils, an alias holder of kotlin.collections.ArraysKt (served); its statics delegate.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }
}
