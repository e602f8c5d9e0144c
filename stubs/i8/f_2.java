// Stand-in: i8.f_2 kotlinx.serialization.descriptors.SerialDescriptorImpl (final in the library, so a descriptor delegating to one).
package i8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e_2 {
    private final SerialDescriptorImpl impl;

    @SuppressWarnings("unchecked")
    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        impl = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.a);
    }

    @Override public String getSerialName() { return impl.getSerialName(); }
    @Override public SerialKind getKind() { return impl.getKind(); }
    @Override public int getElementsCount() { return impl.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return impl.getAnnotations(); }
    @Override public String getElementName(int index) { return impl.getElementName(index); }
    @Override public int getElementIndex(String name) { return impl.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return impl.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return impl.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return impl.isElementOptional(index); }
    @Override public boolean isNullable() { return impl.isNullable(); }
    @Override public boolean isInline() { return impl.isInline(); }
    @Override public boolean equals(Object other) { return other instanceof f_2 ? impl.equals(((f_2) other).impl) : impl.equals(other); }
    @Override public int hashCode() { return impl.hashCode(); }
    @Override public String toString() { return impl.toString(); }
}
