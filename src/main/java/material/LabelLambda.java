package material;

/**
 * A merged composable lambda; kind 0: a tooltip's label, the captured text.
 */
public final class LabelLambda implements m7.e_2 {
    public final int kind;
    public final Object captured;

    public LabelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body runs unless the low changed bits say the inputs are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // captured must be a String, or this throws ClassCastException.
            TextViews.text((String) captured, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
