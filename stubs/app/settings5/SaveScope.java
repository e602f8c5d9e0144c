// Stand-in: app.settings5.SaveScope, an alias name of rememberSaveable's SaveableHolder: the saver (source), registry, key, value
// and inputs of one rememberSaveable, with the registry entry (session) that provides its value; it is the SaverScope of its saver.
package app.settings5;

import app.dispatch.InputSessionRef;

public final class SaveScope implements i1.c_2 {
    public SettingsSource source;
    public ValueRegistry registry;
    public String key;
    public Object value;
    public Object[] args;
    public InputSessionRef session;

    public SaveScope(SettingsSource source, ValueRegistry registry, String key, Object value, Object[] args) {
        this.source = source;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    /** canBeSaved: what the registry can keep; with no registry anything goes. */
    @Override
    public boolean a(Object value) {
        return registry == null || registry.canSave(value);
    }

    /** register: offers the saved form of the current value under the key, through the registry. */
    public void refresh() {
        ValueRegistry current = registry;
        if (current == null) {
            return;
        }
        if (session != null) {
            throw new IllegalArgumentException("entry(" + session + ") is not null");
        }
        // Unlike Compose, the saved form is not checked with canSave before registering.
        session = current.registerProvider(key, () -> source.a(this, value));
    }
}
