// Stand-in: an R8-merged Function1 under an invented name; kind 11 is SaveableStateHolderImpl's canBeSaved: what the parent
// registry can save, or anything when there is none.
package app.dispatch;

import app.settings5.RetainedValueRegistry;
import kotlin.jvm.functions.Function1;

public final class CanSaveCallback implements Function1<Object, Object> {
    public final int kind;
    public final RetainedValueRegistry holder;

    public CanSaveCallback(int kind, RetainedValueRegistry holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        return holder.registry == null || holder.registry.canSave(value);
    }
}
