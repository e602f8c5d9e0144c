// Stand-in: R8 name of kotlin.jvm.internal.Reflection; statics delegate.
package n7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
