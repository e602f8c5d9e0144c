// Stand-in helper (no library counterpart): a Modifier element carrying one named property for the screen dump and input (onClick, onLongClick, checked, onCheckedChange, scroll...).
package standin;

public class Prop implements AnyModifier {
    public final String name;
    public final Object value;

    public Prop(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The innermost value named {@code name} in the chain, or null. */
    public static Object find(l1.r_2 modifier, String name) {
        Object found = null;
        for (l1.r_2 e : Chain.elements(modifier)) {
            if (e instanceof Prop && ((Prop) e).name.equals(name)) found = ((Prop) e).value;
        }
        return found;
    }

    /** modifier.then(Prop(name, value)) */
    public static AnyModifier add(l1.r_2 modifier, String name, Object value) {
        return (modifier == null ? l1.o_2.a : modifier).j(new Prop(name, value));
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
