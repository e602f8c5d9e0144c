/*
 * Runs as one of two coroutine bodies, chosen by $switch_field, which each constructor sets. Mode
 * 1 copies either the whole file or one named entry of a tar, tar.gz, tar.bz2 or zip archive into
 * a new temp file. It then scans that file for line starts and publishes the file and a long[] of
 * offsets through two MutableStates, or an error text on failure. Mode 0 deletes the cache files
 * picked by y.FileFilter when a Boolean state is true, then hands three states to
 * BugReportParsersKt.resetState. create() rebuilds an instance in the same mode, and invoke() runs
 * it.
 */
package app.ui4;

import android.content.Context;

import app.ui.navigation.NavSceneUtils;
import kotlin.coroutines.Continuation;
import f7.SuspendLambda;
import f9.TarEntry;
import f9.TarInputStream;
import h9.BZip2InputStream;
import k7.FileWalkDirection;
import m7.Function2;
import n7.Intrinsics;
import x0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import a.ListUtils;
import v7.StringsKt;
import y8.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public final class ArchiveReadTask extends SuspendLambda implements Function2 {
    /**
     * Mode selector: 1 for the String constructor (extract and index), 0 for the Context
     * constructor (cache cleanup). Every method switches on it, and fields hold different types
     * per mode.
     */
    public final int $switch_field;
    /**
     * Mode 1: the archive or file path. Mode 0: a MutableState that is only passed to resetState.
     */
    public final Object $archivePath;
    /**
     * Mode 1: the entry name to extract, where an empty string means the whole file. Mode 0: the
     * Context whose cache directory is walked.
     */
    public final Object $context;
    /**
     * Mode 1: receives the long[] of line-start offsets. Mode 0: holds a Number that is read as an
     * int for the file filter.
     */
    public final MutableState $dataOffsets$delegate;
    public final MutableState $done$delegate;
    public final MutableState $message$delegate;
    /**
     * Mode 1: receives the temp File. Mode 0: a Boolean that gates the cache deletion.
     */
    public final MutableState $tempFilePath$delegate;

    /**
     * str becomes $archivePath and str2 becomes $context. The states fill tempFilePath,
     * dataOffsets, message and done, in that order.
     */
    public ArchiveReadTask(String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$switch_field = 1;
        this.$archivePath = str;
        this.$context = str2;
        this.$tempFilePath$delegate = mutableState;
        this.$dataOffsets$delegate = mutableState2;
        this.$message$delegate = mutableState3;
        this.$done$delegate = mutableState4;
    }

    /**
     * The fifth state is stored in $archivePath, so mode 0 keeps it there for resetState.
     */
    public ArchiveReadTask(MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$switch_field = 0;
        this.$tempFilePath$delegate = mutableState;
        this.$dataOffsets$delegate = mutableState2;
        this.$context = context;
        this.$message$delegate = mutableState3;
        this.$done$delegate = mutableState4;
        this.$archivePath = mutableState5;
    }

    /**
     * Both branches are identical: the result of m(continuation, scope) is cast back and run with
     * Unit, so the body's return value is discarded in favour of Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                ArchiveReadTask archiveReadTask = (ArchiveReadTask) m((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit = Unit.INSTANCE;
                archiveReadTask.invokeSuspend(unit);
                return unit;
            default:
                ArchiveReadTask archiveReadTask2 = (ArchiveReadTask) m((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit2 = Unit.INSTANCE;
                archiveReadTask2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Casts the mode-specific fields back to their real types so the new instance is built by the
     * matching constructor and keeps the same mode.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$switch_field) {
            case 0:
                Context context = (Context) this.$context;
                MutableState mutableState = (MutableState) this.$archivePath;
                return new ArchiveReadTask(this.$tempFilePath$delegate, this.$dataOffsets$delegate, context, this.$message$delegate, this.$done$delegate, mutableState, continuation);
            default:
                return new ArchiveReadTask((String) this.$archivePath, (String) this.$context, this.$tempFilePath$delegate, this.$dataOffsets$delegate, this.$message$delegate, this.$done$delegate, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$switch_field) {
            case 0:
                NavSceneUtils.throwIfFailure(obj);
                // Deletion only runs when this state is true, but resetState below runs either
                // way.
                if (((Boolean) this.$tempFilePath$delegate.getValue()).booleanValue()) {
                    Context context = (Context) this.$context;
                    // The filter gets this int together with the constant 1. Each element the
                    // iterator yields, over a top-down walk rooted at the cache directory, is
                    // deleted.
                    int intValue = ((Number) this.$dataOffsets$delegate.getValue()).intValue();
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // Delete the cache files selected by the filter
                    u7.e_2 it = new u7.e_2(new u7.f_2(new k7.j_2(0, cacheDir, FileWalkDirection.TOP_DOWN), new y.FileFilter(intValue, 1), 0));
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                }
                BugReportParsersKt.resetState(this.$message$delegate, this.$done$delegate, (MutableState) this.$archivePath);
                break;
            default:
                String str = (String) this.$context;
                NavSceneUtils.throwIfFailure(obj);
                try {
                    File file = new File((String) this.$archivePath);
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Created empty in the default temp directory before any branch runs. If no
                    // entry matches, it stays empty and the scan below yields just the offset 0.
                    File fileCreateTempFile = File.createTempFile("tv_", ".tmp");
                    if (str.length() == 0) {
                        // No entry selected: copy the whole file
                        Intrinsics.checkNotNull(fileCreateTempFile);
                        k7.l_2.U(file, fileCreateTempFile);
                    } else if (StringsKt.endsWith(lowerCase, ".tar", false)
                            || StringsKt.endsWith(lowerCase, ".tar.gz", false)
                            || StringsKt.endsWith(lowerCase, ".tar.bz2", false)) {
                        // The lower-cased name decides the decompressor, so suffixes match
                        // regardless of case. Anything not ending in a tar suffix is treated as
                        // zip.
                        FileInputStream fileInputStream = new FileInputStream(file);
                        TarInputStream tarInputStream;
                        if (StringsKt.endsWith(lowerCase, ".tar.gz", false)) {
                            tarInputStream = new TarInputStream(new GZIPInputStream(fileInputStream));
                        } else if (StringsKt.endsWith(lowerCase, ".tar.bz2", false)) {
                            tarInputStream = new TarInputStream(new BZip2InputStream(fileInputStream));
                        } else {
                            tarInputStream = new TarInputStream(fileInputStream);
                        }
                        try {
                            // Linear scan that stops at the first entry whose name equals str
                            // exactly. Later entries with the same name are never read.
                            TarEntry next = tarInputStream.getNextEntry();
                            while (next != null) {
                                if (Intrinsics.areEqual(next.name, str)) {
                                    Intrinsics.checkNotNull(fileCreateTempFile);
                                    FileOutputStream fileOutputStream = new FileOutputStream(fileCreateTempFile);
                                    try {
                                        StringUtils.copyStream(tarInputStream, fileOutputStream);
                                    } catch (Throwable th) {
                                        ListUtils.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                    break;
                                }
                                next = tarInputStream.getNextEntry();
                            }
                        } catch (Throwable th) {
                            // The stream and the failure go to closeFinally before the rethrow,
                            // which lands in the outer catch and becomes a message.
                            ListUtils.closeFinally(tarInputStream, th);
                            throw th;
                        }
                        tarInputStream.close();
                    } else {
                        try {
                            // Random-access lookup by name. getEntry returns null for an absent
                            // name, leaving the temp file empty.
                            ZipFile zipFile = new ZipFile(file);
                            try {
                                ZipEntry entry = zipFile.getEntry(str);
                                if (entry != null) {
                                    Intrinsics.checkNotNull(fileCreateTempFile);
                                    FileOutputStream fileOutputStream = new FileOutputStream(fileCreateTempFile);
                                    try {
                                        InputStream inputStream = zipFile.getInputStream(entry);
                                        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                                        StringUtils.copyStream(inputStream, fileOutputStream);
                                    } catch (Throwable th) {
                                        ListUtils.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                }
                            } catch (Throwable th) {
                                ListUtils.closeFinally(zipFile, th);
                                throw th;
                            }
                            zipFile.close();
                        } catch (Exception zipError) {
                            // Fall back to reading the archive as a stream
                            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file));
                            // Reached on any Exception from the ZipFile path, whether opening,
                            // lookup or copying. The archive is re-read sequentially from the
                            // start, and a match reopens the temp file with FileOutputStream,
                            // which truncates it first.
                            try {
                                ZipEntry nextEntry = zipInputStream.getNextEntry();
                                while (nextEntry != null) {
                                    if (Intrinsics.areEqual(nextEntry.getName(), str)) {
                                        Intrinsics.checkNotNull(fileCreateTempFile);
                                        FileOutputStream fileOutputStream = new FileOutputStream(fileCreateTempFile);
                                        try {
                                            StringUtils.copyStream(zipInputStream, fileOutputStream);
                                        } catch (Throwable th) {
                                            ListUtils.closeFinally(fileOutputStream, th);
                                            throw th;
                                        }
                                        fileOutputStream.close();
                                        break;
                                    }
                                    nextEntry = zipInputStream.getNextEntry();
                                }
                            } catch (Throwable th) {
                                ListUtils.closeFinally(zipInputStream, th);
                                throw th;
                            }
                            zipInputStream.close();
                        }
                    }
                    // Byte offsets of the line starts: 0 and the position after each '\n'
                    ArrayList arrayList = new ArrayList();
                    // The first line always starts at 0, so even an empty file gives a one-element
                    // array.
                    arrayList.add(new Long(0L));
                    RandomAccessFile randomAccessFile = new RandomAccessFile(fileCreateTempFile, "r");
                    try {
                        // offset counts bytes across all reads, so a line break that straddles a
                        // 64 KiB chunk boundary is still recorded at the right position.
                        byte[] buffer = new byte[65536];
                        long offset = 0;
                        while (true) {
                            int read = randomAccessFile.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            for (int pos = 0; pos < read; pos++) {
                                offset++;
                                // Byte 10 is '\n'. For the bytes "ab\ncd\n", offset reaches 3 and
                                // then 6, giving [0, 3, 6], so a trailing newline adds an offset
                                // equal to the file length. In "\r\n" text, each line keeps its
                                // '\r'.
                                if (buffer[pos] == 10) {
                                    arrayList.add(new Long(offset));
                                }
                            }
                        }
                    } catch (Throwable th) {
                        ListUtils.closeFinally(randomAccessFile, th);
                        throw th;
                    }
                    randomAccessFile.close();
                    // Published only after the scan finished and the file was closed. On any
                    // failure, neither this nor the offsets is set.
                    this.$tempFilePath$delegate.setValue(fileCreateTempFile);
                    // Unboxed into a primitive array sized newline count plus one, in ascending
                    // order.
                    long[] offsets = new long[arrayList.size()];
                    Iterator iterator = arrayList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        offsets[index] = ((Number) iterator.next()).longValue();
                        index++;
                    }
                    this.$dataOffsets$delegate.setValue(offsets);
                } catch (Exception e) {
                    // A fixed prefix plus the exception message. Errors that are not Exceptions
                    // skip this and propagate.
                    this.$message$delegate.setValue("读取失败: " + e.getMessage());
                } finally {
                    // Runs on success, on a caught Exception and on a propagating Error alike, so
                    // done is always reset to false.
                    this.$done$delegate.setValue(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
