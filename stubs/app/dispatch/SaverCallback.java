// Stand-in: an R8-merged Function2 under an invented name; kind 8 is SaveableStateHolderImpl's Saver save: the saved states plus
// what each key still in the composition holds now (null when there is nothing).
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import app.settings5.RetainedValueRegistry;
import app.settings5.ValueHolder;
import kotlin.jvm.functions.Function2;

public final class SaverCallback implements Function2<Object, Object, Object> {
    public final int kind;

    public SaverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        RetainedValueRegistry holder = (RetainedValueRegistry) value;
        Map<Object, Object> map = new LinkedHashMap<Object, Object>(holder.values);
        holder.valueHolders.forEach((key, registry) -> {
            Map saved = ((ValueHolder) registry).saveValues();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        });
        return map.isEmpty() ? null : map;
    }
}
