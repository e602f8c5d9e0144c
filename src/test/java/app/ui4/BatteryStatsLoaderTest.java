package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The battery node page's loader: sysfs nodes become sorted entries; no nodes gives the error state. */
public class BatteryStatsLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nodesAreReadTrimmedAndSortedByName() throws Exception {
        File dir = folder.newFolder("battery");
        Files.write(new File(dir, "status").toPath(), "Charging\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "capacity").toPath(), "85\n".getBytes(StandardCharsets.UTF_8));
        // Neither uevent nor the device directory becomes an entry, which leaves 2. Values lose
        // their trailing newline.
        Files.write(new File(dir, "uevent").toPath(), "POWER_SUPPLY_NAME=battery\n".getBytes(StandardCharsets.UTF_8));
        new File(dir, "device").mkdir();
        List entries = BatteryStatsLoader.readNodes(dir);
        assertEquals(2, entries.size());
        // Sorted by name, so capacity comes before status.
        assertEquals("capacity", ((PowerSupplyEntry) entries.get(0)).name);
        assertEquals("85", ((PowerSupplyEntry) entries.get(0)).value);
        assertEquals("Charging", ((PowerSupplyEntry) entries.get(1)).value);
        assertFalse(((PowerSupplyEntry) entries.get(1)).isError);
    }

    @Test
    public void withoutBatteryNodesTheLoaderEndsInItsErrorState() throws InterruptedException {
        // Runs only where the primary directory is absent, since otherwise the loader would read
        // the host's real nodes.
        org.junit.Assume.assumeFalse(new File(BatteryStatsLoader.PRIMARY_DIR).exists());
        // Loading starts true, and the loader has to set it false even on failure.
        x0.f1_2 loading = new x0.f1_2(Boolean.TRUE, null);
        x0.f1_2 error = new x0.f1_2(null, null);
        x0.f1_2 primary = new x0.f1_2(null, null);
        x0.f1_2 secondary = new x0.f1_2(null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BatteryStatsLoader(loading, error, primary, secondary, null, 0));
        assertEquals(Boolean.FALSE, loading.getValue());
        // The failed read leaves an empty list rather than null.
        assertTrue(((List) primary.getValue()).isEmpty());
        assertNotNull(error.getValue());
        assertTrue(((String) error.getValue()).contains(BatteryStatsLoader.PRIMARY_DIR));
    }
}
