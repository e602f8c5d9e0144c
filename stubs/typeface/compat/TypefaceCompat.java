// Stand-in: androidx.core TypefaceCompat under the name the code gives it (impl = the TypefaceCompatImpl, here TypefaceLog).
package typeface.compat;

import app.ui.navigation.TypefaceLog;

public final class TypefaceCompat {
    public static final TypefaceLog impl = new TypefaceLog();

    private TypefaceCompat() {
    }
}
