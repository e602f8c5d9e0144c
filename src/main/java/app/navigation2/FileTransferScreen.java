/*
 * Data-free route singleton that prints as FileTransfer. Every FileTransferScreen equals every
 * other, and all of them share one constant hash.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class FileTransferScreen implements app.routes.UrlCodecRoute {
    public static final FileTransferScreen INSTANCE = new FileTransferScreen();
    /**
     * Provider id 1 yields a ClassSerializer for FileTransferScreen.INSTANCE, kept in PUBLICATION
     * mode. serializer() returns it via getValue().
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(1));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileTransferScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1258471764;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "FileTransfer";
    }
}
