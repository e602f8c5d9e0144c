/*
 * Scans a zip stream for a log entry, copies it to a temporary file and returns the entry name
 * with the file as a z6.f_2, or null when nothing matches. Variant 0 takes the first entry whose
 * name passes v7.q_2.O against bugreport and v7.q_2.I against .txt. The other variants take the
 * entry named exactly charge_logger.tar, spool it to a temporary tar file, then read that file
 * with f9.d_2 and pull out the first member matching charge_logger_a.csv or charge_logger_b.csv.
 * The zip stream is never closed here, so the caller keeps it. Every throwable leaves through
 * sneakyThrow unchanged.
 */
package app.ui4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipLogExtractor implements m7.c_2 {
    /**
     * The constructor stays public, so any variant value other than 0 or 1 falls into the charge-B
     * branch.
     */
    public static final ZipLogExtractor BUGREPORT_EXTRACTOR = new ZipLogExtractor(0);
    public static final ZipLogExtractor CHARGE_A_EXTRACTOR = new ZipLogExtractor(1);
    public static final ZipLogExtractor CHARGE_B_EXTRACTOR = new ZipLogExtractor(2);
    public final int variant;

    public ZipLogExtractor(int i) {
        this.variant = i;
    }

    @Override // m7.c_2
    public final Object i(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    ZipInputStream zipInputStream = (ZipInputStream) obj;
                    n7.j_2.f(zipInputStream, "zis");
                    // After getNextEntry, reading from the zip stream yields only the current
                    // entry's bytes, which is what lets the copy below take just this entry.
                    for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                        String name = nextEntry.getName();
                        n7.j_2.e(name, "getName(...)");
                        if (v7.q_2.O(name, "bugreport", false)) {
                            String name1 = nextEntry.getName();
                            n7.j_2.e(name1, "getName(...)");
                            // Both name tests must pass; only the first matching entry is copied,
                            // and later entries are never read.
                            if (v7.q_2.I(name1, ".txt", false)) {
                                // The temporary file gets a generated name between log_ and .txt
                                // in the default temporary directory; nothing in this method
                                // deletes it once returned.
                                File fileCreateTempFile = File.createTempFile("log_", ".txt");
                                n7.j_2.c(fileCreateTempFile);
                                FileOutputStream fileOutputStream = new FileOutputStream(fileCreateTempFile);
                                // If the copy throws, a.a_2.t receives the output stream and the
                                // throwable, and the throwable then propagates out of the method.
                                try {
                                    y8.l_2.m(zipInputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        a.a_2.t(fileOutputStream, th);
                                    }
                                }
                                // This close runs only on the normal path; the failure path hands
                                // the stream to a.a_2.t instead.
                                fileOutputStream.close();
                                String name2 = nextEntry.getName();
                                // The pair carries the zip entry's name, not the temporary file's
                                // path.
                                return new z6.f_2(name2, fileCreateTempFile);
                            }
                        }
                    }
                    // Reached when no entry matched, including when the zip has no entries at all.
                    return null;
                case 1:
                    ZipInputStream zipInputStream3 = (ZipInputStream) obj;
                    n7.j_2.f(zipInputStream3, "zis");
                    for (ZipEntry nextEntry3 = zipInputStream3.getNextEntry(); nextEntry3 != null; nextEntry3 = zipInputStream3.getNextEntry()) {
                        // The name must equal charge_logger.tar exactly, as tested by n7.j_2.b.
                        if (n7.j_2.b(nextEntry3.getName(), "charge_logger.tar")) {
                            // The tar entry is spooled to its own file first, because it is then
                            // reopened as a separate stream for tar reading.
                            File fileCreateTempFile4 = File.createTempFile("charge_a_", ".tar");
                            n7.j_2.c(fileCreateTempFile4);
                            FileOutputStream fileOutputStream4 = new FileOutputStream(fileCreateTempFile4);
                            try {
                                y8.l_2.m(zipInputStream3, fileOutputStream4);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    a.a_2.t(fileOutputStream4, th2);
                                }
                            }
                            fileOutputStream4.close();
                            // f9.d_2 wraps the reopened file, and j() steps through its members
                            // until it returns null.
                            FileInputStream fileInputStream2 = new FileInputStream(fileCreateTempFile4);
                            f9.d_2 tarInputStream2 = new f9.d_2(fileInputStream2);
                            z6.f_2 result2 = null;
                            try {
                                for (f9.c_2 tarEntry2 = tarInputStream2.j(); tarEntry2 != null; tarEntry2 = tarInputStream2.j()) {
                                    String name4 = tarEntry2.a;
                                    n7.j_2.e(name4, "getName(...)");
                                    // The first member passing v7.j_2.R against
                                    // charge_logger_a.csv is extracted, and the break skips the
                                    // rest.
                                    if (v7.j_2.R(name4, "charge_logger_a.csv", false)) {
                                        File fileCreateTempFile5 = File.createTempFile("charge_a_", ".csv");
                                        n7.j_2.c(fileCreateTempFile5);
                                        FileOutputStream fileOutputStream5 = new FileOutputStream(fileCreateTempFile5);
                                        try {
                                            // The copy reads from the tar stream while it is
                                            // positioned at this member.
                                            y8.l_2.m(tarInputStream2, fileOutputStream5);
                                        } catch (Throwable th3) {
                                            try {
                                                throw th3;
                                            } finally {
                                                a.a_2.t(fileOutputStream5, th3);
                                            }
                                        }
                                        fileOutputStream5.close();
                                        // Once the csv has been written, the intermediate tar file
                                        // is deleted before the result is built.
                                        fileCreateTempFile4.delete();
                                        result2 = new z6.f_2(tarEntry2.a, fileCreateTempFile5);
                                        break;
                                    }
                                }
                            } catch (Throwable th4) {
                                try {
                                    throw th4;
                                } finally {
                                    // On a failure while reading the tar, a.a_2.t receives the tar
                                    // stream and the throwable before the throwable propagates.
                                    a.a_2.t(tarInputStream2, th4);
                                }
                            }
                            // Closed on the normal path, whether or not a member matched.
                            tarInputStream2.close();
                            // If no csv member matched, the tar file is still present and is
                            // removed here, so the caller gets null with no file left behind.
                            if (result2 == null) {
                                fileCreateTempFile4.delete();
                            }
                            // Returns right after the first charge_logger.tar entry, even when
                            // that entry held no matching csv; later zip entries are not examined.
                            return result2;
                        }
                    }
                    // No entry named charge_logger.tar was found.
                    return null;
                default:
                    // Same steps as variant 1, but with charge_b_ file prefixes and
                    // charge_logger_b.csv as the member wanted.
                    ZipInputStream zipInputStream2 = (ZipInputStream) obj;
                    n7.j_2.f(zipInputStream2, "zis");
                    for (ZipEntry nextEntry2 = zipInputStream2.getNextEntry(); nextEntry2 != null; nextEntry2 = zipInputStream2.getNextEntry()) {
                        if (n7.j_2.b(nextEntry2.getName(), "charge_logger.tar")) {
                            File fileCreateTempFile2 = File.createTempFile("charge_b_", ".tar");
                            n7.j_2.c(fileCreateTempFile2);
                            FileOutputStream fileOutputStream2 = new FileOutputStream(fileCreateTempFile2);
                            try {
                                y8.l_2.m(zipInputStream2, fileOutputStream2);
                            } catch (Throwable th5) {
                                try {
                                    throw th5;
                                } finally {
                                    a.a_2.t(fileOutputStream2, th5);
                                }
                            }
                            fileOutputStream2.close();
                            FileInputStream fileInputStream = new FileInputStream(fileCreateTempFile2);
                            f9.d_2 tarInputStream = new f9.d_2(fileInputStream);
                            z6.f_2 result = null;
                            try {
                                for (f9.c_2 tarEntry = tarInputStream.j(); tarEntry != null; tarEntry = tarInputStream.j()) {
                                    String name3 = tarEntry.a;
                                    n7.j_2.e(name3, "getName(...)");
                                    // The member is matched with v7.j_2.R against
                                    // charge_logger_b.csv, and only the first match is used.
                                    if (v7.j_2.R(name3, "charge_logger_b.csv", false)) {
                                        File fileCreateTempFile3 = File.createTempFile("charge_b_", ".csv");
                                        n7.j_2.c(fileCreateTempFile3);
                                        FileOutputStream fileOutputStream3 = new FileOutputStream(fileCreateTempFile3);
                                        try {
                                            y8.l_2.m(tarInputStream, fileOutputStream3);
                                        } catch (Throwable th6) {
                                            try {
                                                throw th6;
                                            } finally {
                                                a.a_2.t(fileOutputStream3, th6);
                                            }
                                        }
                                        fileOutputStream3.close();
                                        // The tar file is deleted as soon as the csv has been
                                        // copied out.
                                        fileCreateTempFile2.delete();
                                        result = new z6.f_2(tarEntry.a, fileCreateTempFile3);
                                        break;
                                    }
                                }
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } finally {
                                    a.a_2.t(tarInputStream, th7);
                                }
                            }
                            tarInputStream.close();
                            // If nothing matched, the spooled tar is removed before null is
                            // returned.
                            if (result == null) {
                                fileCreateTempFile2.delete();
                            }
                            // Later zip entries are skipped after the first charge_logger.tar,
                            // whatever its result.
                            return result;
                        }
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // i() declares no checked exceptions, so IOException and other checked failures from
            // the stream and file calls leave through sneakyThrow, and callers see the original
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable leaves as it is, and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
