/*
 * Holds one file path as a route value, with equality, hash and text form all built from that
 * path.
 */
package app.navigation2;

import app.ui2.ComposeHelpers;

// Destination with a file path argument
public final class MemoryStorageInfo implements app.routes.AppDetailRoute {
    public static final MemoryStorageInfoCompanion Companion = new MemoryStorageInfoCompanion();
    public final String filePath;

    public MemoryStorageInfo(int seen, String filePath) {
        // Used when rebuilding from serialized form: bit 0 of seen must be set, which the
        // serializer does when filePath was read. With seen = 0, the helper is called and then
        // throw null raises an exception, so no object is made.
        if (1 != (seen & 1)) {
            k8.h_2.c(seen, 1, MemoryStorageInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.filePath = filePath;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryStorageInfo)) {
            return false;
        }
        if (!n7.j_2.b(this.filePath, ((MemoryStorageInfo) other).filePath)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Derived only from filePath, the single field that equals compares.
        return this.filePath.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeHelpers.concatThree("MemoryStorageInfo(filePath=", this.filePath, ")");
    }

    public MemoryStorageInfo(String filePath) {
        n7.j_2.f(filePath, "filePath");
        this.filePath = filePath;
    }
}
