/*
 * Abstract Binder base implementing f_2, with a constant a of zero.
 */
package p8;

import android.os.Binder;

public abstract class e_2 extends Binder implements f_2 {

    public static final int a;

    static {
        a = 0;
    }
}
