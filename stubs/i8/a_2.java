// Stand-in: i8.a_2 kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the library, so a holder of one:
// a = the builder, b = its element names).
package i8;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder a;
    public final List<String> b;

    public a_2(String serialName) {
        a = new ClassSerialDescriptorBuilder(serialName);
        b = a.getElementNames$kotlinx_serialization_core();
    }
}
