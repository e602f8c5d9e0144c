/*
 * Lists the entries of an archive file as ZipEntryInfo records and caches each list by absolute
 * path. The name is lowercased and matched by v7.q_2.I against .tar, .tar.gz and .tar.bz2;
 * matching files are read through the stream from Screens.openTarStream. Every other file is read
 * as a zip, first with ZipFile and, if that throws, again with ZipInputStream. The same list
 * object is stored in the cache and later returned to every caller for that path.
 */
package app.ui4;

import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public abstract class ArchiveEntries {
    /**
     * Holds at most five lists, one per absolute path. With LruCache's default sizing each list
     * counts as one unit, and the least recently used path is evicted first.
     */
    public static final LruCache entryCache = new LruCache<>(5);

    public static List listEntries(File file) throws IOException {
        String absolutePath = file.getAbsolutePath();
        LruCache cache = ArchiveEntries.entryCache;
        List cached = (List) cache.get(absolutePath);
        // A cache hit skips all file I/O, so a file rewritten at the same path keeps returning its
        // earlier listing until it is evicted.
        if (cached != null) {
            return cached;
        }
        String name = file.getName();
        // Locale.ROOT keeps the suffix test independent of the device language.
        String lowerName = name.toLowerCase(Locale.ROOT);
        ArrayList entries;
        if (!v7.q_2.I(lowerName, ".tar", false) && !v7.q_2.I(lowerName, ".tar.gz", false) && !v7.q_2.I(lowerName, ".tar.bz2", false)) {
            entries = new ArrayList<>();
            try {
                ZipFile zipFile = new ZipFile(file);
                Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
                while (enumeration.hasMoreElements()) {
                    ZipEntry entry = enumeration.nextElement();
                    String entryName = entry.getName();
                    boolean directory = entry.isDirectory();
                    long size = entry.getSize();
                    long time = entry.getTime();
                    entries.add(new ZipEntryInfo(entryName, directory, size, time));
                }
                zipFile.close();
            } catch (Exception e) {
                // ZipFile could not read the archive, so read it as a stream instead
                entries.clear();
                // The list is emptied just above so that entries ZipFile added before it failed
                // are not listed twice. The stream then re-reads the file from its start.
                FileInputStream fileStream = new FileInputStream(file);
                ZipInputStream zipStream = new ZipInputStream(fileStream);
                try {
                    for (ZipEntry nextEntry = zipStream.getNextEntry(); nextEntry != null; nextEntry = zipStream.getNextEntry()) {
                        String entryName = nextEntry.getName();
                        boolean directory = nextEntry.isDirectory();
                        // A stream entry's size can be -1 when its local header does not carry it.
                        long size = nextEntry.getSize();
                        long time = nextEntry.getTime();
                        entries.add(new ZipEntryInfo(entryName, directory, size, time));
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        a.a_2.t(zipStream, t);
                    }
                }
                zipStream.close();
            }
        } else {
            entries = new ArrayList<>();
            f9.d_2 tarStream = Screens.openTarStream(file);
            try {
                for (f9.c_2 tarEntry = tarStream.j(); tarEntry != null; tarEntry = tarStream.j()) {
                    String entryName = tarEntry.a;
                    boolean directory = tarEntry.b();
                    long size = tarEntry.b;
                    // the tar modification time is in seconds
                    long millis = tarEntry.c * 1000L;
                    // A tar time of 1000 seconds becomes 1000000 ms, the unit ZipEntry.getTime
                    // uses; the Date round trip returns that same number.
                    long time = new Date(millis).getTime();
                    entries.add(new ZipEntryInfo(entryName, directory, size, time));
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    a.a_2.t(tarStream, t);
                }
            }
            tarStream.close();
        }
        // An exception from any reader propagates before this line, so only complete listings are
        // cached, and empty ones are cached too.
        cache.put(absolutePath, entries);
        return entries;
    }
}
