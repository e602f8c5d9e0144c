// Stand-in: compose-runtime-saveable SaveableStateRegistryImpl under an invented name: values restored by key, consumed once each,
// and the providers registered per key whose current values are saved.
package app.settings5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch.InputSessionRef;
import kotlin.jvm.functions.Function1;
import m7.Function0;

public class RegistryImpl implements ValueRegistry {
    private final Map<Object, Object> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public RegistryImpl(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<Object, Object>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** The restored values not consumed yet, plus each provider's value now (a one-item list per single provider). */
    @Override
    public Map getValues() {
        Map<Object, Object> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canSave(value)) {
                    // Message fixed here; the library's names the value.
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }

    /** The first restored value for key; later ones stay for the next caller with the same key. */
    @Override
    public Object getValue(String key) {
        Object list = restored.remove(key);
        if (list instanceof List && !((List) list).isEmpty()) {
            List values = (List) list;
            if (values.size() > 1) {
                restored.put(key, new ArrayList<Object>(values.subList(1, values.size())));
            }
            return values.get(0);
        }
        return null;
    }

    @Override
    public InputSessionRef registerProvider(String key, Function0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                // The library re-adds a key with providers left at the map's end; this stub leaves
                // it in place.
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }
}
