// Stand-in: i8.g_2 kotlinx.serialization.descriptors.SerialKind's constants as R8 reads them (e = ENUM).
package i8;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
