package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Value class for a named group of paths; equality compares both the name and the list contents.
 */
public final class SysPathGroup {
    public final String groupName;
    public final List paths;

    public SysPathGroup(String groupName, List paths) {
        Intrinsics.checkNotNullParameter(paths, "paths");
        this.groupName = groupName;
        this.paths = paths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SysPathGroup)) {
            return false;
        }
        SysPathGroup sysPathGroup = (SysPathGroup) other;
        if (!Intrinsics.areEqual(this.groupName, sysPathGroup.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paths, sysPathGroup.paths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 before the paths hash is added, matching equals on
        // both fields; a null groupName contributes zero, since equals accepts it.
        return this.paths.hashCode() + ((this.groupName == null ? 0 : this.groupName.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SysPathGroup(groupName=" + this.groupName + ", paths=" + this.paths + ")";
    }
}
