/*
 * Writes and reads ChargeDataViewer values as four indexed fields: filePath and csvType as
 * strings, shizuku and root as booleans. The static block builds one shared instance and its
 * descriptor. Both a and b open a composite on that descriptor and close it when done, and c
 * returns one element serializer per field in the same index order.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeDataSerializer implements k8.e_2 {
    public static final ChargeDataSerializer serializer;
    private static final i8.e_2 descriptor;

    static {
        // Fields 2 and 3 are registered with true, and they are the only fields that b may leave
        // out.
        ChargeDataSerializer что = new ChargeDataSerializer();
        serializer = что;
        k8.j_2 builder = new k8.j_2("com.compose.batteryinfo.navigation.Screen3.ChargeDataViewer", что, 4);
        builder.k("filePath", false);
        builder.k("csvType", false);
        builder.k("shizuku", true);
        builder.k("root", true);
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
        boolean shizuku = false;
        boolean root = false;
        filePath = null;
        String csvType = null;
        // Each pass reads the next field index, and -1 ends the loop; each known index sets its
        // own bit. Input holding only filePath and csvType gives seenFields 1|2 = 3, while shizuku
        // and root keep their initial false.
        while (running != 0) {
            index = composite.d(desc);
            if (index != -1) {
                if (index == 0) {
                    filePath = composite.i(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    csvType = composite.i(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    shizuku = composite.c(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    root = composite.c(desc, 3);
                    seenFields |= 8;
                } else {
                    throw new h8.e_2(index);
                }
            } else {
                running = 0;
            }
        }
        // Closes the composite opened at the start, before the result is built.
        composite.j(desc);
        return new ChargeDataViewer(seenFields, filePath, csvType, shizuku, root);
    }

    @Override
    public final void b(m8.k_2 encoder, Object obj) {
        ChargeDataViewer chargeDataViewer = (ChargeDataViewer) obj;
        Intrinsics.checkNotNullParameter(chargeDataViewer, "value");
        i8.e_2 desc = descriptor;
        m8.k_2 composite = encoder.c(desc);
        String filePath = chargeDataViewer.filePath;
        boolean root = chargeDataViewer.root;
        boolean shizuku = chargeDataViewer.shizuku;
        composite.l(desc, 0, filePath);
        composite.l(desc, 1, chargeDataViewer.csvType);
        // A false flag is written only when q reports true; otherwise it is skipped, and a reads
        // it back as its initial false.
        if (composite.q(desc) || shizuku) {
            composite.f(desc, 2, shizuku);
        }
        if (composite.q(desc) || root) {
            composite.f(desc, 3, root);
        }
        composite.m(desc);
    }

    @Override
    public final i8.e_2 d() {
        return descriptor;
    }

    @Override
    public final h8.a_2[] c() {
        return new h8.a_2[]{k8.l_2.a, k8.l_2.a, k8.c_2.a, k8.c_2.a};
    }
}
