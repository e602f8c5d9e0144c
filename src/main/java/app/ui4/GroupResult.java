/*
 * Holds a group name with its list of entries as a value: equality, hash and text form are all
 * derived from both fields, so both must be non-null.
 */
package app.ui4;

import java.util.ArrayList;

public final class GroupResult {

    public final String groupName;
    public final ArrayList entries;

    public GroupResult(String groupName, ArrayList entries) {
        this.groupName = groupName;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupResult)) {
            return false;
        }
        GroupResult other = (GroupResult) obj;
        // Names are compared first and lists only if the names match, so two results are equal
        // only when both their names and their lists are equal.
        if (!this.groupName.equals(other.groupName)) {
            return false;
        }
        return this.entries.equals(other.entries);
    }

    @Override
    public final int hashCode() {

        // The name's hash is multiplied by 31 and the list's hash is added, so equal results
        // always hash alike.
        return this.entries.hashCode() + (this.groupName.hashCode() * 31);
    }

    @Override
    public final String toString() {

        return "GroupResult(groupName=" + this.groupName + ", entries=" + this.entries + ')';
    }
}
