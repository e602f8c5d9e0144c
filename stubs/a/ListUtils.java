// Stand-in: a.ListUtils, an alias holder of the merged facade a.a_2 (listOf, asList, closeFinally, throwCountOverflow); its statics delegate.
package a;

import java.io.Closeable;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return a_2.O(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return a_2.O(elements);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        a_2.t(closeable, cause);
    }

    public static void f0() {
        a_2.f0();
    }
}
