/*
 * A route holding one file path. Two instances are equal exactly when their paths are equal, and
 * the hash is the path's own hash. The one-argument constructor is for direct use; the mask
 * constructor requires bit 1.
 */
package app.navigation2;

import n7.Intrinsics;
import app.ui2.ComposeHelpers;

public final class LpddrInfo implements app.routes.ProcessDetailRoute {
    public static final LpddrInfoCompanion Companion = new LpddrInfoCompanion();
    public final String filePath;

    // Deserialization constructor: the lowest mask bit marks the required field.
    public LpddrInfo(int mask, String filePath) {
        // Mask 1 or 3 passes. Mask 0 or 2 sends the mask, the required bit 1 and
        // LpddrInfoSerializer.serializer.d() to k8.h_2.c, and the throw null keeps filePath from
        // being left unset.
        if (1 != (mask & 1)) {
            k8.h_2.c(mask, 1, LpddrInfoSerializer.serializer.d());
            throw null;
        }
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LpddrInfo)) {
            return false;
        }
        LpddrInfo lpddrInfo = (LpddrInfo) obj;
        if (!Intrinsics.b(filePath, lpddrInfo.filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a path "/a" gives the string "LpddrInfo(filePath=/a)".
        return ComposeHelpers.concatThree("LpddrInfo(filePath=", filePath, ")");
    }

    public LpddrInfo(String filePath) {
        Intrinsics.f(filePath, "filePath");
        this.filePath = filePath;
    }
}
