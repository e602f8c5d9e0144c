/*
 * Hands out ActivityEditSerializer.INSTANCE, the one shared serializer for ActivityEdit.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ActivityEditCompanion {

    public final KSerializer serializer() {
        return ActivityEditSerializer.INSTANCE;
    }
}
