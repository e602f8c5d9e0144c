// Stand-in: u2.v_2 ui.semantics SemanticsPropertiesKt: a_3 = $$delegatedProperties (index 0 stateDescription, 11 traversalIndex), and the role and
// contentDescription setters.
package u2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class v_2 {
    /** One KProperty of the table (kotlin-stdlib's reflection-less property reference). */
    static final class Ref extends PropertyReference1Impl implements app.reflect.PropertyRef {
        Ref(String name) {
            super(v_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }

    public static final t7.d_2[] a_3 = table("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion",
            "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType",
            "isShowingTextSubstitution", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange",
            "role", "testTag", "textSubstitution", "editableText", "textSelectionRange", "imeAction", "selected",
            "collectionInfo", "collectionItemInfo", "toggleableState", "customActions");

    private v_2() {
    }

    private static t7.d_2[] table(String... names) {
        app.reflect.PropertyRef[] refs = new app.reflect.PropertyRef[names.length];
        for (int k = 0; k < names.length; k++) {
            refs[k] = new Ref(names[k]);
        }
        return refs;
    }

    /** role = Role(value) */
    public static void setRole(x_2 receiver, int value) {
        receiver.a(t.Role, new i_2(value));
    }

    /** contentDescription = description (stored as a one-element list) */
    public static void setContentDescription(x_2 receiver, String description) {
        receiver.a(t.ContentDescription, java.util.Collections.singletonList(description));
    }
}
