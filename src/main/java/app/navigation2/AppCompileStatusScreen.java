/*
 * Route singleton without fields that prints as AppCompileStatus and implements
 * app.routes.CalculatorRoute. All instances compare equal and share one fixed hash.
 */
package app.navigation2;

import app.ui.compose.DefaultValueFactory;
import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class AppCompileStatusScreen implements app.routes.CalculatorRoute {
    public static final AppCompileStatusScreen INSTANCE = new AppCompileStatusScreen();
    /**
     * The serializer comes from DefaultValueFactory(22), held in PUBLICATION mode, and
     * serializer() reads it back on every call.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(22));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCompileStatusScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1889379849;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "AppCompileStatus";
    }
}
