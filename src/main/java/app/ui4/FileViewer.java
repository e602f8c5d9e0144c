/*
 * Shows the text of a file, or of an entry named by a second path, as a paged, searchable reader
 * with colour themes, a font size, a page-jump dialog and an optional info dialog. FileEntryScreen
 * does all of the work in one pass over the composer. It derives a title and creates or reuses its
 * state holders. It hands loader objects, each with key values, to calls on x0.q_2, then emits a
 * top bar, a search bar, the content box, a pager bar and the dialogs. The loaders and the UI
 * share data only through those holders: source, offsets, page lines, current page, search text,
 * regex flag, results and match index. The small static helpers unwrap or set those holders, and
 * COLOR_THEMES supplies colours by position.
 */
package app.ui4;

import app.ui3.StringContentLambda;
import java.io.File;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

/**
 * Holds only static members, so it is used without creating instances.
 */
public abstract class FileViewer {

    // Reader color themes: name paired with (background, text) colors
    public final static List COLOR_THEMES = a.a_2.O(new z6.f_2[]{
            new z6.f_2("深色", new z6.f_2(new s1.s_2(s1.a0_2.e(4280163870L)), new s1.s_2(s1.a0_2.e(4292138196L)))),
            new z6.f_2("白色", new z6.f_2(new s1.s_2(s1.a0_2.e(4294967295L)), new s1.s_2(s1.a0_2.e(4280163870L)))),
            new z6.f_2("护眼", new z6.f_2(new s1.s_2(s1.a0_2.e(4291619023L)), new s1.s_2(s1.a0_2.e(4280163870L)))),
            new z6.f_2("夜间", new z6.f_2(new s1.s_2(s1.a0_2.e(4278190080L)), new s1.s_2(s1.a0_2.e(4289374890L))))});

    /**
     * Takes the file path and an entry path; an empty entry path makes the title come from the
     * file name. It also takes a title, which is derived when empty, and a back callback. changed
     * carries the caller's bits, which are merged with per-argument bits into dirty below.
     */
    public static final void FileEntryScreen(String filePath, String entryPath, String title, m7.a_2 onNavigateBack, x0.p_2 composer, int changed) {
        // Kept so the title search can fall back to the raw entry path when it finds no non-empty
        // element.
        String fallbackTitle = entryPath;
        // Read once up front because several nodes reuse them: verticalArrangement for both rows,
        // textAlign for both columns, contentAlignment for the regex toggle and the content-state
        // messages.
        l1.i_2 verticalArrangement = l1.c_2.n;
        l1.h_2 textAlign = l1.c_2.p;
        l1.j_2 contentAlignment = l1.c_2.h;
        n7.j_2.f(filePath, "filePath");
        n7.j_2.f(entryPath, "entryPath");
        n7.j_2.f(onNavigateBack, "onNavigateBack");
        composer.g0(-188932113);
        // Each argument adds its own changed bit (4, 32, 256) when f reports true for it, else the
        // neighbouring bit (2, 16, 128). For example, with changed = 0 and only entryPath
        // reported, dirty ends as 2 | 32 | 128 = 162.
        int dirtyBase = changed | (composer.f(filePath) ? 4 : 2) | (composer.f(entryPath) ? 32 : 16);
        String displayTitle = title;
        int dirty = dirtyBase | (composer.f(title) ? 256 : 128);
        // 0x493 is 1171 = 1024 + 128 + 16 + 2 + 1, and 1170 is the same without the lowest bit.
        // The masked value equals 1170 only when bit 1 is clear, the caller set 1024, and no
        // argument added its changed bit. With changed = 1024 and nothing reported, dirty = 1170,
        // so the body is skipped and Y runs instead. If filePath is reported, dirty = 1172, which
        // masks to 1168, and the body runs.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.l_2 focusManager = (q1.l_2) composer.j(n2.l1_2.i);
            boolean focusManagerChanged = composer.h(focusManager);
            Object backCallback = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            // The back object is built from focusManager and onNavigateBack only when h reports
            // focusManager as changed or Q returns the empty marker. Otherwise the object Q
            // returned is passed on to y8.d_2.b as is.
            if (focusManagerChanged || backCallback == empty) {
                backCallback = new BackgroundTask(14, focusManager, onNavigateBack);
                composer.p0(backCallback);
            }
            y8.d_2.b(0, 1, (m7.a_2) backCallback, composer, false);
            // A non-empty title from the caller is used unchanged; only an empty one leads to a
            // derived title.
            if (title.length() <= 0) {
                if (entryPath.length() > 0) {
                    // Use the last non-empty segment of the entry path
                    List segments = v7.j_2.o0(entryPath, new String[]{"/"}, 6);
                    // The iterator starts after the last element, so previous() walks the list
                    // from its end. The loop stops at the first element longer than zero, or
                    // leaves segment null when none is left. For a list ["a", "b", ""] it yields
                    // "b".
                    ListIterator iterator = segments.listIterator(segments.size());
                    Object segment;
                    do {
                        if (!iterator.hasPrevious()) {
                            segment = null;
                            break;
                        }
                        segment = iterator.previous();
                    } while (((String) segment).length() <= 0);
                    displayTitle = (String) segment;
                    // Reached only when every element was empty; the raw entry path then serves as
                    // the title.
                    if (displayTitle == null) {
                        displayTitle = fallbackTitle;
                    }
                } else {
                    // With no entry path, the title is the last name component of the file path
                    // via File.getName, e.g. "/data/notes/log.txt" gives "log.txt".
                    displayTitle = new File(filePath).getName();
                }
            }
            // Every holder below follows one pattern. Q's result is compared with the empty
            // marker, and only then is a holder with its start value made and passed to p0; any
            // other result is cast and reused. Start values here are no source, an empty offsets
            // array, loading true, no error and page 0.
            Object fileSourceValue = composer.Q();
            if (fileSourceValue == empty) {
                fileSourceValue = x0.q_2.C(null);
                composer.p0(fileSourceValue);
            }
            x0.v0_2 fileSource = (x0.v0_2) fileSourceValue;
            Object lineOffsetsValue = composer.Q();
            if (lineOffsetsValue == empty) {
                lineOffsetsValue = x0.q_2.C(new long[0]);
                composer.p0(lineOffsetsValue);
            }
            x0.v0_2 lineOffsets = (x0.v0_2) lineOffsetsValue;
            Object isLoadingValue = composer.Q();
            if (isLoadingValue == empty) {
                isLoadingValue = x0.q_2.C(Boolean.TRUE);
                composer.p0(isLoadingValue);
            }
            x0.v0_2 isLoading = (x0.v0_2) isLoadingValue;
            Object errorMessageValue = composer.Q();
            if (errorMessageValue == empty) {
                errorMessageValue = x0.q_2.C(null);
                composer.p0(errorMessageValue);
            }
            x0.v0_2 errorMessage = (x0.v0_2) errorMessageValue;
            Object currentPageValue = composer.Q();
            if (currentPageValue == empty) {
                currentPageValue = x0.q_2.A(0);
                composer.p0(currentPageValue);
            }
            x0.c1_2 currentPage = (x0.c1_2) currentPageValue;
            Object pageLinesValue = composer.Q();
            // The same a7.x_2.d list object seeds both pageLines and searchResults as their
            // starting contents.
            java.util.List emptyList = a7.x_2.d;
            if (pageLinesValue == empty) {
                pageLinesValue = x0.q_2.C(emptyList);
                composer.p0(pageLinesValue);
            }
            x0.v0_2 pageLines = (x0.v0_2) pageLinesValue;
            // The dialog, menu, search and regex flags all start false, the theme and match
            // indexes start at 0, and the search and info texts start empty.
            Object showJumpDialogValue = composer.Q();
            if (showJumpDialogValue == empty) {
                showJumpDialogValue = x0.q_2.C(Boolean.FALSE);
                composer.p0(showJumpDialogValue);
            }
            x0.v0_2 showJumpDialog = (x0.v0_2) showJumpDialogValue;
            Object themeIndexValue = composer.Q();
            if (themeIndexValue == empty) {
                themeIndexValue = x0.q_2.A(0);
                composer.p0(themeIndexValue);
            }
            x0.c1_2 themeIndex = (x0.c1_2) themeIndexValue;
            // The theme index goes straight into List.get, so it has to be a valid position in
            // COLOR_THEMES; nothing here clamps it.
            int selectedTheme = themeIndex.g();
            z6.f_2 themeColors = (z6.f_2) ((z6.f_2) COLOR_THEMES.get(selectedTheme)).e;
            // Unpacked once as longs and reused below for the column fill, the light/dark decision
            // in both bars and the text colour of the lines.
            long backgroundColor = ((s1.s_2) themeColors.d).j();
            long textColor = ((s1.s_2) themeColors.e).j();
            Object showMenuValue = composer.Q();
            if (showMenuValue == empty) {
                showMenuValue = x0.q_2.C(Boolean.FALSE);
                composer.p0(showMenuValue);
            }
            x0.v0_2 showMenu = (x0.v0_2) showMenuValue;
            Object fontSizeValue = composer.Q();
            if (fontSizeValue == empty) {
                fontSizeValue = x0.q_2.z();
                composer.p0(fontSizeValue);
            }
            x0.b1_2 fontSize = (x0.b1_2) fontSizeValue;
            Object isSearchActiveValue = composer.Q();
            if (isSearchActiveValue == empty) {
                isSearchActiveValue = x0.q_2.C(Boolean.FALSE);
                composer.p0(isSearchActiveValue);
            }
            x0.v0_2 isSearchActive = (x0.v0_2) isSearchActiveValue;
            Object searchTextValue = composer.Q();
            if (searchTextValue == empty) {
                searchTextValue = x0.q_2.C("");
                composer.p0(searchTextValue);
            }
            x0.v0_2 searchText = (x0.v0_2) searchTextValue;
            Object searchRegexValue = composer.Q();
            if (searchRegexValue == empty) {
                searchRegexValue = x0.q_2.C(Boolean.FALSE);
                composer.p0(searchRegexValue);
            }
            x0.v0_2 searchRegex = (x0.v0_2) searchRegexValue;
            Object searchResultsValue = composer.Q();
            if (searchResultsValue == empty) {
                searchResultsValue = x0.q_2.C(emptyList);
                composer.p0(searchResultsValue);
            }
            x0.v0_2 searchResults = (x0.v0_2) searchResultsValue;
            Object searchIndexValue = composer.Q();
            if (searchIndexValue == empty) {
                searchIndexValue = x0.q_2.A(0);
                composer.p0(searchIndexValue);
            }
            x0.c1_2 searchIndex = (x0.c1_2) searchIndexValue;
            // The count holder is built by x0.q_2.r over a StateResetAction bound to lineOffsets,
            // and later read as a Number through getCountValue. It is rebuilt when f reports the
            // current offsets array as changed.
            boolean lineOffsetsChanged = composer.f((long[]) lineOffsets.getValue());
            Object pageCountValue = composer.Q();
            if (lineOffsetsChanged || pageCountValue == empty) {
                pageCountValue = x0.q_2.r(new StateResetAction(21, lineOffsets));
                composer.p0(pageCountValue);
            }
            x0.s2_2 pageCount = (x0.s2_2) pageCountValue;
            // This one list state goes to the page loader, the result scroller, the line content
            // and the jump dialog, so all of them act on the same list object.
            y.u_2 listState = y.w_2.a(composer);
            Object coroutineScopeValue = composer.Q();
            if (coroutineScopeValue == empty) {
                // The scope object is made once on the first pass; only the jump dialog's content
                // receives it.
                coroutineScopeValue = x0.q_2.p(d7.i_2.d, composer);
                composer.p0(coroutineScopeValue);
            }
            y7.v_2 coroutineScope = (y7.v_2) coroutineScopeValue;
            // Read on every pass, but handed only to the info dialog's content.
            n2.w0_2 clipboard = (n2.w0_2) composer.j(n2.l1_2.r);
            Object showInfoDialogValue = composer.Q();
            if (showInfoDialogValue == empty) {
                showInfoDialogValue = x0.q_2.C(Boolean.FALSE);
                composer.p0(showInfoDialogValue);
            }
            x0.v0_2 showInfoDialog = (x0.v0_2) showInfoDialogValue;
            Object infoTextValue = composer.Q();
            if (infoTextValue == empty) {
                infoTextValue = x0.q_2.C("");
                composer.p0(infoTextValue);
            }
            x0.v0_2 infoText = (x0.v0_2) infoTextValue;
            List currentLines = (List) pageLines.getValue();
            // The info loader holds the derived title, infoText and pageLines. It is rebuilt when
            // f reports the title as changed and is passed to g with the current page lines as its
            // key value.
            boolean titleChanged = composer.f(displayTitle);
            Object infoLoader = composer.Q();
            if (titleChanged || infoLoader == empty) {
                infoLoader = new FileListLoader(displayTitle, (runtime.MutableState) infoText, (runtime.MutableState) pageLines, null, 1);
                composer.p0(infoLoader);
            }
            x0.q_2.g(currentLines, (m7.e_2) infoLoader, composer);
            Object disposeValue = composer.Q();
            if (disposeValue == empty) {
                // Made once and bound to fileSource. It goes to d with the static z6.n_2.a as its
                // key rather than any of the screen's own values.
                disposeValue = new LogSink(23, fileSource);
                composer.p0(disposeValue);
            }
            m7.c_2 onDispose = (m7.c_2) disposeValue;
            x0.q_2.d(z6.n_2.a, onDispose, composer);
            // pathChanged is 1 when filePath or entryPath has its own changed bit under its
            // three-bit mask. 0xe keeps bits 2, 4 and 8 and must equal 4; 0x70 keeps 16, 32 and 64
            // and must equal 32. For dirty = 162, 162 & 0x70 = 32, so the loader is rebuilt with
            // the new paths.
            int pathChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object fileLoader = composer.Q();
            x0.s2_2 loadingState;
            x0.s2_2 errorState;
            // When neither path changed and a loader is already in the slot, that loader is
            // reused. Both branches assign the same holders, so loadingState and errorState always
            // alias isLoading and errorMessage.
            if (pathChanged == 0 && fileLoader != empty) {
                loadingState = isLoading;
                errorState = errorMessage;
            } else {
                // Receives both paths plus the source, offsets, error and loading holders that the
                // content box and pager later read.
                fileLoader = new ArchiveReadTask(filePath, entryPath, (x0.MutableState) fileSource, (x0.MutableState) lineOffsets, (x0.MutableState) errorMessage, (x0.MutableState) isLoading, null);
                errorState = errorMessage;
                loadingState = isLoading;
                composer.p0(fileLoader);
            }
            // Both paths are passed as key values alongside the loader.
            x0.q_2.f(filePath, entryPath, (m7.e_2) fileLoader, composer);
            // The page loader's key values are the current page number and the offsets array. It
            // holds listState, the offsets, the source, currentPage and pageLines, and is rebuilt
            // only when f reports listState as changed. A page turn changes only the key values
            // passed with it.
            Integer pageKey = currentPage.g();
            long[] offsetsKey = (long[]) lineOffsets.getValue();
            boolean listStateChanged = composer.f(listState);
            Object pageLoader = composer.Q();
            x0.s2_2 offsetsState;
            if (!listStateChanged && pageLoader != empty) {
                offsetsState = lineOffsets;
            } else {
                offsetsState = lineOffsets;
                pageLoader = new e0.o0_2((Object) listState, (Object) offsetsState, (Object) fileSource, (Object) currentPage, (Object) pageLines, (kotlin.coroutines.Continuation) null,
                        14);
                composer.p0(pageLoader);
            }
            x0.q_2.f(pageKey, offsetsKey, (m7.e_2) pageLoader, composer);
            // The search runner's key values are read now: the text, the regex flag and the
            // current page lines. The runner itself is built only once, because it holds the
            // holders rather than their values.
            String searchKey = getTextValue(searchText);
            Boolean regexKey = getFlagValue(searchRegex);
            List linesKey = (List) pageLines.getValue();
            Object searchRunner = composer.Q();
            if (searchRunner == empty) {
                searchRunner = new ListFilterCoroutine((x0.MutableState) searchRegex, (x0.MutableState) searchText, (x0.MutableState) pageLines, (x0.MutableState) searchResults, (x0.c1_2) searchIndex, null);
                composer.p0(searchRunner);
            }
            x0.q_2.h(searchKey, regexKey, linesKey, (m7.e_2) searchRunner, composer);
            Integer searchIndexKey = searchIndex.g();
            List resultsKey = getItemList(searchResults);
            boolean listStateChanged2 = composer.f(listState);
            Object resultScroller = composer.Q();
            // The result scroller holds listState, searchResults and searchIndex. Its key values
            // are the match index and the results list, and it is rebuilt when f reports listState
            // as changed.
            if (listStateChanged2 || resultScroller == empty) {
                resultScroller = new BackgroundTask2((Object) listState, (Object) searchResults, (Object) searchIndex, (kotlin.coroutines.Continuation) null, 8);
                composer.p0(resultScroller);
            }
            x0.q_2.f(searchIndexKey, resultsKey, (m7.e_2) resultScroller, composer);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rootModifier = w.i1_2.d(modifier);
            l1.j_2 topStart = l1.c_2.d;
            k2.s0 rootPolicy = w.o_2.d(topStart, false);
            // Each layout node below follows the same sequence: a hash from v, locals from A, a
            // materialised modifier, then i0, then k with the factory when E is true or s0
            // otherwise, then the J calls. Each node opened with i0 is closed later by s. This
            // root box closes at the last s before the dialogs, after the column and the floating
            // button.
            int rootKeyHash = Long.hashCode(x0.q_2.v(composer));
            x0.k1_2 rootLocals = composer.A();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 rootFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rootPolicy, m2.f_2.d(), composer);
            x0.q_2.J(rootLocals, m2.f_2.f(), composer);
            r.g_2.w(composer, rootKeyHash, composer, composer, rootMaterialized);
            // The column fills the root with the theme background and holds everything except the
            // floating button and the dialogs.
            l1.r_2 columnModifier = q.o_2.h(backgroundColor, w.i1_2.d(modifier));
            w.u_2 columnPolicy = w.t.a(w.i_2.c, textAlign, composer, 0);
            int columnKeyHash = Long.hashCode(x0.q_2.v(composer));
            x0.k1_2 columnLocals = composer.A();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            m2.e_2 columnFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(columnPolicy, m2.f_2.d(), composer);
            x0.q_2.J(columnLocals, m2.f_2.f(), composer);
            x0.q_2.x(composer, columnKeyHash, m2.f_2.c());
            x0.q_2.F(composer, m2.f_2.a());
            x0.q_2.J(columnMaterialized, m2.f_2.e(), composer);
            // The title shows displayTitle and the navigation icon uses onNavigateBack. The
            // actions receive the search, menu, theme-index and jump-dialog holders.
            f1.h_2 titleContent = f1.n_2.d(470690192, new StringContentLambda(15, displayTitle), composer);
            f1.h_2 navigationIcon = f1.n_2.d(586654738, new ScreenLambda(onNavigateBack, 29), composer);
            f1.h_2 actions = f1.n_2.d(-2033807621, new e0.v1_2(isSearchActive, showMenu, themeIndex, showJumpDialog, 9), composer);
            float topBarElevation = u0.r9.a;
            u0.t.a(titleContent, null, navigationIcon, actions, 0.0F, null, u0.r9.d(u0.u_2.A(composer).d(), 0L, u0.u_2.A(composer).a(), 0L, composer, 54), composer,
                    3462, 178);
            // The search bar exists only while isSearchActive is true. The else branch still calls
            // e0 and t, so each branch makes one e0/t pair.
            if ((Boolean) isSearchActive.getValue()) {
                composer.e0(-1058900886);
                int colorCompanion = (int) s1.s_2.n;
                boolean isLight;
                // isLight is true when the background equals r() or the same constant that
                // COLOR_THEMES uses as the third entry's background. It picks the bar, field, hint
                // and input colours; any other background takes the dark values.
                if (!s1.s_2.c(backgroundColor, s1.a0_2.r()) && !s1.s_2.c(backgroundColor, s1.a0_2.e(4291619023L))) {
                    isLight = false;
                } else {
                    isLight = true;
                }
                long searchBarColor = s1.a0_2.e(isLight ? 4293980400L : 4280953386L);
                long fieldColor = isLight ? s1.a0_2.r() : s1.a0_2.e(4282006074L);
                long hintColor;
                if (isLight) {
                    composer.e0(1212773213);
                    hintColor = s1.s_2.b(0.7F, u0.u_2.A(composer).c());
                } else {
                    composer.e0(1212774811);
                    hintColor = u0.u_2.A(composer).c();
                }
                composer.t();
                long inputColor = s1.a0_2.e(isLight ? 4280163870L : 4292138196L);
                l1.r_2 barModifier = q.o_2.h(searchBarColor, w.i1_2.f(modifier));
                float outerPadding = 8;
                float innerPadding = 6;
                l1.r_2 barPadded = w.c_2.s(barModifier, outerPadding, innerPadding);
                w.f1_2 barPolicy = w.e1_2.a(w.i_2.a, verticalArrangement, composer, 48);
                int barKeyHash = Long.hashCode(x0.q_2.v(composer));
                x0.k1_2 barLocals = composer.A();
                l1.r_2 barMaterialized = l1.a_2.c(barPadded, composer);
                m2.e_2 barFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(barFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(barPolicy, m2.f_2.d(), composer);
                x0.q_2.J(barLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, barKeyHash, composer, composer, barMaterialized);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 fieldModifier = w.c_2.s(q.o_2.g(new w.r0_2(1.0F, true), fieldColor, u0.u_2.C(composer).b), 10, 0);
                k2.s0 fieldPolicy = w.o_2.d(l1.c_2.g, false);
                int fieldKeyHash = Long.hashCode(x0.q_2.v(composer));
                x0.k1_2 fieldLocals = composer.A();
                l1.r_2 fieldMaterialized = l1.a_2.c(fieldModifier, composer);
                m2.e_2 fieldFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(fieldFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(fieldPolicy, m2.f_2.d(), composer);
                x0.q_2.J(fieldLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, fieldKeyHash, composer, composer, fieldMaterialized);
                // The hint string is drawn only while the search text is empty; each branch opens
                // e0 with its own key.
                if (getTextValue(searchText).length() == 0) {
                    composer.e0(1841024850);
                    u0.e9_2.b("搜索…", null, hintColor, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.e0(1827147762);
                }
                composer.t();
                String searchValue = getTextValue(searchText);
                x2.o0_2 baseTextStyle = (x2.o0_2) composer.j(u0.e9_2.d());
                long textSize = y8.d_2.K(13);
                b3.m_2 monospace = b3.p_2.c;
                // The input style copies the ambient text style and applies the input colour, 13
                // size units and the monospace family.
                x2.o0_2 inputTextStyle = x2.o0_2.a(baseTextStyle, inputColor, textSize, null, monospace, 0L, 0L, null, 16777180);
                e0.j1_2 keyboardOptions = new e0.j1_2(119);
                Object onSearchValue = composer.Q();
                if (onSearchValue == empty) {
                    onSearchValue = new s.b2_2(26, searchResults, searchIndex);
                    composer.p0(onSearchValue);
                }
                // The keyboard submit handler is bound to searchResults and searchIndex, so it
                // works on the current match list rather than on the typed text.
                m7.c_2 onSearch = (m7.c_2) onSearchValue;
                e0.i1_2 keyboardActions = new e0.i1_2(null, onSearch, 47);
                l1.r_2 inputModifier = w.c_2.t(w.i1_2.f(modifier), 0.0F, outerPadding, 1);
                Object onValueChange = composer.Q();
                if (onValueChange == empty) {
                    // Edits go through a LogSink bound to searchText. Since searchValue is read
                    // from that holder on each pass, the field shows whatever the holder contains.
                    onValueChange = new LogSink(24, searchText);
                    composer.p0(onValueChange);
                }
                e0.o_2.a(searchValue, (m7.c_2) onValueChange, inputModifier, false, false, inputTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                        null, composer, 102236592, 0, 65048);
                composer.s();
                w.c_2.d(w.i1_2.s(modifier, innerPadding), composer);
                long regexToggleColor;
                // With regex mode on, the toggle takes the theme's d() colour; with it off, one of
                // two fixed colours is chosen by isLight. The label colour on the next line
                // follows the same three-way choice.
                if (getFlagValue(searchRegex)) {
                    composer.e0(-2006383471);
                    regexToggleColor = u0.u_2.A(composer).d();
                    composer.t();
                } else if (isLight) {
                    composer.e0(-2006382629);
                    composer.t();
                    regexToggleColor = s1.a0_2.e(4292730333L);
                } else {
                    composer.e0(-2006381893);
                    composer.t();
                    regexToggleColor = s1.a0_2.e(4282664004L);
                }
                long regexTextColor = getFlagValue(searchRegex) ? s1.a0_2.r() : isLight ? s1.a0_2.e(4282664004L) : s1.a0_2.e(4289374890L);
                l1.r_2 toggleBackground = q.o_2.g(modifier, regexToggleColor, u0.u_2.C(composer).b);
                Object onRegexToggle = composer.Q();
                if (onRegexToggle == empty) {
                    // The toggle runs a StateResetAction bound to searchRegex. The flag is a key
                    // value for the search runner and for the highlight pattern, so reading a new
                    // value there reruns both.
                    onRegexToggle = new StateResetAction(26, searchRegex);
                    composer.p0(onRegexToggle);
                }
                l1.r_2 toggleModifier = w.c_2.s(q.o_2.m(toggleBackground, false, null, (m7.a_2) onRegexToggle, 15), outerPadding, innerPadding);
                k2.s0 togglePolicy = w.o_2.d(contentAlignment, false);
                int toggleKeyHash = Long.hashCode(x0.q_2.v(composer));
                x0.k1_2 toggleLocals = composer.A();
                l1.r_2 toggleMaterialized = l1.a_2.c(toggleModifier, composer);
                m2.e_2 toggleFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(toggleFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(togglePolicy, m2.f_2.d(), composer);
                x0.q_2.J(toggleLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, toggleKeyHash, composer, composer, toggleMaterialized);
                u0.e9_2.b(".*", null, regexTextColor, null, y8.d_2.K(12), null, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 261994);
                composer.s();
                float smallSpacing = 4;
                w.c_2.d(w.i1_2.s(modifier, smallSpacing), composer);
                // The counter and both arrows appear only when the search text is not empty.
                if (getTextValue(searchText).length() > 0) {
                    composer.e0(-2067535642);
                    // Evaluation runs left to right, so searchIndex.g() + 1 is added as a number
                    // before the string is joined. Index 2 of 5 results shows "3/5", not "21/5",
                    // and no results shows "0/0".
                    String matchCounter = getItemList(searchResults).isEmpty() ? "0/0" : searchIndex.g() + 1 + "/" + getItemList(searchResults).size();
                    long counterSize = y8.d_2.K(12);
                    // Switches between two fixed colours depending on whether any match exists.
                    long counterColor = getItemList(searchResults).isEmpty() ? s1.a0_2.e(4294922834L) : s1.a0_2.e(4284790262L);
                    u0.e9_2.b(matchCounter, w.c_2.t(modifier, smallSpacing, 0.0F, 2), counterColor, null, counterSize, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24624, 0, 262120);
                    // Both arrows are enabled only when results exist. Selector 1 builds the
                    // previous-match action and 0 the next-match one, both over searchResults and
                    // searchIndex.
                    boolean hasResults = !getItemList(searchResults).isEmpty();
                    float iconButtonSize = 32;
                    l1.r_2 previousModifier = w.i1_2.o(modifier, iconButtonSize);
                    Object onPreviousMatch = composer.Q();
                    if (onPreviousMatch == empty) {
                        onPreviousMatch = new PagerStepAction(1, (x0.MutableState) searchResults, searchIndex);
                        composer.p0(onPreviousMatch);
                    }
                    u0.u_2.j((m7.a_2) onPreviousMatch, previousModifier, hasResults, null, null, f1.n_2.d(-53120093, new SettingsPageContent(21, (runtime.MutableState) searchResults), composer), composer,
                            1572918, 56);
                    boolean hasResults2 = !getItemList(searchResults).isEmpty();
                    l1.r_2 nextModifier = w.i1_2.o(modifier, iconButtonSize);
                    Object onNextMatch = composer.Q();
                    if (onNextMatch == empty) {
                        onNextMatch = new PagerStepAction(0, (x0.MutableState) searchResults, searchIndex);
                        composer.p0(onNextMatch);
                    }
                    u0.u_2.j((m7.a_2) onNextMatch, nextModifier, hasResults2, null, null, f1.n_2.d(1754094362, new SettingsPageContent(25, (runtime.MutableState) searchResults), composer), composer,
                            1572918, 56);
                } else {
                    composer.e0(-2083200872);
                }
                composer.t();
                Object onCloseSearch = composer.Q();
                if (onCloseSearch == empty) {
                    // Built over searchText and isSearchActive, the flag that gates this whole
                    // bar.
                    onCloseSearch = new SearchClearAction(14, searchText, isSearchActive);
                    composer.p0(onCloseSearch);
                }
                u0.u_2.j((m7.a_2) onCloseSearch, w.i1_2.o(modifier, 32), false, null, null, f1.n_2.d(-1991518392, new ToolbarIconContent(isLight, 8), composer),
                        composer, 1572918, 60);
                composer.s();
                composer.t();
            } else {
                composer.e0(-1071789353);
                composer.t();
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 contentModifier = w.i1_2.f(new w.r0_2(1.0F, true));
            k2.s0 contentPolicy = w.o_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(x0.q_2.v(composer));
            x0.k1_2 contentLocals = composer.A();
            l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
            m2.e_2 contentFactory = m2.f_2.b();
            composer.i0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(contentPolicy, m2.f_2.d(), composer);
            x0.q_2.J(contentLocals, m2.f_2.f(), composer);
            r.g_2.w(composer, contentKeyHash, composer, composer, contentMaterialized);
            // The box shows exactly one of four states, checked in this order: loading, an error,
            // empty offsets, then the lines. An error message therefore stays hidden while loading
            // is still true.
            boolean loading = (Boolean) loadingState.getValue();
            w.s_2 boxScope = w.s_2.a;
            if (loading) {
                composer.e0(-356724126);
                u0.m5_2.a(boxScope.a(modifier, contentAlignment), u0.u_2.A(composer).d(), 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.t();
            } else if ((String) errorState.getValue() != null) {
                composer.e0(1826606783);
                String error = (String) errorState.getValue();
                n7.j_2.c(error);
                long errorColor = s1.a0_2.e(4294922834L);
                u0.e9_2.b(error, w.c_2.r(boxScope.a(modifier, contentAlignment), 16), errorColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 384, 0, 262136);
                composer.t();
            } else if (((long[]) offsetsState.getValue()).length == 0) {
                composer.e0(1826762248);
                long emptyColor = s1.s_2.b(0.7F, u0.u_2.A(composer).c());
                u0.e9_2.b("文件内容为空", boxScope.a(modifier, contentAlignment), emptyColor, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                composer.t();
            } else {
                composer.e0(1827022307);
                // Line number gutter width from digit count and font size
                float lineNumberWidth = String.valueOf(((long[]) offsetsState.getValue()).length).length() * (int) (fontSize.g() * 0.65F) + 8;
                String patternText = getTextValue(searchText);
                boolean patternIsRegex = getFlagValue(searchRegex);
                // The highlight pattern is recomputed only when f reports a new text or g a new
                // regex flag. The result, even when null, is passed to p0 and reused on later
                // passes.
                boolean patternChanged = composer.f(patternText) | composer.g(patternIsRegex);
                Object patternValue = composer.Q();
                if (patternChanged || patternValue == empty) {
                    v7.h_2 highlightPattern;
                    // There are three outcomes: null when c0 is true for the text; in regex mode,
                    // the text as written, where a construction failure is caught and leaves null;
                    // otherwise the text passed through Pattern.quote, so "a.b" matches only those
                    // three characters.
                    if (v7.j_2.c0(getTextValue(searchText))) {
                        highlightPattern = null;
                    } else if (getFlagValue(searchRegex)) {
                        highlightPattern = null;
                        try {
                            String regexSource = getTextValue(searchText);
                            highlightPattern = new v7.h_2(0, regexSource);
                        } catch (Exception e) {
                            // An invalid pattern leaves nothing highlighted
                        }
                    } else {
                        String literal = getTextValue(searchText);
                        String quoted = Pattern.quote(literal);
                        highlightPattern = new v7.h_2(0, quoted);
                    }
                    composer.p0(highlightPattern);
                    patternValue = highlightPattern;
                }
                v7.h_2 searchPattern = (v7.h_2) patternValue;
                // The line content receives every input it draws from: listState, gutter width,
                // pattern, text colour, page lines, current page, results, match index and font
                // size.
                p0.e1_2.c(null, f1.n_2.d(38442581, new ActionBarContent(listState, lineNumberWidth, searchPattern, textColor, pageLines, currentPage, searchResults, searchIndex, fontSize), composer), composer, 48, 1);
                composer.t();
            }
            composer.s();
            // Repeats the content box's three checks, so the pager shows exactly when the lines
            // themselves are shown.
            if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null && ((long[]) offsetsState.getValue()).length != 0) {
                composer.e0(-1050084610);
                int colorCompanion = (int) s1.s_2.n;
                boolean isLight;
                // Same isLight rule as in the search bar, computed again because that value is
                // local to its own branch.
                if (!s1.s_2.c(backgroundColor, s1.a0_2.r()) && !s1.s_2.c(backgroundColor, s1.a0_2.e(4291619023L))) {
                    isLight = false;
                } else {
                    isLight = true;
                }
                long accentColor = s1.a0_2.e(4284790262L);
                long iconColor;
                if (isLight) {
                    composer.e0(1213055954);
                    iconColor = ((u0.b1_2) composer.j(u0.c1_2.a)).A;
                    composer.t();
                } else {
                    composer.e0(1213056380);
                    composer.t();
                    iconColor = s1.a0_2.e(4282664004L);
                }
                w.u_2 bottomPolicy = w.t.a(w.i_2.c, textAlign, composer, 0);
                int bottomKeyHash = Long.hashCode(x0.q_2.v(composer));
                x0.k1_2 bottomLocals = composer.A();
                l1.r_2 bottomMaterialized = l1.a_2.c(modifier, composer);
                m2.g_2.b.getClass();
                m2.e_2 bottomFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(bottomFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(bottomPolicy, m2.f_2.d(), composer);
                x0.q_2.J(bottomLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, bottomKeyHash, composer, composer, bottomMaterialized);
                long dividerColor;
                if (isLight) {
                    composer.e0(-1419794566);
                    dividerColor = ((u0.b1_2) composer.j(u0.c1_2.a)).A;
                    composer.t();
                } else {
                    composer.e0(-1419794140);
                    composer.t();
                    dividerColor = s1.a0_2.e(4281545523L);
                }
                // A divider 0.5 thick separates the content from the pager.
                u0.u_2.e(null, (float) 0.5, dividerColor, composer, 48, 1);
                l1.r_2 pagerBackground = q.o_2.h(backgroundColor, w.i1_2.f(modifier));
                float pagerPadding = 8;
                l1.r_2 pagerModifier = w.c_2.s(pagerBackground, pagerPadding, 4);
                w.f1_2 pagerPolicy = w.e1_2.a(w.i_2.a(), verticalArrangement, composer, 54);
                int pagerKeyHash = Long.hashCode(x0.q_2.v(composer));
                x0.k1_2 pagerLocals = composer.A();
                l1.r_2 pagerMaterialized = l1.a_2.c(pagerModifier, composer);
                m2.e_2 pagerFactory = m2.f_2.b();
                composer.i0();
                if (composer.E()) {
                    composer.k(pagerFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(pagerPolicy, m2.f_2.d(), composer);
                x0.q_2.J(pagerLocals, m2.f_2.f(), composer);
                r.g_2.w(composer, pagerKeyHash, composer, composer, pagerMaterialized);
                // Previous is enabled only above page 0; its CounterAction over currentPage is
                // made once.
                boolean hasPreviousPage = currentPage.g() > 0;
                float buttonSize = 40;
                l1.r_2 previousPageModifier = w.i1_2.o(modifier, buttonSize);
                Object onPreviousPage = composer.Q();
                if (onPreviousPage == empty) {
                    onPreviousPage = new CounterAction(currentPage, 12);
                    composer.p0(onPreviousPage);
                }
                u0.u_2.j((m7.a_2) onPreviousPage, previousPageModifier, hasPreviousPage, null, null, f1.n_2.d(1220141109, new FontSizeIconLambda(accentColor, iconColor, currentPage, 2), composer), composer,
                        1572918, 56);
                Object onFontSmaller = composer.Q();
                if (onFontSmaller == empty) {
                    // Selector 1 gives the smaller-font action and 0 the larger one, both over
                    // fontSize; each font icon gets a matching selector.
                    onFontSmaller = new FontSizeStepper(fontSize, 1);
                    composer.p0(onFontSmaller);
                }
                u0.u_2.j((m7.a_2) onFontSmaller, w.i1_2.o(modifier, buttonSize), false, null, null,
                        f1.n_2.d(774746412, new FontSizeIconLambda(accentColor, iconColor, fontSize, 0), composer), composer, 1572918, 60);
                Object onPageIndicatorClick = composer.Q();
                if (onPageIndicatorClick == empty) {
                    // The page indicator's action is bound to showJumpDialog, and its content
                    // reads currentPage and pageCount.
                    onPageIndicatorClick = new StateResetAction(22, showJumpDialog);
                    composer.p0(onPageIndicatorClick);
                }
                u0.u_2.w((m7.a_2) onPageIndicatorClick, null, false, null, null, w.c_2.a(pagerPadding, 0.0F, 2),
                        f1.n_2.d(1262350484, new e0.h2_2(4, currentPage, pageCount, isLight), composer), composer, 817889286, 382);
                Object onFontLarger = composer.Q();
                if (onFontLarger == empty) {
                    onFontLarger = new FontSizeStepper(fontSize, 0);
                    composer.p0(onFontLarger);
                }
                u0.u_2.j((m7.a_2) onFontLarger, w.i1_2.o(modifier, buttonSize), false, null, null,
                        f1.n_2.d(316110893, new FontSizeIconLambda(accentColor, iconColor, fontSize, 1), composer), composer, 1572918, 60);
                // Next is enabled only below the last page. With pageCount 3, pages 0 and 1 allow
                // it and page 2 does not; a count of 0 allows no page.
                boolean hasNextPage = currentPage.g() < getCountValue(pageCount) - 1;
                l1.r_2 nextPageModifier = w.i1_2.o(modifier, buttonSize);
                // The next-page action holds the pageCount holder, so it is rebuilt whenever f
                // reports that holder as changed.
                boolean pageCountChanged = composer.f(pageCount);
                Object onNextPage = composer.Q();
                if (pageCountChanged || onNextPage == empty) {
                    onNextPage = new PagingAction(currentPage, pageCount, 2);
                    composer.p0(onNextPage);
                }
                u0.u_2.j((m7.a_2) onNextPage, nextPageModifier, hasNextPage, null, null, f1.n_2.d(-142524626, new NextPageButton(accentColor, iconColor, currentPage, pageCount), composer), composer,
                        1572912, 56);
                composer.s();
                composer.s();
            } else {
                composer.e0(-1071789353);
            }
            composer.t();
            composer.s();
            // The floating button appears only when the derived title equals this exact string,
            // whether it came from the caller or from the entry path. It sits in the root box at
            // alignment l1.c_2.l with end and bottom padding and size 56. Its action is bound to
            // showInfoDialog, the flag that gates the info dialog.
            if (n7.j_2.b(displayTitle, "关机重启信息")) {
                composer.e0(-395549783);
                d0.d_2 fabShape = d0.e_2.b();
                x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                long fabContainerColor = ((u0.b1_2) composer.j(colorSchemeLocal)).d();
                long fabContentColor = ((u0.b1_2) composer.j(colorSchemeLocal)).a();
                l1.r_2 fabModifier = w.i1_2.o(w.c_2.v(boxScope.a(modifier, l1.c_2.l), 0.0F, 0.0F, 16, 90, 3), 56);
                Object onFabClick = composer.Q();
                if (onFabClick == empty) {
                    onFabClick = new StateResetAction(23, showInfoDialog);
                    composer.p0(onFabClick);
                }
                u0.u_2.g((m7.a_2) onFabClick, fabModifier, fabShape, fabContainerColor, fabContentColor, null, ResourceIds.fabContent, composer, 12582918, 96);
            } else {
                composer.e0(-420051315);
            }
            composer.t();
            composer.s();
            // The jump dialog draws only while showJumpDialog is true. Its page-input holder lives
            // in this branch's slots and starts as an empty string.
            if ((Boolean) showJumpDialog.getValue()) {
                composer.e0(-2046477459);
                Object pageInputValue = composer.Q();
                if (pageInputValue == empty) {
                    pageInputValue = x0.q_2.C("");
                    composer.p0(pageInputValue);
                }
                x0.v0_2 pageInput = (x0.v0_2) pageInputValue;
                Object onDismissJump = composer.Q();
                if (onDismissJump == empty) {
                    onDismissJump = new StateResetAction(24, showJumpDialog);
                    composer.p0(onDismissJump);
                }
                // The two ShareScreenContent pieces, with selectors 0 and 1, share pageCount, the
                // scope, listState, the page input, currentPage and the flag, so each can read the
                // typed page and move the list.
                u0.u_2.a((m7.a_2) onDismissJump, f1.n_2.d(-1519652286, new ShareScreenContent(pageCount, coroutineScope, listState, pageInput, currentPage, showJumpDialog, 0), composer), null,
                        f1.n_2.d(-1784299776, new SettingsPageContent(22, (runtime.MutableState) showJumpDialog), composer), null, ResourceIds.jumpDialogTitle,
                        f1.n_2.d(2113696285, new ShareScreenContent(pageCount, coroutineScope, listState, pageInput, currentPage, showJumpDialog, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            } else {
                composer.e0(-2071666509);
            }
            composer.t();
            if ((Boolean) showInfoDialog.getValue()) {
                composer.e0(-2045006199);
                Object onDismissInfo = composer.Q();
                if (onDismissInfo == empty) {
                    onDismissInfo = new StateResetAction(25, showInfoDialog);
                    composer.p0(onDismissInfo);
                }
                // One piece gets the clipboard, infoText and the flag, and another gets infoText
                // alone. The text comes from the info loader keyed on the page lines.
                u0.u_2.a((m7.a_2) onDismissInfo, f1.n_2.d(-485466119, new e0.g0_2(clipboard, infoText, showInfoDialog, 23), composer), null,
                        f1.n_2.d(-1408633545, new SettingsPageContent(23, (runtime.MutableState) showInfoDialog), composer), null, ResourceIds.infoDialogTitle,
                        f1.n_2.d(-645901036, new SettingsPageContent(24, (runtime.MutableState) infoText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            } else {
                composer.e0(-2071666509);
            }
            composer.t();
        } else {
            // Reached when the dirty check finds nothing to redo; no holder is read or created on
            // this path.
            composer.Y();
        }
        // Runs after either branch. When u returns a scope, it receives the caller's original
        // title and changed bits rather than displayTitle or dirty, so the title is derived again
        // on that later pass.
        x0.p1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.f(new ButtonRowContent(filePath, entryPath, title, onNavigateBack, changed, 1));
        }
    }

    /**
     * Autoboxes the boolean before storing it.
     */
    public static final void setFlagValue(x0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A plain cast, so a non-String value throws ClassCastException. The search text read this way
     * gates the hint and the counter.
     */
    public static final String getTextValue(x0.v0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a holder containing null makes this throw
     * NullPointerException.
     */
    public static final boolean getFlagValue(x0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A plain cast with no copy. For search results, emptiness of this list drives the counter
     * text, its colour and the arrow buttons.
     */
    public static final List getItemList(x0.v0_2 state) {
        return (List) state.getValue();
    }

    /**
     * The int-holder counterpart of setFlagValue.
     */
    public static final void setIntValue(x0.c1_2 state, int value) {
        state.h(value);
    }

    /**
     * Accepts any Number and truncates it with intValue, e.g. 3.9 becomes 3. It is used for the
     * next-page bound.
     */
    public static final int getCountValue(x0.s2_2 state) {
        return ((Number) state.getValue()).intValue();
    }
    /** The reader's colour themes, read where a search or an open starts. */
    public static final List themeModes = COLOR_THEMES;

    /** Moves the current match position of the search. */
    public static final void setIndexValue(x0.MutableIntState state, int value) {
        // Writes the value directly; nothing here checks it against the number of results.
        state.setIntValue(value);
    }
}
