/*
 * Value object holding a path string with its value type, an integer offset, a label and a display
 * name; equals, hashCode and toString cover all five fields.
 */
package app.ui4;

public final class SystemPath {
    public final String path;
    public final ValueType type;
    public final int offset;
    public final String label;
    public final String displayName;

    public SystemPath(String path, ValueType type, int offset, String label, String displayName) {
        // path, label and displayName are null-checked, while type is not checked.
        n7.j_2.f(path, "path");
        n7.j_2.f(label, "label");
        n7.j_2.f(displayName, "displayName");
        this.path = path;
        this.type = type;
        this.offset = offset;
        this.label = label;
        this.displayName = displayName;
    }

    /**
     * The short form fixes the offset at 1 and gives an empty label.
     */
    public SystemPath(String path, ValueType type, String displayName) {
        this(path, type, 1, "", displayName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemPath)) {
            return false;
        }
        SystemPath systemPath = (SystemPath) obj;
        // Equality compares type by identity and the three strings through n7.j_2.b, with offsets
        // compared as ints.
        return n7.j_2.b(this.path, systemPath.path) && this.type == systemPath.type && this.offset == systemPath.offset && n7.j_2.b(this.label, systemPath.label) && n7.j_2.b(this.displayName, systemPath.displayName);
    }

    @Override
    public final int hashCode() {
        // The hash folds path, type, offset, label and displayName in turn with factor 31,
        // matching the fields equals compares.
        return this.displayName.hashCode() + a0.w_2.e(a0.w_2.c(this.offset, (this.type.hashCode() + (this.path.hashCode() * 31)) * 31, 31), 31, this.label);
    }

    @Override
    public final String toString() {
        // The text starts with SysPath rather than the class name.
        return a0.w_2.n(new StringBuilder("SysPath(path=").append(this.path).append(", type=").append(this.type).append(", offset=").append(this.offset).append(", label=").append(this.label).append(", displayName="), this.displayName, ")");
    }
}
