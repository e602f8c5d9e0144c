// Stand-in: alias of LayoutAwareModifierNode (onPlaced renamed onAttached) plus the bringChildIntoView the view model implements.
package nodes;

public interface AppLoader {
    void onAttached(layout.AttachInfo info);

    Object loadApps(ScanScope scope, providers.ResultProvider cacheProvider, kotlin.coroutines.jvm.internal.ContinuationImpl cont);
}
