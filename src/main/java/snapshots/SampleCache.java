package snapshots;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recent numeric samples per file path, for the history charts. Each path keeps at most
 * {@link #LIMIT} samples; the oldest is dropped first.
 */
public final class SampleCache {
    public static final int LIMIT = 60;
    private final Map<String, List<Number>> samples = new HashMap<>();

    /** Appends a sample and returns a copy of the path's history. */
    public synchronized List<Number> add(String path, double value) {
        List<Number> list = samples.get(path);
        if (list == null) {
            list = new ArrayList<>();
            samples.put(path, list);
        }
        list.add(value);
        // At most one sample can be over the limit, so removing one keeps 60: the 61st add drops
        // the first sample.
        if (list.size() > LIMIT) {
            list.remove(0);
        }
        // The copy can be read outside the lock while later adds change the stored list.
        return new ArrayList<>(list);
    }
}
