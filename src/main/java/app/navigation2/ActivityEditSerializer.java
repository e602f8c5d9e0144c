/*
 * Converts ActivityEdit values to and from a four-field form. A static descriptor names
 * packageName, className, appName and activityLabel at indices 0 to 3. The reading method fills
 * four strings and a bitmask of the indices it saw, and the writing method always emits all four
 * fields in index order.
 */
package app.navigation2;

// Generated serializer for ActivityEdit
public final class ActivityEditSerializer implements k8.e_2 {
    public static final ActivityEditSerializer INSTANCE = new ActivityEditSerializer();

    private static final i8.e_2 descriptor;

    static {
        // The count 4 matches the four k calls below, and each name's position is the index used
        // in both the reading and writing methods.
        k8.j_2 j_2 = new k8.j_2("com.compose.batteryinfo.navigation.Screen3.ActivityEdit", INSTANCE, 4);
        j_2.k("packageName", false);
        j_2.k("className", false);
        j_2.k("appName", false);
        j_2.k("activityLabel", false);
        descriptor = j_2;
    }

    @Override
    public final ActivityEdit a(m2.v1_2 p0) {
        String value0 = null;
        String value1 = null;
        String value2 = null;
        String value3 = null;
        i8.e_2 descriptor = ActivityEditSerializer.descriptor;
        m2.v1_2 a = p0.a(descriptor);
        int bitMask0 = 0;
        boolean reading = true;
        // An index of -1 ends the loop, 0 to 3 store into the matching value and set bit 1 <<
        // index, and any other index throws h8.e_2 carrying that index.
        while (reading) {
            int index0 = a.d(descriptor);
            if (index0 == -1) {
                reading = false;
            } else if (index0 != 0) {
                if (index0 != 1) {
                    if (index0 != 2) {
                        if (index0 != 3) {
                            throw new h8.e_2(index0);
                        }

                        value3 = a.i(descriptor, 3);
                        bitMask0 |= 8;
                    } else {
                        value2 = a.i(descriptor, 2);
                        bitMask0 |= 4;
                    }
                } else {
                    value1 = a.i(descriptor, 1);
                    bitMask0 |= 2;
                }
            } else {
                value0 = a.i(descriptor, 0);
                bitMask0 |= 1;
            }
        }

        a.j(descriptor);
        // Fields never seen stay null with their bit clear. For example, reading only indices 0
        // and 2 gives bitMask0 = 1 | 4 = 5, with value1 and value3 left null.
        return new ActivityEdit(bitMask0, value0, value1, value2, value3);
    }

    @Override
    public final i8.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(m8.k_2 encoder, Object obj) {
        ActivityEdit value = (ActivityEdit) obj;
        n7.j_2.f(value, "value");
        i8.e_2 descriptor = ActivityEditSerializer.descriptor;
        m8.k_2 a = encoder.c(descriptor);
        a.l(descriptor, 0, value.packageName);
        a.l(descriptor, 1, value.className);
        a.l(descriptor, 2, value.appName);
        a.l(descriptor, 3, value.activityLabel);
        a.m(descriptor);
    }

    @Override
    public final h8.a_2[] c() {
        k8.l_2 stringSerializer = k8.l_2.a;
        return new h8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
