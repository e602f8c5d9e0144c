package app.ui4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

public final class Screens {
    /** A tar archive's entries stream; .tar.gz and .tar.bz2 (any case) are unpacked on the way, anything else is read as plain tar. */
    public static f9.d_2 openTarStream(File file) throws IOException {
        String lowerName = file.getName().toLowerCase(Locale.ROOT);
        InputStream in = new FileInputStream(file);
        try {
            if (lowerName.endsWith(".tar.gz")) {
                in = new GZIPInputStream(in);
            } else if (lowerName.endsWith(".tar.bz2")) {
                in = new h9.BZip2InputStream(in);
            }
        } catch (IOException e) {
            // A file whose compressed header is broken is closed before the failure reaches the caller.
            in.close();
            throw e;
        }
        return new f9.d_2(in);
    }
}
