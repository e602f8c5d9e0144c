package app.ui4;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Loads the battery page (kind 0): every node of /sys/class/xm_power/fg_master into the
 * primary list and every node of /sys/class/power_supply/battery into the secondary list, each as a
 * PowerSupplyEntry sorted by name. A node that cannot be read is kept with its error text. When
 * neither directory gives a node the error state says so. Loading is raised first and cleared at
 * the end.
 */
public final class BatteryStatsLoader extends f7.j_2 implements m7.e_2 {
    public static final String PRIMARY_DIR = "/sys/class/xm_power/fg_master";
    public static final String SECONDARY_DIR = "/sys/class/power_supply/battery";

    public final int kind;
    public final x0.v0_2 loadingState;
    public final x0.v0_2 errorState;
    public final x0.v0_2 primaryState;
    public final x0.v0_2 secondaryState;

    public BatteryStatsLoader(x0.v0_2 loadingState, x0.v0_2 errorState, x0.v0_2 primaryState, x0.v0_2 secondaryState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BatteryStatsLoader) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new BatteryStatsLoader(this.loadingState, this.errorState, this.primaryState, this.secondaryState, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        // A failure handed to the first resume is rethrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        // Loading goes up and the previous error is cleared before any read, so an old message
        // does not outlive a reload.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        List primary = readNodes(new File(PRIMARY_DIR));
        List secondary = readNodes(new File(SECONDARY_DIR));
        this.primaryState.setValue(primary);
        this.secondaryState.setValue(secondary);
        // Set only when both lists are empty. An unreadable node still adds an entry, so this
        // means both directories were missing, unlistable or held no regular file besides uevent.
        if (primary.isEmpty() && secondary.isEmpty()) {
            this.errorState.setValue("无法读取电池节点（" + PRIMARY_DIR + "、" + SECONDARY_DIR + "）");
        }
        // Cleared only after both lists and the error are set.
        this.loadingState.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }

    /**
     * One entry per regular file of dir, sorted by name; an unreadable node keeps its name with
     * the error as value and isError set. A missing or unlistable directory gives an empty list.
     */
    public static List readNodes(File dir) {
        // listFiles gives null for a missing path, a non-directory or an I/O error.
        File[] files = dir.listFiles();
        if (files == null) {
            return Collections.emptyList();
        }
        ArrayList entries = new ArrayList<>();
        for (File file : files) {
            if (!file.isFile() || file.getName().equals("uevent")) {
                continue;
            }
            try {
                // trim drops a trailing newline or spaces around the value.
                String value = kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8).trim();
                entries.add(new PowerSupplyEntry(file.getName(), value, false));
            } catch (Exception e) {
                // getMessage can be null, and then the class name stands in, e.g. "读取失败:
                // IOException".
                String message = e.getMessage();
                entries.add(new PowerSupplyEntry(file.getName(), "读取失败: " + (message == null ? e.getClass().getSimpleName() : message), true));
            }
        }
        // String.compareTo orders by UTF-16 code units, so it is case-sensitive: "Z_node" sorts
        // before "a_node".
        Collections.sort(entries, (a, b) -> ((PowerSupplyEntry) a).name.compareTo(((PowerSupplyEntry) b).name));
        return entries;
    }
}
