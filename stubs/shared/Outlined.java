// Stand-in: shared.Outlined, an alias holder of R8's outline class r.g_2 (the same outlines as app.ui2.ComposeHelpers) under this file's names.
package shared;

public final class Outlined {
    private Outlined() {
    }

    /** Updater.set of the key hash, then reconcile with applier. */
    public static void updateKeyHash(int hash, x0.p_2 composer, kotlin.jvm.functions.Function2 setter, x0.p_2 updateComposer,
            kotlin.jvm.functions.Function1 applier) {
        x0.q_2.x(composer, hash, setter);
        x0.q_2.F(updateComposer, applier);
    }

    /** Spacer(height) on modifier, then target.fillMaxWidth(fraction). */
    public static standin.AnyModifier spacerThenFillWidth(l1.o_2 modifier, float height, x0.p_2 composer, l1.o_2 target, float fraction) {
        w.c_2.d(w.i1_2.g(modifier, height), composer);
        return w.i1_2.e(target, fraction);
    }

    /** Ends the node, then Spacer(height). */
    public static void endThenSpacer(x0.p_2 composer, boolean isNode, l1.o_2 modifier, float height, x0.p_2 spacerComposer) {
        r.g_2.x(composer, isNode, modifier, height, spacerComposer);
    }

    /** Ends three nested nodes. */
    public static void endNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        r.g_2.y(composer, first, second, third);
    }

    /** The failure toast of the audio save/share actions: the prefix and the error's message. */
    public static void showMessage(int duration, android.content.Context context, String prefix, String message) {
        android.widget.Toast.makeText(context, prefix + message, duration).show();
    }
}
