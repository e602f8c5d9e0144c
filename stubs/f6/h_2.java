// Stand-in: R8 name of com.google.gson.internal.Excluder (field f = DEFAULT).
package f6;

import com.google.gson.internal.Excluder;

public final class h_2 {
    public static final Excluder f = Excluder.DEFAULT;

    private h_2() {
    }
}
