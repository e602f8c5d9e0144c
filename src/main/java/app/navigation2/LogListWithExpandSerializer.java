package app.navigation2;

/**
 * Generated-style serializer of LogListWithExpand: one optional field, autoExpandLatest.
 */
public final class LogListWithExpandSerializer implements k8.e_2 {
    public static final LogListWithExpandSerializer serializer;
    private static final i8.e_2 descriptor;

    static {
        LogListWithExpandSerializer instance = new LogListWithExpandSerializer();
        serializer = instance;
        k8.j_2 builder = new k8.j_2("com.compose.batteryinfo.navigation.Screen3.LogListWithExpand", instance, 1);
        // autoExpandLatest is index 0, the index that both decoding and encoding below use.
        builder.k("autoExpandLatest", true);
        descriptor = builder;
    }

    @Override
    public final Object a(m2.v1_2 decoder) {
        i8.e_2 desc = descriptor;
        m2.v1_2 composite = decoder.a(desc);
        // If the field is absent it decodes as false, and seenFields stays 0 for the constructor.
        boolean autoExpandLatest = false;
        int seenFields = 0;
        int index;
        while ((index = composite.d(desc)) != -1) {
            // Unknown indexes throw rather than being skipped.
            if (index != 0) {
                throw new h8.e_2(index);
            }
            autoExpandLatest = composite.c(desc, 0);
            seenFields = 1;
        }
        composite.j(desc);
        return new LogListWithExpand(seenFields, autoExpandLatest);
    }

    @Override
    public final void b(m8.k_2 encoder, Object obj) {
        LogListWithExpand value = (LogListWithExpand) obj;
        n7.j_2.f(value, "value");
        i8.e_2 desc = descriptor;
        m8.k_2 composite = encoder.c(desc);
        // Written when true, or when composite.q(desc) is true. Otherwise a false value is left
        // out, and decoding it gives false again.
        if (composite.q(desc) || value.autoExpandLatest) {
            composite.f(desc, 0, value.autoExpandLatest);
        }
        composite.m(desc);
    }

    @Override
    public final i8.e_2 d() {
        return descriptor;
    }

    @Override
    public final h8.a_2[] c() {
        return new h8.a_2[]{k8.c_2.a};
    }
}
