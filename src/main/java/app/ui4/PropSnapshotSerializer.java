/*
 * Serializes and deserializes PropSnapshot through kotlinx.serialization as a two-element
 * structure: a string timestamp at index 0 and a properties list at index 1. The list's serializer
 * is taken lazily from PropSnapshot.childSerializers. Decoding reads elements in whatever order
 * the decoder reports them and records each one in a bitmask passed to the constructor. Encoding
 * always writes both elements in index order.
 */
package app.ui4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import k8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n7.Intrinsics;
import kotlin.Lazy;

public final class PropSnapshotSerializer implements GeneratedSerializer {
    public static final PropSnapshotSerializer INSTANCE = new PropSnapshotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional, and the element count of 2 given here matches
        // the two addElement calls.
        PluginGeneratedSerialDescriptor declaredNonStatic$iv = new PluginGeneratedSerialDescriptor("com.compose.batteryinfo.ui.screen.PropSnapshot", INSTANCE, 2);
        declaredNonStatic$iv.addElement("timestamp", false);
        declaredNonStatic$iv.addElement("properties", false);
        descriptor = declaredNonStatic$iv;
    }

    @Override
    public final Object a(m2.v1_2 decoder) {
        String timestamp;
        List properties;
        // seen1 only drives the loop: it drops to 0 when the decoder returns -1.
        int seen1 = 1;
        SerialDescriptor descriptor2 = descriptor;
        m2.v1_2 compositeInVar = decoder.a(descriptor2);
        Lazy[] lazyValueArr = PropSnapshot.childSerializers;

        timestamp = null;
        properties = null;
        int seen0 = 0;
        while (seen1 != 0) {
            int index = compositeInVar.d(descriptor2);
            switch (index) {
                case -1:
                    seen1 = 0;
                    break;
                case 0:
                    timestamp = compositeInVar.i(descriptor2, 0);
                    // seen0 gains 1 for timestamp and 2 for properties. Reading both yields 3,
                    // reading only timestamp yields 1, and a repeated element sets the same bit
                    // again.
                    seen0 |= 1;
                    break;
                case 1:
                    // The previous properties value is passed along, and it is null the first time
                    // index 1 is seen.
                    properties = (List) compositeInVar.f(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), properties);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeInVar.j(descriptor2);
        return new PropSnapshot(seen0, timestamp, properties);
    }

    @Override
    public final void b(m8.k_2 encoder, Object value) {
        PropSnapshot propSnapshot = (PropSnapshot) value;
        Intrinsics.checkNotNullParameter(propSnapshot, "value");
        SerialDescriptor descriptor2 = descriptor;
        m8.k_2 compositeInVar = encoder.c(descriptor2);
        Lazy[] lazyValueArr = PropSnapshot.childSerializers;
        compositeInVar.l(descriptor2, 0, propSnapshot.timestamp);
        compositeInVar.i(descriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), propSnapshot.properties);
        compositeInVar.m(descriptor2);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyValueArr = PropSnapshot.childSerializers;
        // The order matches the element indices: StringSerializer for timestamp, then the lazily
        // created list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
