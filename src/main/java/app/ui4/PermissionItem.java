/*
 * Holds a permission name and a granted flag, with equality, hashing and text built from both
 * fields.
 */
package app.ui4;

public final class PermissionItem {
    public final String name;
    public final boolean granted;

    public PermissionItem(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionItem)) {
            return false;
        }
        PermissionItem other = (PermissionItem) o;
        if (!n7.j_2.b(name, other.name)) {
            return false;
        }
        return granted == other.granted;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 plus Boolean.hashCode(granted). For example, name "a"
        // with granted true gives 97*31 + 1231 = 4238. A null name throws here.
        int result = name.hashCode() * 31;
        return Boolean.hashCode(granted) + result;
    }

    @Override
    public final String toString() {
        return "PermissionItem(name=" + name + ", granted=" + granted + ")";
    }
}
