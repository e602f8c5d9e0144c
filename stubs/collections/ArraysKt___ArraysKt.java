// Stand-in: alias of kotlin.collections.ArraysKt (___ArraysKt part); statics delegate.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt___ArraysKt {
    private ArraysKt___ArraysKt() {
    }

    public static List sortedWith(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }
}
