// Stand-in: R8 name of androidx.navigationevent.NavigationEventDispatcher (c = addHandler), which R8 merged with a four-field request
// holder (material3's dialog request: d = onDismiss, e = modifier, f = properties, g = content). The dispatcher is emoji.MetadataRepo.
package e4;

import emoji.MetadataRepo;
import navigation.NavigationCallback;

public class v_2 extends MetadataRepo {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public v_2() {
    }

    /** A dispatcher whose back with no enabled handler runs fallback. */
    public v_2(Runnable fallback) {
        this.wrapper = fallback;
    }

    public static void c(MetadataRepo dispatcher, NavigationCallback handler) {
        registerCallback(dispatcher, handler);
    }
}
