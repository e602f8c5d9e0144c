// Stand-in: R8 name of com.google.gson.FieldNamingPolicy (holder of IDENTITY).
package d6;

import com.google.gson.FieldNamingPolicy;

public final class h_2 {
    public static final FieldNamingPolicy IDENTITY = FieldNamingPolicy.IDENTITY;

    private h_2() {
    }
}
