/*
 * Writes and reads LpddrInfo values as a single string field, filePath, at index 0. One shared
 * instance and its descriptor are created in the static block. Both a and b open a composite on
 * that descriptor and close it afterwards.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class LpddrInfoSerializer implements k8.e_2 {
    public static final LpddrInfoSerializer serializer;
    private static final i8.e_2 descriptor;

    static {
        LpddrInfoSerializer что = new LpddrInfoSerializer();
        serializer = что;
        k8.j_2 builder = new k8.j_2("com.compose.batteryinfo.navigation.Screen3.LpddrInfo", что, 1);
        builder.k("filePath", false);
        descriptor = builder;
    }

    @Override
    public final Object a(m2.v1_2 decoder) {
        String filePath;
        i8.e_2 desc = descriptor;
        m2.v1_2 composite = decoder.a(desc);
        int index;
        int running = 1;
        int seenFields = 0;
        filePath = null;
        // Index -1 ends the loop, and any index other than 0 throws h8.e_2. If filePath never
        // appears, seenFields stays 0 and the LpddrInfo constructor receives that mask.
        while (running != 0) {
            index = composite.d(desc);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    throw new h8.e_2(index);
                }
                filePath = composite.i(desc, 0);
                seenFields = 1;
            }
        }
        composite.j(desc);
        return new LpddrInfo(seenFields, filePath);
    }

    @Override
    public final void b(m8.k_2 encoder, Object obj) {
        LpddrInfo lpddrInfo = (LpddrInfo) obj;
        Intrinsics.checkNotNullParameter(lpddrInfo, "value");
        i8.e_2 desc = descriptor;
        m8.k_2 composite = encoder.c(desc);
        composite.l(desc, 0, lpddrInfo.filePath);
        composite.m(desc);
    }

    @Override
    public final i8.e_2 d() {
        return descriptor;
    }

    @Override
    public final h8.a_2[] c() {
        // One element serializer, matching the one field in the descriptor.
        return new h8.a_2[]{k8.l_2.a};
    }
}
