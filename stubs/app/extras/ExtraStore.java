// Stand-in: app.extras.ExtraStore, an alias name of Vico's ExtraStore (extra values a chart model carries, by key).
package app.extras;

import java.util.LinkedHashMap;

public class ExtraStore {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
