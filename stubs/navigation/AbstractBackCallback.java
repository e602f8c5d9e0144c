// Stand-in: androidx.navigationevent.NavigationEventInput (a source of back events; told when the dispatcher gains or loses enabled handlers).
package navigation;

import emoji.MetadataRepo;

public abstract class AbstractBackCallback {
    /** The dispatcher this input feeds, or null. */
    public MetadataRepo dispatcher;

    public abstract void onEnabledChanged(boolean hasEnabledHandlers);
}
