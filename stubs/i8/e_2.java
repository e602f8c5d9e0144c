// Stand-in: R8 name of kotlinx.serialization.descriptors.SerialDescriptor (elementsCount d, getElementName e, getElementAnnotations h, kind c).
package i8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind c() {
        return getKind();
    }
}
