/*
 * Abstract Binder base implementing c_2, with a constant a of zero.
 */
package p8;

import android.os.Binder;

public abstract class b_2 extends Binder implements c_2 {

    public static final int a;

    static {
        a = 0;
    }
}
