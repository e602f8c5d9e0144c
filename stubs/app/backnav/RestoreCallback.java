// Stand-in: an R8-merged Function1 under an invented name; kind 17 is SaveableStateHolderImpl's Saver restore (a holder over the
// saved states).
package app.backnav;

import java.util.Map;

import app.settings5.RetainedValueRegistry;
import kotlin.jvm.functions.Function1;

public final class RestoreCallback implements Function1<Object, Object> {
    public final int kind;

    public RestoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new RetainedValueRegistry((Map) saved);
    }
}
