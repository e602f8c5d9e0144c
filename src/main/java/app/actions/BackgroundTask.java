/*
 * Packs nine coroutine bodies into one suspend lambda, with variant choosing the body. invoke
 * calls create to make a fresh copy carrying the same variant and fields, then runs invokeSuspend
 * on that copy. The first to fourth fields and receiver hold each body's arguments as untyped
 * objects, and each branch casts them back. Variant 0 is started from AppScanViewModel.loadApps
 * and launches child jobs. The other variants update MutableState values: batch-save completion,
 * startup permission and settings checks, preferences, battery and app-data loaders, property
 * filtering, audio playback toggling and listing one folder level of a zip file.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import app.diagnostics.SessionHandle;
import app.diagnostics.TimerHandle;

import collections.CollectionUtilsKt;
import collections.EmptyListHolder;
import collections.IterableUtils;
import collections.SaveStatus;

import comparisons.ComparisonsJVM;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.ui4.AppDataLoader;
import app.ui4.ArchiveEntries;
import app.ui4.AudioFileItem;
import app.ui4.BatteryInfoUtil;
import app.ui4.BatteryStatsLoader;
import app.ui4.BugReportParsersKt;
import app.ui4.ChangeStatus;
import app.ui4.ItemMapper;
import app.ui4.PlaybackCompletionListener;
import app.ui4.PropComparison;
import app.ui4.PropItem;
import app.ui4.ShellUtils;
import app.ui4.ZipEntryInfo;
import app.ui4.ZipNode;

import app.ui2.ComposeHelpers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.navigation.NavSceneUtils;

import nodes.ScanScope;

import providers.ResultProvider;

import state.FloatState;
import state.MutableState;
import state.State;

import text.StringUtils;

// Several coroutine bodies share this class; "variant" selects which one runs.
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. The five-argument constructor always sets 0, and the seven-argument
     * one takes it as given. invoke and create both switch on it, and any value other than 0 to 7
     * takes the default branch, which runs the zip listing.
     */
    public final int variant;
    /**
     * first, second, third and fourth are untyped. create and invokeSuspend cast them to the types
     * each variant expects, so a constructor call with mismatched types fails with a
     * ClassCastException only once the task runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Not final because for variant 0 create assigns it after construction. The other variants
     * receive it through the seven-argument constructor.
     */
    public Object receiver;

    /**
     * Used only for variant 0; receiver stays unset until create stores the coroutine scope in it.
     */
    public BackgroundTask(AppScanViewModel viewModel, ScanScope coordinates, ResultProvider boundsProvider, DispatchAction action, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        first = viewModel;
        second = coordinates;
        third = boundsProvider;
        fourth = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                return ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BackgroundTask task = (BackgroundTask) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                {
                    BackgroundTask task = new BackgroundTask((AppScanViewModel) first, (ScanScope) second, (ResultProvider) third, (DispatchAction) fourth, continuation);
                    task.receiver = value;
                    return task;
                }
            case 1:
                return new BackgroundTask((Context) receiver, (ArrayList) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 1);
            case 2:
                return new BackgroundTask((Context) receiver, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 2);
            case 3:
                return new BackgroundTask((Context) receiver, (SharedPreferences) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 3);
            case 4:
                return new BackgroundTask((CoroutineScope) receiver, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 4);
            case 5:
                return new BackgroundTask((MutableState) receiver, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 5);
            case 6:
                return new BackgroundTask((CoroutineScope) receiver, (MutableState) first, (MutableState) second, (Context) third, (MutableState) fourth, continuation, 6);
            case 7:
                return new BackgroundTask((Context) receiver, (AudioFileItem) first, (MutableState) second, (MutableState) third, (FloatState) fourth, continuation, 7);
            default:
                return new BackgroundTask((String) receiver, (String) first, (MutableState) second, (MutableState) third, (MutableState) fourth, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Each branch rethrows a failed resume result through throwIfFailure before it
                    // writes any state.
                    NavSceneUtils.throwIfFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    AppScanViewModel appScanViewModel = (AppScanViewModel) first;
                    // Both children are launched into the receiving scope and are not awaited
                    // here. The job of the second launch becomes the return value.
                    CoroutineBuilders.launch(coroutineScope, null, new LoadAppsTask(appScanViewModel, (ScanScope) second, (ResultProvider) third, null, 0), 3);
                    return CoroutineBuilders.launch(coroutineScope, null, new SuspendTask(appScanViewModel, (DispatchAction) fourth, null, 0), 3);
                }
            case 1:
                {
                    // Completion path: the flags in second and third go to false and the status in
                    // fourth becomes SaveStatus.INSTANCE, before the toast reports the count.
                    NavSceneUtils.throwIfFailure(result);
                    ((MutableState) second).setValue(Boolean.FALSE);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    ((MutableState) fourth).setValue(SaveStatus.INSTANCE);
                    // Toast length 1 is LENGTH_LONG. The count is the size of the list that was
                    // passed in, the apps whose APK was saved.
                    Toast.makeText((Context) receiver, "批量保存完成！共保存 " + ((ArrayList) first).size() + " 个应用", 1).show();
                    return unit;
                }
            case 2:
                {
                    NavSceneUtils.throwIfFailure(result);
                    MutableState accessState = (MutableState) first;
                    Context context = (Context) receiver;
                    // The flag in second is raised only when the permission check returns false.
                    // This branch never lowers it when the check passes.
                    accessState.setValue(BugReportParsersKt.checkPermission(context));
                    if (!((Boolean) accessState.getValue()).booleanValue()) {
                        BugReportParsersKt.setBooleanState((MutableState) second, true);
                    }
                    // Mode 0 is MODE_PRIVATE. When use_gesture has never been stored, the gesture
                    // setting defaults to true.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", 0);
                    ((MutableState) third).setValue(sharedPreferences.getBoolean("use_gesture", true));
                    Calendar calendar = Calendar.getInstance();
                    // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from zero,
                    // so 1 is added to get the usual month number.
                    int year = calendar.get(1);
                    int month = calendar.get(2) + 1;
                    int day = calendar.get(5);
                    boolean showGreeting = true;
                    // showGreeting stays true only when today falls in the hard-coded day window
                    // and the stored shown_date differs from today's yyyy-MM-dd string. Outside
                    // the window it is cleared without reading the preferences.
                    if ((year == 2026 && month == 1 && day == 1) || (year == 2026 && month == 2 && 16 <= day && day < 19)) {
                        sharedPreferences = context.getSharedPreferences("new_year_greeting_preferences", 0);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        String shownDate = sharedPreferences.getString("shown_date", "");
                        // The formatted date uses the default locale and is compared with the
                        // stored string by plain equality. This branch only reads shown_date and
                        // never writes it.
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                        Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                        if (Intrinsics.areEqual(shownDate, today)) {
                            showGreeting = false;
                        }
                    } else {
                        showGreeting = false;
                    }
                    // The greeting flag in fourth is only ever set to true here, never reset.
                    if (showGreeting) {
                        ((MutableState) fourth).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                NavSceneUtils.throwIfFailure(result);
                // All the work is delegated. The context, preferences and three states are passed
                // through unchanged.
                ShellUtils.applyPreferences((Context) receiver, (SharedPreferences) first, (MutableState) second, (MutableState) third, (MutableState) fourth);
                return unit;
            case 4:
                {
                    NavSceneUtils.throwIfFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    // reads a static of BatteryInfoUtil before the loader is launched
                    Object labels = BatteryInfoUtil.primaryLabels;
                    // The loader runs as a separate child job of the receiving scope, and this
                    // body returns without waiting for it.
                    CoroutineBuilders.launch(coroutineScope, null, new BatteryStatsLoader(firstState, secondState, thirdState, fourthState, null, 0), 3);
                    return unit;
                }
            case 5:
                {
                    State propItemsState = (MutableState) fourth;
                    MutableState filteredState = (MutableState) third;
                    State comparisonsState = (MutableState) second;
                    State queryState = (MutableState) first;
                    NavSceneUtils.throwIfFailure(result);
                    // The receiver's boolean picks the source. When it is true, the list is built
                    // from comparisons and keeps only entries whose changeType is not UNCHANGED.
                    // When it is false, the plain property list is filtered.
                    if ((Boolean) ((MutableState) receiver).getValue()) {
                        boolean blankQuery = StringUtils.isBlank((String) queryState.getValue());
                        ChangeStatus unchanged = ChangeStatus.UNCHANGED;
                        ArrayList changed;
                        // With a blank query, every changed comparison is kept. Otherwise, entries
                        // are first matched on key, current value or snapshot value, and only then
                        // filtered by change type.
                        if (blankQuery) {
                            Iterable comparisons = (List) comparisonsState.getValue();
                            changed = new ArrayList<>();
                            for (Object item : comparisons) {
                                if (((PropComparison) item).changeType != unchanged) {
                                    changed.add(item);
                                }
                            }
                        } else {
                            Iterable comparisons = (List) comparisonsState.getValue();
                            ArrayList matching = new ArrayList<>();
                            for (Object item : comparisons) {
                                PropComparison comparison = (PropComparison) item;
                                if (!StringUtils.contains(comparison.key, (String) queryState.getValue(), true)) {
                                    String currentValue = comparison.currentValue;
                                    // A null current or snapshot value simply skips that check. An
                                    // entry is dropped only when none of the three fields match
                                    // the query.
                                    if (currentValue == null || !StringUtils.contains(currentValue, (String) queryState.getValue(), true)) {
                                        String snapshotValue = comparison.snapshotValue;
                                        if (snapshotValue == null || !StringUtils.contains(snapshotValue, (String) queryState.getValue(), true)) {
                                            continue;
                                        }
                                    }
                                }
                                matching.add(item);
                            }
                            changed = new ArrayList<>();
                            int size = matching.size();
                            int index = 0;
                            while (index < size) {
                                Object item = matching.get(index);
                                index++;
                                if (((PropComparison) item).changeType != unchanged) {
                                    changed.add(item);
                                }
                            }
                        }
                        // Each kept comparison becomes a PropItem of its key and current value. A
                        // null current value becomes "", so key "x" with a null value gives
                        // PropItem("x", "").
                        ArrayList items = new ArrayList<>(IterableUtils.collectionSizeOrDefault(changed, 10));
                        int size = changed.size();
                        int index = 0;
                        while (index < size) {
                            Object item = changed.get(index);
                            index++;
                            PropComparison comparison = (PropComparison) item;
                            String currentValue = comparison.currentValue;
                            items.add(new PropItem(comparison.key, currentValue == null ? "" : currentValue));
                        }
                        filteredState.setValue(items);
                    } else {
                        List value;
                        if (StringUtils.isBlank((String) queryState.getValue())) {
                            // With a blank query, the stored list object itself is passed on, not
                            // a copy.
                            value = (List) propItemsState.getValue();
                        } else {
                            Iterable propItems = (List) propItemsState.getValue();
                            ArrayList matching = new ArrayList<>();
                            for (Object item : propItems) {
                                PropItem propItem = (PropItem) item;
                                // An item is kept when the query matches either its key or its
                                // value.
                                if (!StringUtils.contains(propItem.key, (String) queryState.getValue(), true)
                                        && !StringUtils.contains(propItem.value, (String) queryState.getValue(), true)) {
                                    continue;
                                }
                                matching.add(item);
                            }
                            value = matching;
                        }
                        filteredState.setValue(value);
                    }
                    return unit;
                }
            case 6:
                {
                    NavSceneUtils.throwIfFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    Context context = (Context) third;
                    MutableState fourthState = (MutableState) fourth;
                    // As in variant 4, the loader is launched into the receiving scope and not
                    // awaited.
                    CoroutineBuilders.launch(coroutineScope, null, new AppDataLoader(firstState, secondState, context, fourthState, null), 3);
                    return unit;
                }
            case 7:
                {
                    NavSceneUtils.throwIfFailure(result);
                    Context context = (Context) receiver;
                    File file = ((AudioFileItem) first).file;
                    State pathState = (MutableState) second;
                    // The playing path is read before any player is touched, so it still names the
                    // file that was playing when the tap arrived.
                    String playingPath = (String) pathState.getValue();
                    State playerState = (MutableState) third;
                    MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                    // The two handles are invoked with the new player and path, or with null to
                    // clear them. They are also given to the completion listener.
                    TimerHandle playerUpdater = new TimerHandle(3, playerState);
                    SessionHandle pathUpdater = new SessionHandle(23, pathState, (FloatState) fourth);
                    try {
                        // Any existing player is stopped and released first. This happens whether
                        // the tap stops playback or switches to another file.
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                        }
                        // Tapping the file that is already playing acts as a stop: both states are
                        // cleared and no new player is created.
                        if (Intrinsics.areEqual(playingPath, file.getAbsolutePath())) {
                            playerUpdater.invoke(null);
                            pathUpdater.invoke(null);
                        } else {
                            MediaPlayer player = new MediaPlayer();
                            player.setDataSource(file.getAbsolutePath());
                            // prepare runs synchronously on the current thread. Any failure from
                            // setDataSource, prepare or start falls into the catch below.
                            player.prepare();
                            player.start();
                            player.setOnCompletionListener(new PlaybackCompletionListener(pathUpdater, playerUpdater));
                            playerUpdater.invoke(player);
                            pathUpdater.invoke(file.getAbsolutePath());
                        }
                    } catch (Exception e) {
                        ComposeHelpers.showToast(0, context, "播放失败: ", e.getMessage());
                        playerUpdater.invoke(null);
                        pathUpdater.invoke(null);
                    }
                    return unit;
                }
            default:
                {
                    String currentPath = (String) first;
                    String zipPath = (String) receiver;
                    MutableState errorState = (MutableState) third;
                    NavSceneUtils.throwIfFailure(result);
                    MutableState loadingState = (MutableState) second;
                    // The loading flag is raised before any file access. The finally block lowers
                    // it on every outcome, including a missing file and an exception.
                    loadingState.setValue(Boolean.TRUE);
                    try {
                        File file = new File(zipPath);
                        // For a missing file, only the error is set, and the previous listing in
                        // fourth is kept.
                        if (!file.exists()) {
                            errorState.setValue("文件不存在: " + zipPath);
                        } else {
                            List prefixParts;
                            // An empty path means the archive root. Otherwise the path is split on
                            // "/" and empty parts are dropped, so "a//b/" gives the prefix [a, b].
                            if (currentPath.length() == 0) {
                                prefixParts = EmptyListHolder.INSTANCE;
                            } else {
                                Iterable parts = StringUtils.split(currentPath, new String[]{"/"}, 6);
                                ArrayList nonEmptyParts = new ArrayList<>();
                                for (Object part : parts) {
                                    if (((String) part).length() > 0) {
                                        nonEmptyParts.add(part);
                                    }
                                }
                                prefixParts = nonEmptyParts;
                            }
                            // Insertion-ordered map from child name to node. A name is added once
                            // and afterwards can only be upgraded to a directory.
                            LinkedHashMap nodes = new LinkedHashMap<>();
                            // Collect the direct children of the current path, keyed by name
                            entries: for (ZipEntryInfo entry : (List<ZipEntryInfo>) ArchiveEntries.listEntries(file)) {
                                String entryName = entry.name;
                                Iterable parts = StringUtils.split(entryName, new String[]{"/"}, 6);
                                ArrayList segments = new ArrayList<>();
                                for (Object part : parts) {
                                    if (((String) part).length() > 0) {
                                        segments.add(part);
                                    }
                                }
                                // Entries with fewer segments than the prefix, or with any
                                // mismatched prefix segment, are skipped. An entry whose segments
                                // equal the prefix is the current folder itself and is skipped as
                                // well.
                                if (segments.size() >= prefixParts.size()) {
                                    int size = prefixParts.size();
                                    for (int index = 0; index < size; index++) {
                                        if (!Intrinsics.areEqual(segments.get(index), prefixParts.get(index))) {
                                            continue entries;
                                        }
                                    }
                                    if (segments.size() == prefixParts.size()) {
                                        continue;
                                    }
                                    // A direct child keeps its own entry name as its path. When
                                    // the name was already seen, only a later directory entry
                                    // changes it, replacing the node with its asDirectory form; a
                                    // later file entry leaves it unchanged.
                                    if (segments.size() == prefixParts.size() + 1) {
                                        String childName = (String) CollectionUtilsKt.last(segments);
                                        boolean isDirectory = entry.isDirectory;
                                        if (!nodes.containsKey(childName)) {
                                            nodes.put(childName, new ZipNode(childName, isDirectory, entryName, entry.size, entry.time));
                                            continue;
                                        }
                                        if (isDirectory) {
                                            Object existing = nodes.get(childName);
                                            Intrinsics.checkNotNull(existing);
                                            nodes.put(childName, ZipNode.asDirectory((ZipNode) existing));
                                        }
                                        continue;
                                    }
                                    // Deeper entry: record its first level below the current path as a folder
                                    String childName = (String) segments.get(prefixParts.size());
                                    String childPath = CollectionUtilsKt.joinToString(prefixParts, "/", null, null, null, 62) + (!prefixParts.isEmpty() ? "/" : "") + childName + "/";
                                    if (!nodes.containsKey(childName)) {
                                        nodes.put(childName, new ZipNode(childName, true, childPath, 0L, 0L));
                                    }
                                }
                            }
                            ((MutableState) fourth).setValue(CollectionUtilsKt.sortedWith((Iterable) nodes.values(), ComparisonsJVM.compareBy(new ItemMapper(0), new ItemMapper(1))));
                            // Reached only after the listing, sorted by the ItemMapper(0) key and
                            // then the ItemMapper(1) key, has been stored. On an exception, the
                            // error message is set instead and the previous listing stays.
                            errorState.setValue(null);
                        }
                    } catch (Exception e) {
                        errorState.setValue("读取Zip文件出错: " + e.getMessage());
                    } finally {
                        loadingState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 1 to 8. The receiver is set directly here because create copies it and
     * does not take it from its argument.
     */
    public BackgroundTask(Object receiver, Object first, MutableState second, Object third, MutableState fourth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
