// Stand-in: kotlin.reflect KProperty references of a $$delegatedProperties table, named only.
package app.reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public static PropertyRef[] of(String... names) {
        PropertyRef[] refs = new PropertyRef[names.length];
        for (int i = 0; i < names.length; i++) {
            refs[i] = new PropertyRef(names[i]);
        }
        return refs;
    }
}
