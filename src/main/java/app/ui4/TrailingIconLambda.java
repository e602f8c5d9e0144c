package app.ui4;

/** The name ExposedDropdownMenuContent gives DropdownIconLambda for its kind 7. */
public final class TrailingIconLambda extends DropdownIconLambda {
    /**
     * Adds nothing: kind and state go to DropdownIconLambda unchanged.
     */
    public TrailingIconLambda(int kind, x0.v0_2 state) {
        super(kind, state);
    }
}
