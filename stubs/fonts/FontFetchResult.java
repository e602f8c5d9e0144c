// Stand-in: androidx.core FontsContractCompat's FontFamilyResult and FontInfo merged under an invented name: the status of a
// font-provider query (0 ok, 1 not found) and the font file it named.
package fonts;

import android.net.Uri;

public class FontFetchResult {
    public final Uri uri;
    public final int statusCode;
    public final String variationSettings;

    public FontFetchResult(Uri uri, int statusCode, String variationSettings) {
        this.uri = uri;
        this.statusCode = statusCode;
        this.variationSettings = variationSettings;
    }
}
