/*
 * Converts PropItem values to and from a two-field structure with the string elements key at index
 * 0 and value at index 1. One INSTANCE builds the shared descriptor once in the static block. a
 * reads the fields through it, b writes them, c lists one serializer per element, and d returns
 * the descriptor.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class PropItemSerializer implements k8.e_2 {
    public static final PropItemSerializer INSTANCE;
    private static final i8.e_2 descriptor;

    static {
        PropItemSerializer propItemSerializer = new PropItemSerializer();
        INSTANCE = propItemSerializer;
        k8.j_2 builder = new k8.j_2("com.compose.batteryinfo.ui.screen.PropItem", propItemSerializer, 2);
        builder.k("key", false);
        builder.k("value", false);
        descriptor = builder;
    }

    @Override
    public final Object a(m2.v1_2 decoder) {
        i8.e_2 serialDescriptor = descriptor;
        m2.v1_2 beginStructure = decoder.a(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String key = null;
        String value = null;
        // Reads element indexes until -1 arrives, so the fields may come in any order. Each field
        // read sets its bit in mask: reading both gives 3, and reading only key gives 1.
        while (reading) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.i(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception.
                    throw new h8.e_2(decodeElementIndex);
                }
                value = beginStructure.i(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.j(serialDescriptor);
        return new PropItem(mask, key, value);
    }

    @Override
    public final void b(m8.k_2 encoder, Object value) {
        PropItem propItem = (PropItem) value;
        Intrinsics.checkNotNullParameter(propItem, "value");
        i8.e_2 serialDescriptor = descriptor;
        m8.k_2 beginStructure = encoder.c(serialDescriptor);
        // Writes key before value, the same order the elements were registered in the static
        // block.
        beginStructure.l(serialDescriptor, 0, propItem.key);
        beginStructure.l(serialDescriptor, 1, propItem.value);
        beginStructure.m(serialDescriptor);
    }

    @Override
    public final h8.a_2[] c() {
        h8.a_2 stringSerializer = k8.l_2.a;
        return new h8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final i8.e_2 d() {
        return descriptor;
    }
}
