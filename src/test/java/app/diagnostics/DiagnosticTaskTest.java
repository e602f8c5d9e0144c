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

/** The archive menu's log readers (kind 13): the bugreport text of a log zip's inner report zip opens as a whole file. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticTaskTest {
    private static Object[] read(String entryName, String text) throws Exception {
        java.io.ByteArrayOutputStream inner = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(inner)) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File zip = File.createTempFile("debug_log", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("bugreport-x.zip"));
            out.write(inner.toByteArray());
            out.closeEntry();
        }
        Object[] result = new Object[3];
        x0.f1_2 busy = new x0.f1_2(Boolean.FALSE, null);
        m7.f_2 onOpen = (path, entry, name) -> {
            result[0] = path;
            result[1] = entry;
            result[2] = name;
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DiagnosticTask(busy, zip, ZipLogExtractor.BUGREPORT_EXTRACTOR, onOpen, "日志文件", null, 13));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, busy.getValue());
        return result;
    }

    @Test
    public void bugreportTextOfTheArchiveOpensAsAFile() throws Exception {
        Object[] result = read("bugreport-2024-01-02.txt", "== dumpstate ==");
        assertEquals("== dumpstate ==", new String(java.nio.file.Files.readAllBytes(new File((String) result[0]).toPath()), StandardCharsets.UTF_8));
        assertEquals("", result[1]);
        assertEquals("bugreport-2024-01-02.txt", result[2]);
    }

    @Test
    public void archiveWithoutTheLogOpensNothing() throws Exception {
        assertNull(read("other.txt", "x")[0]);
    }
}
