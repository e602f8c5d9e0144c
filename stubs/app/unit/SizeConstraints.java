// Stand-in: app.unit.SizeConstraints, an alias name of Constraints (j3.a_2); value = its packed value.
package app.unit;

public final class SizeConstraints extends j3.a_2 {
    public final long value;

    public SizeConstraints(long value) {
        super(value);
        this.value = value;
    }
}
