/*
 * Key and value string pair with a Companion and a serialization constructor; two items are equal
 * only when both key and value match.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PropItem {
    public static final AppInfoCompanion Companion = new AppInfoCompanion();
    public final String key;
    public final String value;

    /**
     * Bits 0 and 1 of the mask mark key and value as present and both must be set: a mask of 1
     * gives 1 & 3 = 1 and throws the missing-field exception. This path does no null check on key
     * or value.
     */
    public PropItem(int i, String key, String value) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PropItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public PropItem(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PropItem) {
            PropItem propItem = (PropItem) obj;
            if (Intrinsics.areEqual(this.key, propItem.key)) {
                return Intrinsics.areEqual(this.value, propItem.value);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // value hash plus 31 times key hash, consistent with equals comparing both fields.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PropItem(key=" + this.key + ", value=" + this.value + ")";
    }
}
