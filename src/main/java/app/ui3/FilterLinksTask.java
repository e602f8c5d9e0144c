/*
 * Coroutine body that recomputes a derived value from a query state and a source state and writes
 * it to a target state. invoke builds a fresh instance bound to the given continuation through
 * create, then runs invokeSuspend at once with Unit. Modes 0 and 1 hand the three states to
 * log-loading helpers. Mode 2 filters grouped ApkInfo lists by name or package, and any other mode
 * filters AppUrlSchemeInfo entries by name, package or URL scheme. In the filtering modes a blank
 * query passes source straight to target.
 */
package app.ui3;

import a7.MapUtils;
import app.ui.navigation.NavSceneUtils;
import app.ui4.ApkInfo;
import app.ui4.AppUrlSchemeInfo;
import app.ui4.BugReportParsersKt;
import kotlin.coroutines.Continuation;
import f7.SuspendLambda;
import m7.Function2;
import v7.StringUtils;
import x0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterLinksTask extends SuspendLambda implements Function2 {
    public final MutableState source;
    /**
     * Selects the work done in invokeSuspend. create maps any value other than 0, 1 or 2 to 3,
     * which still lands in the default branch.
     */
    public final int mode;
    public final MutableState query;
    public final MutableState target;

    public FilterLinksTask(MutableState query, MutableState source, MutableState target, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.query = query;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All cases behave alike: build a copy for this continuation and start it with Unit as the
        // resumed result.
        int mode = this.mode;
        switch (mode) {
            case 0:
                return ((FilterLinksTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FilterLinksTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FilterLinksTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FilterLinksTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (mode) {
            case 0:
                return new FilterLinksTask(query, source, target, continuation, 0);
            case 1:
                return new FilterLinksTask(query, source, target, continuation, 1);
            case 2:
                return new FilterLinksTask(query, source, target, continuation, 2);
            default:
                return new FilterLinksTask(query, source, target, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState query = this.query;
        MutableState target = this.target;
        MutableState source = this.source;

        switch (mode) {
            case 0:
                NavSceneUtils.throwIfFailure(result);
                Dialogs.loadDebugLogs((runtime.MutableState) query, (runtime.MutableState) source, (runtime.MutableState) target);
                return unit;
            case 1:
                NavSceneUtils.throwIfFailure(result);
                BugReportParsersKt.loadFilteredLogs(query, source, target);
                return unit;
            case 2: {
                NavSceneUtils.throwIfFailure(result);
                Map map;
                // A blank query (empty or only whitespace) publishes the source map instance
                // itself, with no filtering.
                if (StringUtils.isBlank((String) query.getValue())) {
                    map = (Map) source.getValue();
                } else {
                    Map sourceMap = (Map) source.getValue();
                    // LinkedHashMap keeps the source group order, with an initial capacity derived
                    // from sourceMap.size().
                    LinkedHashMap filtered = new LinkedHashMap<>(MapUtils.mapCapacity(sourceMap.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sourceMap.entrySet()) {
                        ArrayList matches = new ArrayList<>();
                        for (Object item : (List) entry.getValue()) {
                            ApkInfo app = (ApkInfo) item;
                            // An app matches when its name or packageName contains the query,
                            // ignoring case. For example, query "cam" keeps an app named "Camera"
                            // and one whose package is "com.example.webcam".
                            if (StringUtils.containsIgnoreCase(app.name, (String) query.getValue(), true)
                                    || StringUtils.containsIgnoreCase(app.packageName, (String) query.getValue(), true)) {
                                matches.add(item);
                            }
                        }
                        // Every group is stored, even with no matches. For example, {User:
                        // [Camera, Notes], System: [Clock]} with "cam" gives {User: [Camera],
                        // System: []} at this point, and {User: [Camera]} after the next pass.
                        filtered.put(entry.getKey(), matches);
                    }
                    // Drop groups that have no matching entries left
                    LinkedHashMap nonEmpty = new LinkedHashMap<>();
                    map = nonEmpty;
                    for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                // Writing target publishes the result to anything observing that state.
                target.setValue(map);
                return unit;
            }
            default: {
                NavSceneUtils.throwIfFailure(result);
                List list;
                if (StringUtils.isBlank((String) query.getValue())) {
                    // A blank query publishes the whole source list as it is.
                    list = (List) source.getValue();
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : (List) source.getValue()) {
                        AppUrlSchemeInfo app = (AppUrlSchemeInfo) item;
                        boolean matched = StringUtils.containsIgnoreCase(app.name, (String) query.getValue(), true)
                                || StringUtils.containsIgnoreCase(app.packageName, (String) query.getValue(), true);
                        if (!matched) {
                            for (Object scheme : app.urlSchemes) {
                                if (StringUtils.containsIgnoreCase((String) scheme, (String) query.getValue(), true)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (matched) {
                            matches.add(item);
                        }
                    }
                    list = matches;
                }
                target.setValue(list);
                return unit;
            }
        }
    }
}
