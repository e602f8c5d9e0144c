/*
 * Runs one of two filtering jobs as a coroutine body, chosen by $kind, and writes the result into
 * the filteredItems state. Kind 0 narrows a list of AppCompileInfo by system flag, then by exact
 * status, then by a case-insensitive search in name or package name. Kind 1 reads items as a
 * regex-mode flag, query as the pattern and searchText as a list of lines; it stores the indices
 * of lines the pattern finds, then sets filterIndex to 0. invoke builds a fresh instance through m
 * and runs p on it, so states are read only when the body runs.
 */
package app.ui4;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListFilterCoroutine extends f7.j_2 implements m7.Function2 {
    /**
     * 0 for the app-list filter, 1 for the line search; the two constructors differ by their first
     * parameter type, and each fixes its own kind.
     */
    public final int $kind;
    /**
     * Kind 0 reads it as the system-flag filter; kind 1 only resets it to 0 after a search.
     */
    public final MutableIntState $filterIndex;
    /**
     * A List of AppCompileInfo for kind 0, but a Boolean regex-mode flag for kind 1.
     */
    public final MutableState $items;
    public final MutableState $query;
    /**
     * The search string for kind 0, the list of lines searched for kind 1.
     */
    public final MutableState $searchText;
    public final MutableState $filteredItems;

    public ListFilterCoroutine(MutableState items, MutableState query, MutableState searchText, MutableState filteredItems, MutableIntState filterIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$kind = 1;
        this.$items = items;
        this.$query = query;
        this.$searchText = searchText;
        this.$filteredItems = filteredItems;
        this.$filterIndex = filterIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y7.v_2 scope = (y7.v_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.$kind) {
            case 0: {
                ListFilterCoroutine coroutine = (ListFilterCoroutine) m(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
            default: {
                ListFilterCoroutine coroutine = (ListFilterCoroutine) m(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        switch (this.$kind) {
            case 0:
                // Argument order must match the constructors: filterIndex first selects the kind-0
                // one and items first the kind-1 one, so swapping them would run the other job.
                return new ListFilterCoroutine(this.$filterIndex, this.$items, this.$query, this.$searchText, this.$filteredItems, continuation);
            default:
                return new ListFilterCoroutine(this.$items, this.$query, this.$searchText, this.$filteredItems, this.$filterIndex, continuation);
        }
    }

    @Override
    public final Object p(Object obj) {
        MutableIntState filterIndex = this.$filterIndex;
        MutableState filteredItems = this.$filteredItems;
        State items = this.$items;
        State query = this.$query;
        State searchText = this.$searchText;
        switch (this.$kind) {
            case 0: {
                Iterable iterable = null;
                r0.d_2.F(obj);
                // 0：只显示未标记项，1：只显示已标记项，其余：全部
                int filter = filterIndex.getIntValue();
                if (filter != 0) {
                    if (filter == 1) {
                        Iterable source = (List) items.getValue();
                        ArrayList flaggedItems = new ArrayList();
                        for (Object item : source) {
                            if (((AppCompileInfo) item).isSystemApp) {
                                flaggedItems.add(item);
                            }
                        }
                        iterable = flaggedItems;
                    } else {
                        iterable = (List) items.getValue();
                    }
                } else {
                    Iterable source = (List) items.getValue();
                    ArrayList unflaggedItems = new ArrayList();
                    for (Object item : source) {
                        if (!((AppCompileInfo) item).isSystemApp) {
                            unflaggedItems.add(item);
                        }
                    }
                    iterable = unflaggedItems;
                }
                // A null status query skips this step; a non-null one keeps only items whose
                // status equals it exactly, case included.
                if (((String) query.getValue()) != null) {
                    Iterable<AppCompileInfo> slots = (Iterable<AppCompileInfo>) iterable;
                    ArrayList categoryItems = new ArrayList();
                    for (AppCompileInfo contentSlot : slots) {
                        if (contentSlot.status.equals((String) query.getValue())) {
                            categoryItems.add(contentSlot);
                        }
                    }
                    iterable = categoryItems;
                }
                // Matches anywhere in name or package name, ignoring case, so "cam" keeps an app
                // named Camera.
                if (!StringsKt.isBlank((String) searchText.getValue())) {
                    Iterable source = (Iterable) iterable;
                    ArrayList matchedItems = new ArrayList();
                    for (Object item : source) {
                        AppCompileInfo contentSlot = (AppCompileInfo) item;
                        if (StringsKt.contains(contentSlot.name, (String) searchText.getValue(), true) || StringsKt.contains(contentSlot.packageName, (String) searchText.getValue(), true)) {
                            matchedItems.add(item);
                        }
                    }
                    iterable = matchedItems;
                }
                // Example: filter 1, a null status and search "set" leave only system apps whose
                // name or package contains "set" in any case.
                filteredItems.setValue(iterable);
                return Unit.INSTANCE;
            }
            default: {
                r0.d_2.F(obj);
                List themeModes = FileViewer.themeModes;
                v7.h_2 regex = null;
                // 正则模式下非法表达式不匹配任何行；否则按字面文本匹配
                if (((Boolean) items.getValue()).booleanValue()) {
                    try {
                        String pattern = (String) query.getValue();
                        regex = new v7.h_2(0, pattern);
                    } catch (Exception e) {
                    }
                } else {
                    String literal = (String) query.getValue();
                    Intrinsics.checkNotNullParameter(literal, "literal");
                    // Quoting makes every character literal, so a query a.c matches only text
                    // containing a.c, not abc.
                    String quoted = Pattern.quote(literal);
                    Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
                    regex = new v7.h_2(0, quoted);
                }
                Object result;
                if (regex != null) {
                    kotlin.ranges.IntRange indices = a.a_2.F((List) searchText.getValue());
                    ArrayList matchedIndices = new ArrayList();
                    Iterator it = indices.iterator();
                    while (true) {
                        Iterator indexIterator = it;
                        if (!indexIterator.hasNext()) {
                            break;
                        }
                        Object next = indexIterator.next();
                        CharSequence line = (CharSequence) ((List) searchText.getValue()).get(((Number) next).intValue());
                        Intrinsics.checkNotNullParameter(line, "input");
                        // find looks for the pattern anywhere in the line rather than across the
                        // whole line, so regex a.c finds a hit in xabcx.
                        if (regex.d.matcher(line).find()) {
                            matchedIndices.add(next);
                        }
                    }
                    result = matchedIndices;
                } else {
                    result = a7.x_2.d;
                }
                filteredItems.setValue(result);
                // The index is reset after the new result is stored, on every run, including runs
                // with no matches.
                FileViewer.setIndexValue(filterIndex, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-0 constructor; the kind-1 constructor takes items first instead of filterIndex.
     */
    public ListFilterCoroutine(MutableIntState filterIndex, MutableState items, MutableState query, MutableState searchText, MutableState filteredItems, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$kind = 0;
        this.$filterIndex = filterIndex;
        this.$items = items;
        this.$query = query;
        this.$searchText = searchText;
        this.$filteredItems = filteredItems;
    }
}
