/*
 * Route value holding one file path, created directly from a non-null path or by a deserializer
 * with a mask of the fields it read. Equality, hashing and text form use filePath alone, so equal
 * paths give equal routes and equal hashes.
 */
package app.navigation2;

import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTimeInfo implements app.routes.LogDetailRoute {
    public static final ScreenTimeInfoSerializerProvider Companion = new ScreenTimeInfoSerializerProvider();
    public final String filePath;

    // Deserialization constructor: fails when filePath is missing from the mask.
    public ScreenTimeInfo(int seenFields, String filePath) {
        // With bit 0 clear the code calls k8.h_2.c and then throws, so the constructor never
        // completes without a path.
        if (1 != (seenFields & 1)) {
            k8.h_2.c(seenFields, 1, ScreenTimeInfoSerializer.serializer.d());
            throw null;
        }
        this.filePath = filePath;
    }

    public ScreenTimeInfo(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenTimeInfo)) return false;
        ScreenTimeInfo that = (ScreenTimeInfo) other;
        return Intrinsics.areEqual(this.filePath, that.filePath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatThree("ScreenTimeInfo(filePath=", this.filePath, ")");
    }
}
