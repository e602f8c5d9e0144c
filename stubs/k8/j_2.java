// Stand-in: R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addElement renamed k).
package k8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class j_2 extends PluginGeneratedSerialDescriptor implements i8.e_2 {
    public j_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
