// Stand-in: c0.c_2 foundation SelectableKt: b = Modifier.selectable(selected, enabled, role, onClick) with a default mask; the row becomes clickable.
package c0;

public final class c_2 {
    private c_2() {
    }

    public static standin.AnyModifier b(l1.r_2 modifier, boolean selected, Object role, Object onClick, int mask) {
        // The role is dropped here, while Compose's selectable puts it in the node's semantics.
        return standin.Prop.add(q.o_2.m(modifier, true, null, onClick, 0), "checked", selected);
    }
}
