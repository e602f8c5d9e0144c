// Stand-in: emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name: fetches the emoji font for its
// request (ActionRunnable kind 6 builds the MetadataRepo and tells the listener).
package emoji;

import android.content.Context;

import androidx.lifecycle.FontProvider;
import callbacks.ListUtils;
import fonts.FontFetchResult;

public class FontRequestLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontProvider provider;
    public final String authority;
    public final String query;
    public ListUtils listener;

    public FontRequestLoader(Context context, FontProvider provider, String authority, String query, ListUtils listener) {
        this.context = context.getApplicationContext();
        this.provider = provider;
        this.authority = authority;
        this.query = query;
        this.listener = listener;
    }

    public final FontFetchResult fetchFonts() throws Exception {
        return provider.fetchFont(context, authority, query);
    }

    /** The load is over: no later result reaches the listener. */
    public final void cleanUp() {
        synchronized (lock) {
            listener = null;
        }
    }
}
