/*
 * Field-less route singleton that prints as SystemWallpaper. Any two instances are equal and hash
 * to the same constant.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class SystemWallpaperScreen implements app.routes.BatteryRoute {
    public static final SystemWallpaperScreen INSTANCE = new SystemWallpaperScreen();
    /**
     * Id 28 picks the provider branch wrapping SystemWallpaperScreen.INSTANCE, and serializer()
     * returns the lazily built result.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(28));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemWallpaperScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 915048782;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "SystemWallpaper";
    }
}
