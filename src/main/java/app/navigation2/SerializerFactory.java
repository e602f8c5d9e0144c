package app.navigation2;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy child-serializer factory chosen by id; PropSnapshot's id 19 is its properties list, a list
 * of PropItem.
 */
public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // id is never read: every call builds a new serializer for a list of PropItem.
        return new ArrayListSerializer<>(app.ui4.PropItemSerializer.INSTANCE);
    }
}
