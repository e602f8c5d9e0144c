package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CPU/GPU screen's readings: values by kind, threshold entries, and unreadable files. */
@RunWith(RobolectricTestRunner.class)
public class CpuGpuReadingsTest {
    private static void write(File f, String text) throws Exception {
        // Creates the parent folders so nested sysfs-like paths can be written.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
    }

    private static PathEntry find(List<GroupResult> groups, String label) {
        // Every entry is cast to PathEntry, so a group holding another type fails the test.
        for (GroupResult g : groups) for (Object e : g.entries) if (((PathEntry) e).displayName.equals(label)) return (PathEntry) e;
        return null;
    }

    @Test
    public void readsCoresZonesAndThresholdsAndHidesUnreadableUnlessAsked() throws Exception {
        File root = Files.createTempDirectory("cpugpu").toFile();
        File cpu = new File(root, "cpu");
        File thermal = new File(root, "thermal");
        // A value in kHz: 1800000 / 1000 = 1800 MHz.
        write(new File(cpu, "cpu0/cpufreq/scaling_cur_freq"), "1800000\n");
        write(new File(thermal, "thermal_zone0/type"), "cpu");
        // A value in millidegrees: 45000 / 1000 = 45°C.
        write(new File(thermal, "thermal_zone0/temp"), "45000");
        // A trip point shows as "<zone type> 阈值".
        write(new File(thermal, "thermal_zone0/trip_point_0_temp"), "95000");
        write(new File(thermal, "thermal_zone1/type"), "gpu");
        // An unreadable temperature is hidden when the first argument is false and shows as 读取失败
        // when it is true.
        write(new File(thermal, "thermal_zone1/temp"), "n/a");

        List<GroupResult> shown = CpuGpuReadings.read(false, Collections.emptyMap(), cpu, thermal);
        assertEquals("1800 MHz", find(shown, "CPU0 频率").displayValue);
        assertEquals("45°C", find(shown, "cpu").displayValue);
        assertEquals("95°C", find(shown, "cpu 阈值").displayValue);
        assertEquals(null, find(shown, "gpu"));

        List<GroupResult> all = CpuGpuReadings.read(true, Collections.emptyMap(), cpu, thermal);
        assertEquals("读取失败", find(all, "gpu").displayValue);
        PathEntry gpuClock = find(all, "GPU 频率");
        // The GPU clock is not read from the temp folders, so on the host it is either unreadable
        // or a MHz value.
        assertTrue(gpuClock.displayValue.equals("不可读") || gpuClock.displayValue.endsWith("MHz"));
        // The 温度 group is second to last.
        assertEquals("温度", all.get(all.size() - 2).groupName);
    }
}
