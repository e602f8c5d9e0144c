package app.navigation2;

/**
 * Generated-style serializer of ScreenTimeInfo: one required field, filePath.
 */
public final class ScreenTimeInfoSerializer implements k8.e_2 {
    public static final ScreenTimeInfoSerializer serializer;
    private static final i8.e_2 descriptor;

    static {
        ScreenTimeInfoSerializer instance = new ScreenTimeInfoSerializer();
        serializer = instance;
        // The descriptor holds exactly one element, so filePath is index 0.
        k8.j_2 builder = new k8.j_2("com.compose.batteryinfo.navigation.Screen3.ScreenTimeInfo", instance, 1);
        // false marks filePath as required.
        builder.k("filePath", false);
        descriptor = builder;
    }

    @Override
    public final Object a(m2.v1_2 decoder) {
        i8.e_2 desc = descriptor;
        m2.v1_2 composite = decoder.a(desc);
        String filePath = null;
        int seenFields = 0;
        int index;
        // The loop ends at -1; if filePath never appears, it stays null and seenFields stays 0.
        while ((index = composite.d(desc)) != -1) {
            if (index != 0) {
                // Any index other than 0 is unknown to this descriptor and throws.
                throw new h8.e_2(index);
            }
            filePath = composite.i(desc, 0);
            seenFields = 1;
        }
        // Closes the structure only after every field has been read.
        composite.j(desc);
        // Bit 0 of seenFields set to 1 means filePath was read.
        return new ScreenTimeInfo(seenFields, filePath);
    }

    @Override
    public final void b(m8.k_2 encoder, Object obj) {
        ScreenTimeInfo value = (ScreenTimeInfo) obj;
        n7.j_2.f(value, "value");
        i8.e_2 desc = descriptor;
        m8.k_2 composite = encoder.c(desc);
        composite.l(desc, 0, value.filePath);
        composite.m(desc);
    }

    @Override
    public final i8.e_2 d() {
        return descriptor;
    }

    @Override
    public final h8.a_2[] c() {
        // Child serializers in field order: one entry, for filePath.
        return new h8.a_2[]{k8.l_2.a};
    }
}
