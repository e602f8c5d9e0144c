/*
 * Gson type token that captures the generic type List of AppEntry subtypes, for deserializing a
 * list.
 */
package app.ui4;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class AppListToken extends TypeToken<List<? extends AppEntry>> {
}
