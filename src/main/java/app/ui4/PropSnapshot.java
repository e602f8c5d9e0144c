/*
 * Serializable snapshot of a timestamp string and a list of properties. The static
 * childSerializers array has one slot per field: null for timestamp, and a PUBLICATION-mode Lazy
 * over SerializerFactory(19) for properties. The mask constructor accepts a seen bit set in which
 * bits 0 and 1 mark the two fields. Any mask lacking either bit leads to k8.h_2.c and a throw.
 */
package app.ui4;

import java.util.List;

import app.navigation2.SerializerFactory;
import n7.Intrinsics;
import kotlin.Lazy;
import z6.LazyThreadSafetyMode;

public final class PropSnapshot {
    public static final PermissionItemCompanion Companion = new PermissionItemCompanion();
    public static final Lazy[] childSerializers;
    public final String timestamp;
    public final List properties;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(19);
        // Slot order matches field order: timestamp first, then properties.
        childSerializers = new Lazy[]{
                null,
                r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    public PropSnapshot(int seen, String timestamp, List properties) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            k8.h_2.c(seen, 3, PropSnapshotSerializer.INSTANCE.d());
            // throw null raises NullPointerException if k8.h_2.c returns, so no instance is ever
            // built with a field missing.
            throw null;
        }
        this.timestamp = timestamp;
        this.properties = properties;
    }

    public PropSnapshot(String timestamp, List properties) {
        Intrinsics.f(properties, "properties");
        this.timestamp = timestamp;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PropSnapshot)) return false;
        PropSnapshot propSnapshot = (PropSnapshot) other;
        return Intrinsics.b(this.timestamp, propSnapshot.timestamp) && Intrinsics.b(this.properties, propSnapshot.properties);
    }

    @Override
    public final int hashCode() {
        // Example: the result is properties.hashCode() + 31 * timestamp.hashCode(). timestamp's
        // hashCode is called directly, and neither constructor passes timestamp to Intrinsics.f.
        return this.properties.hashCode() + (this.timestamp.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PropSnapshot(timestamp=" + this.timestamp + ", properties=" + this.properties + ")";
    }
}
