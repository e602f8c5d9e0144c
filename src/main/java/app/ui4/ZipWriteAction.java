package app.ui4;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The pending write of a zip export (ZipExportAction kinds 5 to 9, one per export button; they share
 * this body). Once the document picker has given the output, the caller opens its stream and passes
 * it here: every file of the selection state (File objects or paths) is stored under its own name,
 * then the outcome text goes to the callback.
 */
public final class ZipWriteAction implements m7.c_2 {
    public final m7.c_2 onResult;
    public final x0.v0_2 selection;
    public final int kind;

    public ZipWriteAction(m7.c_2 onResult, x0.v0_2 selection, int kind) {
        this.onResult = onResult;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        Object value = this.selection.getValue();
        Collection<?> items = value instanceof Collection ? (Collection<?>) value : java.util.Collections.emptyList();
        int written = 0;
        try (ZipOutputStream zip = new ZipOutputStream((OutputStream) obj)) {
            byte[] buffer = new byte[8192];
            for (Object item : items) {
                File file = item instanceof File ? (File) item : new File(String.valueOf(item));
                if (!file.isFile()) {
                    continue;
                }
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        zip.write(buffer, 0, n);
                    }
                }
                zip.closeEntry();
                written++;
            }
        } catch (Exception e) {
            return this.onResult.i("导出失败: " + e.getMessage());
        }
        return this.onResult.i(written == 0 ? "没有可导出的文件" : "已导出 " + written + " 个文件");
    }
}
