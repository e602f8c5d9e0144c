// Stand-in: R8 name of kotlin.collections.ArraysKt; statics delegate.
package a7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List n0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
