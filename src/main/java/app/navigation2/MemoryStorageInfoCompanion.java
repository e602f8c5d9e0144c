/*
 * Returns the shared MemoryStorageInfoSerializer instance for MemoryStorageInfo.
 */
package app.navigation2;

public final class MemoryStorageInfoCompanion {
    public final h8.a_2 serializer() {
        return MemoryStorageInfoSerializer.INSTANCE;
    }
}
