// Stand-in: R8 name of kotlin.collections.SetsKt; statics delegate.
package a7;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    private i0_2() {
    }

    public static Set Z(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set c0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set d0(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
