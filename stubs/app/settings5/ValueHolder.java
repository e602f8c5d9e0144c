// Stand-in: the registry a SaveableStateHolder keeps per key (its RegistryHolder) under an invented name: provided as the
// LocalSaveableStateRegistry of the key's content; saveValues is what the key keeps when its content leaves.
package app.settings5;

import java.util.Map;

import app.dispatch.InputSessionRef;
import m7.Function0;

public class ValueHolder implements ValueRegistry {
    public final RegistryImpl registry;

    public ValueHolder(RegistryImpl registry) {
        this.registry = registry;
    }

    public final Map saveValues() {
        return registry.getValues();
    }

    @Override
    public boolean canSave(Object value) {
        return registry.canSave(value);
    }

    @Override
    public Map getValues() {
        return registry.getValues();
    }

    @Override
    public Object getValue(String key) {
        return registry.getValue(key);
    }

    @Override
    public InputSessionRef registerProvider(String key, Function0 provider) {
        return registry.registerProvider(key, provider);
    }
}
