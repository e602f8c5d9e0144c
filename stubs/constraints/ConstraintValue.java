// Stand-in: alias name of the Constraints box (app.units.PackedConstraints); value = the packed constraints.
package constraints;

public class ConstraintValue extends app.units.PackedConstraints {
    public ConstraintValue(long value) {
        super(value);
    }
}
