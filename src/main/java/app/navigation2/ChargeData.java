/*
 * Route value holding one file path, built either directly from a non-null path or by a
 * deserializer that passes a bitmask of the fields it read. Equality, hashing and the text form
 * all depend on filePath alone, so two instances with the same path compare equal and hash alike.
 */
package app.navigation2;

import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChargeData implements app.routes.QrResultRoute {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String filePath;

    // Deserialization constructor: fails when filePath is missing from the mask.
    public ChargeData(int seenFields, String filePath) {
        // Bit 0 stands for filePath; with it clear the code calls k8.h_2.c and then throws, so
        // either way the constructor does not complete and no instance without a path is returned.
        if (1 != (seenFields & 1)) {
            k8.h_2.c(seenFields, 1, ChargeDataRouteSerializer.serializer.d());
            throw null;
        }
        this.filePath = filePath;
    }

    public ChargeData(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChargeData)) return false;
        ChargeData that = (ChargeData) other;
        return Intrinsics.areEqual(this.filePath, that.filePath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatThree("ChargeData(filePath=", this.filePath, ")");
    }
}
