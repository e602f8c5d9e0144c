package app.effects;

/** The name DeviceStatsCards gives effects.SpecLambda (the same LaunchedEffect bodies, same kinds). */
public final class SpecLambda extends effects.SpecLambda implements m7.Function2 {
    public SpecLambda(x0.v0_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(state, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // g forwards to invoke, so both entry points run the same effect body.
        return invoke(scope, continuation);
    }
}
