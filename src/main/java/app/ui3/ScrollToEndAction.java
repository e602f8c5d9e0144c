package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body that scrolls the notice text to its end (animateScrollTo(maxValue)); nothing
 * animates here, so the position jumps to the limit.
 */
public final class ScrollToEndAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.a2_2 scrollState;

    public ScrollToEndAction(app.ui.a2_2 scrollState, Continuation completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The limit is read when the body runs, not at construction, so text that grew in between
        // is still covered.
        int end = scrollState.limit.g();
        scrollState.position.h(end);
        return kotlin.Unit.INSTANCE;
    }
}
