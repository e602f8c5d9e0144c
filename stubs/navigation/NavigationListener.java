// Stand-in: the navigationevent dispatcher's listener for handler changes (enabled or info), which re-tells the inputs.
package navigation;

import emoji.MetadataRepo;

public class NavigationListener implements navevent.NavigationListener {
    public MetadataRepo dispatcher;

    @Override
    public void onEnabledChanged() {
        if (dispatcher != null) {
            dispatcher.updateEnabled();
        }
    }

    @Override
    public void onInfoChanged(navevent.NavigationBackStack handler) {
        if (dispatcher != null) {
            dispatcher.updateEnabled();
        }
    }
}
