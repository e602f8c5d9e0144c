// Stand-in: alias holder of SemanticsPropertiesKt (u2.v_2): its delegated-property table and the role and contentDescription setters.
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsProps {
    public static final PropertyRef[] properties = (PropertyRef[]) u2.v_2.a_3;

    private SemanticsProps() {
    }

    public static void setRole(PropertyReceiver receiver, int value) {
        u2.v_2.setRole(receiver, value);
    }

    public static void setDescription(PropertyReceiver receiver, String description) {
        u2.v_2.setContentDescription(receiver, description);
    }
}
