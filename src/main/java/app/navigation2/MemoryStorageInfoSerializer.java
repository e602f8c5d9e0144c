/*
 * Converts MemoryStorageInfo to and from a single-field form whose only field, filePath, has index
 * 0. Reading rebuilds the value through the mask-taking constructor, and writing emits the path.
 */
package app.navigation2;

// Generated serializer for MemoryStorageInfo
public final class MemoryStorageInfoSerializer implements k8.e_2 {
    public static final MemoryStorageInfoSerializer INSTANCE = new MemoryStorageInfoSerializer();

    private static final i8.e_2 descriptor;

    static {
        k8.j_2 j_2 = new k8.j_2("com.compose.batteryinfo.navigation.Screen3.MemoryStorageInfo", INSTANCE, 1);
        j_2.k("filePath", false);
        descriptor = j_2;
    }

    @Override
    public final MemoryStorageInfo a(m2.v1_2 p0) {
        Object value0 = null;
        i8.e_2 descriptor = MemoryStorageInfoSerializer.descriptor;
        m2.v1_2 a = p0.a(descriptor);
        int bitMask0 = 0;
        boolean reading = true;
        // Index -1 stops the loop, 0 stores the path and sets bit 1, and any other index throws
        // h8.e_2 with that index.
        while (reading) {
            int index0 = a.d(descriptor);
            if (index0 == -1) {
                reading = false;
            } else {
                if (index0 != 0) {
                    throw new h8.e_2(index0);
                }
                value0 = a.i(descriptor, 0);
                bitMask0 |= 1;
            }
        }

        a.j(descriptor);
        // A read without index 0 passes bitMask0 = 0, which the MemoryStorageInfo constructor
        // rejects; a read with it passes 1.
        return new MemoryStorageInfo(bitMask0, (String) value0);
    }

    @Override
    public final i8.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(m8.k_2 encoder, Object obj) {
        MemoryStorageInfo value = (MemoryStorageInfo) obj;
        n7.j_2.f(value, "value");
        i8.e_2 descriptor = MemoryStorageInfoSerializer.descriptor;
        m8.k_2 a = encoder.c(descriptor);
        a.l(descriptor, 0, value.filePath);
        a.m(descriptor);
    }

    @Override
    public final h8.a_2[] c() {
        return new h8.a_2[]{k8.l_2.a};
    }
}
