/*
 * Hands out the shared EntrySerializer.INSTANCE through a serializer() accessor.
 */
package app.navigation2;

import h8.a_2;

public final class SerializerHolder {
    public final a_2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
