// Stand-in: ui.unit Constraints box (the packed min/max width and height).
package app.units;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
