/*
 * Gives callers FileBrowserSerializer.INSTANCE, the one shared serializer for FileBrowser.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class FileBrowserCompanion {

    public final KSerializer serializer() {
        return FileBrowserSerializer.INSTANCE;
    }
}
