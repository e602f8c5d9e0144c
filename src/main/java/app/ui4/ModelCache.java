/*
 * Holds a volatile shared model list and an insertion-ordered lookup map.
 */
package app.ui4;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ModelCache {
    public static volatile List cachedModels;
    public static final LinkedHashMap lookup = new LinkedHashMap<>();
}
