package app.ui3;

/** A button or slot content that shows one text; the label lambda of the Dialogs content classes. */
final class TextSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String text;

    TextSlot(String text) {
        this.text = text;
    }

    /**
     * Both invoke forms share this body. The scope of the three-argument form is ignored, so the
     * text looks the same either way.
     */
    static void show(String text, x0.p_2 composer) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show(text, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show(text, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
