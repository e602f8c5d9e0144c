package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui4.ZipLogExtractor;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The archive menu's log readers (kind 13): the bugreport text of a MIUI log archive reaches the result callback. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticTaskTest {
    private static Object[] read(String entryName, String text) throws Exception {
        File zip = File.createTempFile("debug_log", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        Object[] result = new Object[3];
        x0.f1_2 busy = new x0.f1_2(Boolean.FALSE, null);
        m7.f_2 onResult = (name, content, error) -> {
            result[0] = name;
            result[1] = content;
            result[2] = error;
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DiagnosticTask(busy, zip, ZipLogExtractor.BUGREPORT_EXTRACTOR, onResult, "日志文件", null, 13));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, busy.getValue());
        return result;
    }

    @Test
    public void bugreportTextOfTheArchiveIsHandedOver() throws Exception {
        Object[] result = read("bugreport-2024-01-02.txt", "== dumpstate ==");
        assertEquals("bugreport-2024-01-02.txt", result[0]);
        assertEquals("== dumpstate ==", result[1]);
        assertNull(result[2]);
    }

    @Test
    public void archiveWithoutTheLogReportsIt() throws Exception {
        Object[] result = read("other.txt", "x");
        assertNull(result[1]);
        assertEquals("未找到日志文件", result[2]);
    }
}
