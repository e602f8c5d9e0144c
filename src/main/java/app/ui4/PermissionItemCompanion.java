/*
 * Supplies PropSnapshotSerializer.INSTANCE as the serializer through its single method.
 */
package app.ui4;

import h8.a_2;

public final class PermissionItemCompanion {
    public final a_2 serializer() {
        return PropSnapshotSerializer.INSTANCE;
    }
}
