/*
 * Coroutine body that computes one list and publishes it into the result state, in one of two
 * modes. Mode 0 narrows an installed-app list from source by the tab number in pageIndex and by
 * the text in query. Mode 1 reads one block of up to 100000 entries from the File in query, using
 * source as an array of byte offsets. g builds a fresh instance through m and runs p on it, so
 * each run reads the state values as they are at that moment.
 */
package app.ui4;

import app.diagnostics.LineCollector;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public final class RecordLoader extends f7.j_2 implements m7.e_2 {
    /**
     * 0 selects the app-list filter and any other value selects the paged file read; m passes it
     * on unchanged to each copy.
     */
    public final int mode;
    public final x0.c1_2 pageIndex;
    public final x0.v0_2 result;
    /**
     * Holds a List of InstalledAppInfo in mode 0 and a long[] of offsets in mode 1; query likewise
     * holds a String in mode 0 or a File in mode 1.
     */
    public final x0.v0_2 source;
    public final x0.v0_2 query;

    public RecordLoader(x0.c1_2 state, x0.v0_2 state2, x0.v0_2 state3, x0.v0_2 state4, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.pageIndex = state;
        this.source = state2;
        this.query = state3;
        this.result = state4;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                RecordLoader recordLoader = (RecordLoader) m((kotlin.coroutines.Continuation) completion, (y7.v_2) scope);
                kotlin.Unit unit = z6.n_2.a;
                recordLoader.p(unit);
                return unit;
            default:
                RecordLoader recordLoader2 = (RecordLoader) m((kotlin.coroutines.Continuation) completion, (y7.v_2) scope);
                kotlin.Unit unit2 = z6.n_2.a;
                recordLoader2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new RecordLoader(this.pageIndex, this.source, this.query, this.result, continuation, 0);
            default:
                return new RecordLoader(this.pageIndex, this.source, this.query, this.result, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            int i = this.mode;
            kotlin.Unit unit = z6.n_2.a;
            x0.v0_2 mutableState = this.result;
            x0.s2_2 state = this.query;
            x0.s2_2 state2 = this.source;
            x0.c1_2 currentPage = this.pageIndex;
            switch (i) {
                case 0:
                    r0.d_2.F(result);
                    Iterable apps;
                    // Page 0 keeps apps that are not system apps, page 1 keeps system apps, and
                    // any other page index keeps the whole list.
                    int page = currentPage.g();
                    if (page != 0) {
                        if (page != 1) {
                            apps = (List) state2.getValue();
                        } else {
                            Iterable iterable = (List) state2.getValue();
                            ArrayList systemApps = new ArrayList();
                            for (Object app : iterable) {
                                if (((InstalledAppInfo) app).isSystemApp) {
                                    systemApps.add(app);
                                }
                            }
                            apps = systemApps;
                        }
                    } else {
                        Iterable iterable2 = (List) state2.getValue();
                        ArrayList userApps = new ArrayList();
                        for (Object app : iterable2) {
                            if (!((InstalledAppInfo) app).isSystemApp) {
                                userApps.add(app);
                            }
                        }
                        apps = userApps;
                    }
                    // The text filter is skipped when v7.j_2.c0 accepts the query. Otherwise an
                    // app is kept when v7.j_2.R matches the query against its name or its package
                    // name, so the result passes both the tab filter and the text filter.
                    if (!v7.j_2.c0((String) state.getValue())) {
                        Iterable iterable3 = apps;
                        ArrayList filtered = new ArrayList();
                        for (Object app : iterable3) {
                            InstalledAppInfo installedAppInfo = (InstalledAppInfo) app;
                            if (!v7.j_2.R(installedAppInfo.name, (String) state.getValue(), true) && !v7.j_2.R(installedAppInfo.packageName, (String) state.getValue(), true)) {
                                continue;
                            } else {
                                filtered.add(app);
                            }
                        }
                        apps = filtered;
                    }
                    mutableState.setValue(apps);
                    return unit;
                default:
                    r0.d_2.F(result);
                    List emptyList = EmptyListHolder.INSTANCE;
                    // A page holds 100000 entries. With 250000 offsets, page 1 spans 100000 to
                    // 200000 and page 2 spans 200000 to the capped end of 250000. A page whose
                    // start reaches the array length, including any page of an empty array, fails
                    // on the offset lookup below.
                    int start = currentPage.g() * 100000;
                    int end = Math.min(start + 100000, ((long[]) state2.getValue()).length);
                    ArrayList lines = new ArrayList();
                    File file = (File) state.getValue();
                    n7.j_2.c(file);
                    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                    try {
                        randomAccessFile.seek(((long[]) state2.getValue())[start]);
                        // The block ends at the next page's first offset, or at the file length
                        // for the last page; for page 2 above, that is the file length minus
                        // offsets[200000]. The size is cast to int, so one block must fit in a
                        // byte array.
                        byte[] bytes = new byte[(int) ((end < ((long[]) state2.getValue()).length ? ((long[]) state2.getValue())[end] : randomAccessFile.length()) - ((long[]) state2.getValue())[start])];
                        randomAccessFile.readFully(bytes);
                        // The whole block is decoded from memory with v7.a_2.a and handed to
                        // y8.d_2.z together with a LineCollector bound to lines, so lines is
                        // filled before it is published.
                        y8.d_2.z(new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), v7.a_2.a)), new LineCollector(4, lines));
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable thrown) {
                            // On failure, the file and the original error are passed to a.a_2.t
                            // and the error is rethrown. Only the success path reaches close and
                            // the publish, so result keeps its previous value.
                            a.a_2.t(randomAccessFile, error);
                            throw thrown;
                        }
                    }
                    randomAccessFile.close();
                    mutableState.setValue(lines);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Exceptions from the file read, checked ones included, leave p as they were thrown,
            // without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
