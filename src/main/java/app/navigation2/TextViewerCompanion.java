/*
 * Returns TextViewerSerializer.INSTANCE, the shared serializer for every TextViewer route.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class TextViewerCompanion {

    public final KSerializer serializer() {
        return TextViewerSerializer.INSTANCE;
    }
}
