package app.ui4;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import chartdata.ChartModelProducer;
import runtime.MutableState;
import snapshots.SampleCache;

/**
 * Effect run for each new readings list (groups of entries): every entry whose raw value is a number adds a sample to
 * its path's history, and the path's model producer (created here when its row has not made it
 * yet) gets that history as its one series. Unreadable entries are skipped.
 */
public final class ChartLoadEffect implements functions.Function2 {
    public final MutableState readings;
    public final SampleCache cache;
    public final Map producers;

    public ChartLoadEffect(MutableState readings, SampleCache cache, Map producers, Object continuation) {
        this.readings = readings;
        this.cache = cache;
        this.producers = producers;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        for (Object group : (List) readings.getValue()) for (Object o : ((GroupResult) group).entries) {
            PathEntry entry = (PathEntry) o;
            double value;
            try {
                // Blank or non-numeric values add no sample and leave the path's producer as it
                // was.
                value = Double.parseDouble(entry.rawValue.trim());
            } catch (NumberFormatException e) {
                continue;
            }
            List<Number> history = cache.add(entry.path, value);
            Object producer = producers.get(entry.path);
            // A producer already in the shared map is reused, so a row that made its own keeps its
            // chart.
            if (producer == null) {
                producer = new ChartModelProducer();
                producers.put(entry.path, producer);
            }
            ((ChartModelProducer) producer).setSeries(Collections.singletonList(history));
        }
        return kotlin.Unit.INSTANCE;
    }
}
