// Stand-in: i8.h_2 kotlinx.serialization.descriptors.StructureKind's constants as R8 reads them (d = CLASS, g = OBJECT).
package i8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final SerialKind d = StructureKind.CLASS.INSTANCE;
    public static final SerialKind g = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
