/*
 * Resolves a font fetch result that names an installed system font family. Only uris with the
 * systemfont scheme are handled, and their authority gives the family name. The family is created
 * as a Typeface and rejected if it equals the default typeface. It is then turned into a Font and,
 * when variation settings are present, rebuilt with them. A non-matching uri, a missing family or
 * a failed rebuild returns null.
 */
package typeface.compat;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import fonts.FontFetchResult;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompat extends Snapshot {
    @Override
    public final Font createFont(FontFetchResult result) {
        Font tempFont;
        Typeface systemFontTypeface;
        String variationSettings;
        Uri uri = result.uri;
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        variationSettings = result.variationSettings;
        String authority;
        if(isSystemFont) {
            authority = uri.getAuthority();
        }
        else {
            authority = null;
        }

        if(authority != null) {
            // Style 0 is Typeface.NORMAL.
            systemFontTypeface = Typeface.create(authority, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // Falling back to the default typeface means the named family does not exist.
            if(systemFontTypeface == null || systemFontTypeface.equals(defaultTypeface)) {
                systemFontTypeface = null;
            }

            if(systemFontTypeface != null) {
                tempFont = TypefaceFonts.fontOf(systemFontTypeface);
                if(tempFont != null) {
                    // TextUtils.isEmpty also covers null, so absent settings return the extracted
                    // Font unchanged.
                    if(TextUtils.isEmpty(variationSettings)) {
                        return tempFont;
                    }

                    try {
                        // Copying an existing Font through Font.Builder can throw IOException; the
                        // error is logged and null returned.
                        return new Font.Builder(tempFont).setFontVariationSettings(variationSettings).build();
                    }
                    catch(IOException cloneError) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }

        return null;
    }
}
