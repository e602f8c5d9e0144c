// Stand-in: ui.semantics SemanticsPropertiesKt: the role and contentDescription setters and its delegated-property table.
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsProps {
    public static final PropertyKey role = new PropertyKey("Role");
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");

    /** $$delegatedProperties: the extension properties in declaration order (index 11 is traversalIndex). */
    public static final PropertyRef[] properties = PropertyRef.of("stateDescription", "progressBarRangeInfo",
            "paneTitle", "liveRegion", "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType",
            "contentDataType", "isShowingTextSubstitution", "traversalIndex", "horizontalScrollAxisRange",
            "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "editableText", "textSelectionRange",
            "imeAction", "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "customActions");

    private SemanticsProps() {
    }

    /** role = Role(value) */
    public static void setRole(PropertyReceiver receiver, int value) {
        receiver.set(role, value);
    }

    /** contentDescription = description (stored as a one-element list) */
    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set(contentDescription, java.util.Collections.singletonList(description));
    }
}
