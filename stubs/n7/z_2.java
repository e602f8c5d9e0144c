// Stand-in: R8 name of kotlin.jvm.internal.TypeIntrinsics; statics delegate.
package n7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    public static boolean d(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
