// Stand-in: selection.SyncLauncher, the static entry that adds a selection's context-menu items: the plan does it.
package selection;

public final class SyncLauncher {
    private SyncLauncher() {
    }

    public static void launch(sync.SyncPlan plan, android.content.Context context, boolean enabled, codec.CodecConfig config,
            codec.CodecOptions options, Listener listener, kotlin.jvm.functions.Function1 onItems) {
        plan.launch(context, enabled, config, options, listener, onItems);
    }

    public interface Listener {
        /** Hears the selection's current pair (its two parts in order). */
        void c(Object first, Object second);
    }
}
