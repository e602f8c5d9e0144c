// Stand-in: sync.SyncPlan, the receiver a selection's context-menu lambda adds its items to (R8 name unknown).
package sync;

public interface SyncPlan {
    void launch(android.content.Context context, boolean enabled, codec.CodecConfig config, codec.CodecOptions options,
            selection.SyncLauncher.Listener listener, kotlin.jvm.functions.Function1 onItems);
}
