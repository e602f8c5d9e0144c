/*
 * Data-free route singleton that prints as AllApps. equals accepts any AllAppsScreen, so every
 * instance behaves as INSTANCE. Its serializer comes from serializerLazy, created in PUBLICATION
 * mode from DefaultValueFactory(20).
 */
package app.navigation2;

import app.ui.compose.DefaultValueFactory;
import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class AllAppsScreen implements app.routes.MarkdownRoute {
    public static final AllAppsScreen INSTANCE = new AllAppsScreen();
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllAppsScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // One constant for all instances, which keeps hashCode consistent with that type-only
        // equals.
        return 1592898414;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "AllApps";
    }
}
