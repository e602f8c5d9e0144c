package app.ui.dispatch;

import kotlin.coroutines.Continuation;

/**
 * The colour picker's LaunchedEffect body: whenever a channel slider moves, the composed colour
 * is reported to onColorChanged as an ARGB int (the form the preference savers store).
 */
public final class ColorSelectionLambda extends f7.j_2 implements m7.Function2 {
    public final m7.c_2 onColorChanged;
    public final long color;

    public ColorSelectionLambda(m7.c_2 onColorChanged, long color, Continuation completion) {
        super(2, completion);
        this.onColorChanged = onColorChanged;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ColorSelectionLambda) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // Each launch gets a fresh instance with the same callback and colour, so no state carries
        // over from one run to the next.
        return new ColorSelectionLambda(this.onColorChanged, this.color, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The callback receives a boxed Integer converted from the long colour, not the long
        // itself.
        this.onColorChanged.i(Integer.valueOf(s1.a0_2.E(this.color)));
        return kotlin.Unit.INSTANCE;
    }
}
