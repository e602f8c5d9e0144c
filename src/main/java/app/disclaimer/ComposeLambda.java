/*
 * Adapts many unrelated two-argument callbacks to one Function2 type: each instance holds a
 * numeric lambdaId and one captured object, and invoke switches on the id to pick the code that
 * runs. The branches cover several kinds of work: Compose content lambdas that drive a Composer,
 * layout alignment and bottom-sheet anchor calculations, snapshot apply observers that filter
 * changed-object sets, a flow-context check, comparators, and a delimiter search. Every branch
 * casts captured and both arguments to the types it expects. A mismatched id and captured object
 * therefore fails with a ClassCastException. The longest branch, the default, builds a scrollable
 * disclaimer screen with a row of two images.
 */
package app.disclaimer;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import rects.RectCompareHolder;

import com.compose.batteryinfo.R;

import textfield.ActionRunner;
import textfield.Emitter;

import snapshots.Trackable;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.ImageScale;

import collection.ObjectSet;
import collection.SetFactory;

import widgets.ContentWriter;

import selection.FlowOps;
import selection.FlowSource;
import selection.ProgressReporter;
import selection.SyncContext;

import scrolling.CompileRecord;

import gestures.CompileRecordAction;
import gestures.CompileRecordContent;

import graphics.MathUtils;

import app.ui.content.AppColors;
import app.ui.content.BodyText;
import material.ComposeEntry;
import material.PanelHolder;
import material.SheetValue;

import anchoring.ApkInfo;

import layouts.BatteryTextStyle;
import layouts.ColumnLayout;

import runtime.ComposeEnv;
import runtime.ComposeTag;
import runtime.CompositionLocal;
import runtime.LifecycleState;
import runtime.RecomposeScope;
import runtime.SnapshotOwner;
import runtime.StateRecord;

import coroutines.Job;
import coroutines.JobRegistry;

/**
 * Function2 whose behaviour is chosen by lambdaId at construction. Ids 0 to 28 each have their own
 * case, and any other id falls to the disclaimer screen in the default branch.
 */
public class ComposeLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke. It is final, so one instance always runs the same branch.
     */
    public final int lambdaId;
    /**
     * The single value the selected branch closes over. Its runtime type must match what that
     * branch casts it to.
     */
    public final Object captured;

    /**
     * The first int is ignored. Only lambdaId and captured are stored.
     */
    public ComposeLambda(int unused, int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Builds the draggable anchors for a bottom sheet and picks which anchor to target. Hidden
     * always sits at the full available height, PartiallyExpanded is added only under a size rule,
     * and Expanded is added only for a non-zero sheet height. The result pairs the anchor set with
     * the target value.
     */
    private final Object computeSheetAnchors(Object size, Object constraints) {
        PanelHolder sheetState = (PanelHolder) captured;
        units.PackedSize sheetSize = (units.PackedSize) size;
        // The constraints value is read only for its maximum height. That height becomes the
        // offset of the Hidden anchor and the base for the other offsets.
        float fullHeight = units.SizeValue.maxHeight(((units.SizeValue) constraints).value);
        Map map = new LinkedHashMap<>();
        Float hiddenOffset = fullHeight;
        SheetValue target = SheetValue.Hidden;
        map.put(target, hiddenOffset);
        float sheetHeight = (int) (sheetSize.packedValue & 0xffffffffL);
        float halfHeight = fullHeight / 2;
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        // PartiallyExpanded sits at half the height, and only for a sheet taller than half the
        // screen when skipping is off. Example: fullHeight 1000 and sheet 700 give Hidden 1000,
        // PartiallyExpanded 500 and Expanded 300.
        if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
            map.put(partiallyExpanded, fullHeight / 2.0F);
        }
        int height = (int) (0xffffffffL & sheetSize.packedValue);
        SheetValue expanded = SheetValue.Expanded;
        // A zero-height sheet gets no Expanded anchor. max(0, …) keeps a sheet taller than the
        // screen at offset 0 instead of a negative offset.
        if (height != 0) {
            map.put(expanded, Math.max(0.0F, fullHeight - height));
        }
        ApkInfo anchors = new ApkInfo(map);
        // Target selection by the current state's ordinal. Ordinal 0 keeps Hidden. Ordinal 1 moves
        // to Expanded if it exists. Ordinal 2 prefers PartiallyExpanded, then Expanded, else stays
        // Hidden. Any other ordinal throws.
        int ordinal = ((SheetValue) sheetState.draggableState.currentValueState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new errors.NoWhenBranchException();
                }
                if (map.containsKey(partiallyExpanded)) {
                    target = partiallyExpanded;
                } else if (map.containsKey(expanded)) {
                    target = expanded;
                }
            } else if (map.containsKey(expanded)) {
                target = expanded;
            }
        }
        // Returns the anchors and the chosen target as one pair object.
        return new core.ChipProfile(anchors, target);
    }

    /**
     * Case 22: vertical-only alignment. The captured alignment positions content within the
     * height, and x is fixed at 0.
     */
    private final Object alignVertically(Object size, Object layoutDirection) {
        l1.i_2 alignment = (l1.i_2) captured;
        units.PackedSize space = (units.PackedSize) size;
        units.Constraints direction = (units.Constraints) layoutDirection;
        // align gets the low 32 bits, which are the height. Its result goes in the low half of the
        // packed offset and 0 in the high half. Example: height 300 centred could give y 150 and x
        // 0.
        long offset = alignment.align(0, (int) (space.packedValue & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
        return new units.PackedOffset(offset);
    }

    /**
     * Case 24: runs a shared singleton composable with captured as its first argument, unless the
     * Composer allows skipping.
     */
    private final Object renderSingleton(Object arg1, Object arg2) {
        runtime.Composer composer = (runtime.Composer) arg1;
        int changed = (Integer) arg2;
        // The changed mask's low bit and the test on its low two bits are passed to shouldExecute.
        // When shouldExecute returns false, the group is skipped with skipToGroupEnd rather than
        // re-running content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composition.ComposableContent singleton = settings.ComposableSingletons.content;
            Integer noChanges = 0;
            singleton.invoke(captured, composer, noChanges);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 25: reacts to a value passed with an int, routing it by type into the captured tracker.
     * An object may match more than one of the three checks and is then handled by each.
     */
    private final Object handleForgotten(Object arg1, Object arg2) {
        composition.ModalSheetState tracker = (composition.ModalSheetState) captured;
        ((Integer) arg1).getClass();
        // State objects go into a lazily created trackedObjects set and are also registered with
        // the stateTracker.
        if (arg2 instanceof runtime.StateObject) {
            runtime.StateObject stateObject = (runtime.StateObject) arg2;
            ObjectSet tracked = tracker.trackedObjects;
            // The set is created on first use and stored back on the tracker, so later calls add
            // to the same set.
            if (tracked == null) {
                ObjectSet emptySet = SetFactory.emptySet;
                tracked = new ObjectSet();
                tracker.trackedObjects = tracked;
            }
            tracked.include(stateObject);
            tracker.stateTracker.track(stateObject);
        }
        // State records are passed to recordState.
        if (arg2 instanceof StateRecord) {
            tracker.recordState((StateRecord) arg2);
        }
        // Recompose scopes are released.
        if (arg2 instanceof RecomposeScope) {
            ((RecomposeScope) arg2).release();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26: snapshot apply observer. It copies the applied objects that count as changed into
     * owner.changedObjects. Then it may resume a waiting continuation.
     */
    private final Object recordApplied(Object arg1, Object arg2) {
        SnapshotOwner owner = (SnapshotOwner) captured;
        Set set = (Set) arg1;
        snapshots.Snapshot snapshot = (snapshots.Snapshot) arg2;
        coroutines.ResumableTask continuation;
        // Filtering, adding and deriving the continuation all happen under stateLock, so
        // changedObjects is only mutated while the lock is held.
        synchronized (owner.stateLock) {
            // Changes are only recorded when the lifecycle state compares at or above Idle.
            // Otherwise nothing is added and no continuation is resumed.
            if (((LifecycleState) owner.stateFlow.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                ObjectSet changedObjects = owner.changedObjects;
                // IdentitySet is scanned through its backing hash arrays directly, with a =
                // control metadata and b = elements. Any other Set takes the iterator path below.
                if (set instanceof identity.IdentitySet) {
                    ObjectSet backing = ((identity.IdentitySet) set).backingSet;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    // The metadata has one more word than the groups to scan. An empty metadata
                    // array of length 1 gives lastIndex -1, and the scan is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot
                        while (true) {
                            long word = metadata[group];
                            // A group whose masked control bits equal the constant holds no full
                            // slot and is skipped without touching elements.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Counts the slots to scan in this group. A group before the last
                                // gives 8, because the sign bit of ~(negative) is 0. The last
                                // group gives 7, because ~0 is -1 and shifting it yields 1.
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // Slot index = group*8 + slot, matching the eight control
                                        // bytes per word. Example: group 2, slot 3 reads
                                        // elements[19].
                                        Object element = elements[(group << 3) + slot];
                                        // Non-Trackable objects are always recorded. Trackable
                                        // ones are recorded only when they report flag 1.
                                        if (!(element instanceof Trackable) || ((Trackable) element).hasFlag(1)) {
                                            changedObjects.add(element);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // The same filter as the hash scan, for ordinary sets.
                    for (Object element : set) {
                        if (element instanceof Trackable && !((Trackable) element).hasFlag(1)) {
                            continue;
                        }
                        changedObjects.add(element);
                    }
                }
                // Taken while still locked, so the continuation matches the changes just recorded.
                continuation = owner.deriveContinuation();
            } else {
                continuation = null;
            }
        }
        // Resumed after the lock is released, so the resumed work does not run inside the
        // synchronized block.
        if (continuation != null) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            ((coroutines.CancellableTask) continuation).resume(unit);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 27: forwards the whole applied set to the captured channel sink at most once per call.
     * It sends only if some element is not Trackable or reports flag 4.
     */
    private final Object notifyIfChanged(Object arg1, Object arg2) {
        channels.ChannelSink sink = (channels.SetCollector) captured;
        Set set = (Set) arg1;
        snapshots.Snapshot snapshot = (snapshots.Snapshot) arg2;
        if (set instanceof identity.IdentitySet) {
            ObjectSet backing = ((identity.IdentitySet) set).backingSet;
            Object[] elements = backing.b;
            long[] metadata = backing.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // The same group and slot walk as recordApplied. Here the first matching
                    // element sends the set and returns at once.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                Object element = elements[(group << 3) + slot];
                                // A single match is enough, so the rest of the set is not scanned.
                                if (!(element instanceof Trackable) || ((Trackable) element).hasFlag(4)) {
                                    sink.trySend(set);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
            // Reached when no element in the IdentitySet qualifies, so nothing is sent.
            return kotlin.Unit.INSTANCE;
        }
        Iterable iterable = (Iterable) set;
        // An empty collection returns without building an iterator or sending.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Iterator iterator = iterable.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                // Skips Trackable elements lacking flag 4. Any other element breaks out and leads
                // to the send below.
                if (element instanceof Trackable && !((Trackable) element).hasFlag(4)) {
                    continue;
                }
                break;
            }
            // Iterator exhausted with no qualifying element, so nothing is sent.
            return kotlin.Unit.INSTANCE;
        }
        sink.trySend(set);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 28: a predicate over two rectangles, whose test depends on the captured holder's mode.
     */
    private final Object compareRects(Object arg1, Object arg2) {
        RectCompareHolder holder = (RectCompareHolder) captured;
        RectF first = (RectF) arg1;
        RectF second = (RectF) arg2;
        geometry.Rect firstRect = MathUtils.toRect(first);
        geometry.Rect secondRect = MathUtils.toRect(second);
        boolean result;
        // Mode 16 tests overlap. Every other mode asks whether the second rectangle contains the
        // first one's centre. Example: the first rectangle (0,0)-(10,10) has centre (5,5), so a
        // second rectangle (4,4)-(20,20) matches.
        switch (holder.mode) {
            case 16:
                result = firstRect.overlaps(secondRect);
                break;
            default:
                result = secondRect.contains(firstRect.center());
                break;
        }
        return result;
    }

    /**
     * Dispatches on lambdaId. Each case casts captured and the arguments to its own types, and
     * some cases delegate to the private helpers above.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (lambdaId) {
            case 0:
                {
                    // Case 0: a fold step over the emitting coroutine context. For each element it
                    // compares against the collector's collectContext and adds to a running count.
                    // Integer.MIN_VALUE marks a mismatch.
                    SafeFlowCollector collector = (SafeFlowCollector) captured;
                    int count = (Integer) arg1;
                    coroutinecontext.ContextElement element = (coroutinecontext.ContextElement) arg2;
                    coroutinecontext.ContextKey key = element.getKey();
                    // Looks up the element with the same key in the context the collector was
                    // created in. The result may be null.
                    coroutinecontext.ContextElement collectElement = collector.collectContext.get(key);
                    // Job elements get a special comparison. The emitting job may be a nested
                    // scope coroutine of the collecting job rather than the same instance.
                    if (key == coroutines.JobKeys.key) {
                        Job collectJob = (Job) collectElement;
                        Job emissionJob = (Job) element;
                        // Walks up through scope coroutines to the job that really emitted
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            // Stops when the collecting job is reached or the job is not a scope
                            // coroutine. A scope with no registered handle resolves to null.
                            if (emissionJob == collectJob || !(emissionJob instanceof coroutinesinternal.ScopeCoroutine)) {
                                break;
                            }
                            coroutinesinternal.ScopeCoroutine scope = (coroutinesinternal.ScopeCoroutine) emissionJob;
                            // The parent is read from JobRegistry.handles. A scope missing from
                            // that map ends the walk with null.
                            coroutines.ChildHandle handle = (coroutines.ChildHandle) JobRegistry.handles.get(scope);
                            if (handle != null) {
                                emissionJob = handle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // After the walk, the resolved job must be the collecting job itself.
                        // Otherwise the emission came from another coroutine and the exception is
                        // thrown.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A job element counts only when the collector has a job. With both sides
                        // null, the check passes but adds nothing to the count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 1:
                {
                    FlowSource source = (FlowSource) captured;
                    values.FlowValue value = (values.FlowValue) arg1;
                    Long time = (Long) arg2;
                    // Case 1: returns the time unchanged when FlowOps.accepts approves it for the
                    // captured source, and null otherwise. The FlowValue argument is not used.
                    return !FlowOps.accepts(source, time.longValue()) ? null : time;
                }
            case 2:
                {
                    ProgressReporter reporter = (ProgressReporter) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 2: re-invokes the reporter's content with changed flags built from 1.
                    // The incoming int is only unboxed. Cases 4, 9, 16, 18 and 20 follow the same
                    // pattern for their own captured objects.
                    ActionRunner.render(reporter, composer, runtime.ComposeRuntimeUtils.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.diagnostics.InstallListener listener = (app.diagnostics.InstallListener) captured;
                    input.SyncRecord record = (input.SyncRecord) arg1;
                    // Case 3: passes only the packed position to the listener. The record argument
                    // is not read.
                    listener.update(((geometry.Position) arg2).packedValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Emitter emitter = (Emitter) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Case 4: emit takes the flags first and the composer second, the reverse of
                    // the order used in case 2.
                    emitter.emit(runtime.ComposeRuntimeUtils.updateChangedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    labels.LabelHolder holder = (labels.LabelHolder) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 5, 6 and 7 wrap reading a label in a replace group. Each
                    // startReplaceGroup must be closed by end(false) before returning, or the
                    // composer's group structure is left unbalanced.
                    composer.startReplaceGroup(666084174);
                    String label = holder.label;
                    composer.end(false);
                    return label;
                }
            case 6:
                {
                    TextClassification classification = (TextClassification) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null classification label into the text "null"
                    // instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.end(false);
                    return label;
                }
            case 7:
                {
                    RemoteAction action = (RemoteAction) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    composer.startReplaceGroup(-1376593684);
                    // The action title is converted with toString, so a null title would throw
                    // here.
                    String title = action.getTitle().toString();
                    composer.end(false);
                    return title;
                }
            case 8:
                {
                    snapshots.ActivityResult observer = (snapshots.ActivityResult) captured;
                    Set set = (Set) arg1;
                    snapshots.Snapshot snapshot = (snapshots.Snapshot) arg2;
                    // Case 8: an apply observer that appends each applied set to pendingChanges
                    // with a compare-and-set loop, so concurrent calls do not lose sets.
                    AtomicReference pending = observer.pendingChanges;
                    while (true) {
                        Object current = pending.get();
                        Collection merged;
                        // Pending state grows in three shapes. Null becomes the single set. One
                        // set becomes a two-element list. A list gets this set appended as a new
                        // list.
                        if (current == null) {
                            merged = (Collection) set;
                        } else if (current instanceof Set) {
                            // Example: with set A pending and set B applied, pending becomes the
                            // list [A, B].
                            merged = lists.Lists.listOfAll(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other pending type is reported and then aborts with an
                                // exception.
                                runtime.Logger.fail("Unexpected notification");
                                throw new errors.NoWhenBranchException();
                            }
                            merged = collections.ListOps.plus((Collection) current, lists.Lists.listOfSingle(set));
                        }
                        // Retries the CAS while pending still holds the value the merge was built
                        // from. If pending has changed, the outer loop rebuilds the merge from the
                        // new value.
                        do {
                            if (pending.compareAndSet(current, merged)) {
                                // A flush is posted to the executor only after a successful CAS
                                // and when needsFlush says one is needed.
                                if (observer.needsFlush()) {
                                    observer.executor.post(new collections.DeferredAction(15, observer));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 9:
                {
                    ContentWriter writer = (ContentWriter) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    writer.write(runtime.ComposeRuntimeUtils.updateChangedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    refs.SyncResult result = (refs.SyncResult) captured;
                    input.SyncRecord record = (input.SyncRecord) arg1;
                    geometry.Position position = (geometry.Position) arg2;
                    // Case 10: marks the input record consumed and stores the packed position in
                    // the captured result.
                    record.consume();
                    result.value = position.packedValue;
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    SyncContext syncContext = (SyncContext) captured;
                    sync.SyncPlan plan = (sync.SyncPlan) arg1;
                    Context androidContext = (Context) arg2;
                    // Case 11: starts a sync with the context's current pair split into codec
                    // config and options. When no pair is present, both are null.
                    core.ChipProfile current = syncContext.currentPair();
                    // The last argument is a callback built from the same LambdaAction class with
                    // id 22, capturing the sync context and the Android context.
                    selection.SyncLauncher.launch(plan, androidContext, false, current != null ? (codec.CodecConfig) current.first : null,
                            current != null ? (codec.CodecOptions) current.second : null,
                            syncContext.listener, new app.dispatch.LambdaAction(22, syncContext, androidContext));
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12: a comparator ordering two slots by their layout bounds in the
                    // captured root's coordinates.
                    layout.PlaceableNode root = (layout.PlaceableNode) captured;
                    selection.SyncSlot firstSlot = (selection.SyncSlot) arg1;
                    selection.SyncSlot secondSlot = (selection.SyncSlot) arg2;
                    // A slot with no coordinates is treated as a zero rectangle at the origin.
                    layout.PlaceableNode firstNode = firstSlot.coordinates();
                    layout.PlaceableNode secondNode = secondSlot.coordinates();
                    long secondTopLeft = 0L;
                    long firstTopLeft;
                    long firstBottomRight;
                    if (firstNode != null) {
                        firstTopLeft = root.localPositionOf(firstNode, 0L);
                        // The right edge is left x plus width, taken from the high 32 bits. The
                        // bottom edge on the next line is top y plus height, taken from the low 32
                        // bits.
                        float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstNode.getSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstNode.getSize() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        // Packs the bottom-right corner the same way as an offset: right in the
                        // high half, bottom in the low half.
                        firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        firstTopLeft = 0L;
                        firstBottomRight = 0L;
                    }
                    long secondBottomRight;
                    if (secondNode != null) {
                        secondTopLeft = root.localPositionOf(secondNode, 0L);
                        float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondNode.getSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondNode.getSize() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        secondBottomRight = 0L;
                    }
                    int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                    float firstBottom = Float.intBitsToFloat(firstBottomBits);
                    int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                    float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                    int firstRightBits = (int) (firstBottomRight >> 32);
                    float firstRight = Float.intBitsToFloat(firstRightBits);
                    int firstLeftBits = (int) (firstTopLeft >> 32);
                    float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                    int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                    float secondBottom = Float.intBitsToFloat(secondBottomBits);
                    int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                    float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                    int secondRightBits = (int) (secondBottomRight >> 32);
                    float secondRight = Float.intBitsToFloat(secondRightBits);
                    int secondLeftBits = (int) (secondTopLeft >> 32);
                    float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                    // Vertical overlap is the intersection height, clamped at 0 when the boxes are
                    // apart vertically.
                    float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                    float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                    // Horizontal overlap is the intersection width, also clamped at 0.
                    float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                    float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                    // Items sharing a line are ordered by x, all others by y
                    return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                            && (!(horizontalOverlap < firstWidth * 0.5F) || !(horizontalOverlap < secondWidth * 0.5F) ? 0 : 1) != 0
                            ? metrics.Dimens.compareValues(Float.valueOf(Float.intBitsToFloat(firstLeftBits)),
                            Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                            : metrics.Dimens.compareValues(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
                }
            case 13:
                {
                    settings.SettingsItem item = (settings.SettingsItem) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = (Integer) arg2;
                    // Case 13: draws the item's content unless the composer allows skipping. Case
                    // 14 does the same for a group's content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        item.content.draw(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    settings.SettingsGroup group = (settings.SettingsGroup) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        group.content().render(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    CompileRecordContent recordContent = (CompileRecordContent) captured;
                    float firstValue = (Float) arg1;
                    float secondValue = (Float) arg2;
                    // Case 15: launches the record action in the content's coroutine scope with
                    // both floats. It returns TRUE at once, before that work runs.
                    coroutines.CoroutineLauncher.launch(recordContent.coroutineScope(), null,
                            new CompileRecordAction(recordContent, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            case 16:
                {
                    ComposeEntry entry = (ComposeEntry) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    entry.show(runtime.ComposeRuntimeUtils.updateChangedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                return computeSheetAnchors(arg1, arg2);
            case 18:
                {
                    screens.ContentHolder holder = (screens.ContentHolder) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    resources.ScreenContent.render(holder, composer, runtime.ComposeRuntimeUtils.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    // Case 19: finds the next delimiter at or after startIndex. The match is
                    // returned as a pair of position and length 1, since each delimiter is a
                    // single char.
                    char[] delimiters = (char[]) captured;
                    CharSequence sequence = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    refs.ParamChecks.checkNotNull(sequence, "$this$DelimitedRangesSequence");
                    int found = text.CollectionUtilsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    core.ChipProfile match;
                    // A negative index means no delimiter remains, so null is returned. This ends
                    // any sequence built from this step.
                    if (found < 0) {
                        match = null;
                    } else {
                        Integer position = found;
                        Integer length = 1;
                        // Example: for "a,b" with delimiter ',' from index 0, the result is the
                        // pair (1, 1).
                        match = new core.ChipProfile(position, length);
                    }
                    return match;
                }
            case 20:
                {
                    ui.Modifier modifier = (ui.Modifier) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    layouts.ModifierHost.content(modifier, composer, runtime.ComposeRuntimeUtils.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    l1.h_2 alignment = (l1.h_2) captured;
                    units.PackedSize space = (units.PackedSize) arg1;
                    units.Constraints direction = (units.Constraints) arg2;
                    // Case 21: horizontal-only alignment using the width in the high 32 bits and
                    // the layout direction. x goes in the high half of the offset and y is 0.
                    long offset = (long) alignment.align(0, (int) (space.packedValue >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new units.PackedOffset(offset);
                }
            case 22:
                return alignVertically(arg1, arg2);
            case 23:
                {
                    l1.e_2 alignment = (l1.e_2) captured;
                    units.PackedSize space = (units.PackedSize) arg1;
                    units.Constraints direction = (units.Constraints) arg2;
                    // Case 23: two-dimensional alignment of zero size within the whole packed
                    // space, honouring the layout direction.
                    long offset = alignment.align(0L, space.packedValue, direction);
                    return new units.PackedOffset(offset);
                }
            case 24:
                return renderSingleton(arg1, arg2);
            case 25:
                return handleForgotten(arg1, arg2);
            case 26:
                return recordApplied(arg1, arg2);
            case 27:
                return notifyIfChanged(arg1, arg2);
            case 28:
                return compareRects(arg1, arg2);
            default:
                {
                    // Disclaimer screen: a scrollable column of notices followed by a row of two images
                    CompileRecord scrollState = (CompileRecord) captured;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = (Integer) arg2;
                    // The whole screen is built only when shouldExecute allows it. Otherwise the
                    // group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ui.EmptyModifier base = ui.EmptyModifier.instance;
                        // The column fills the width, is bounded in height with the value 360 and
                        // scrolls vertically with the captured state. Text beyond that height has
                        // to be scrolled into view.
                        ui.Modifier scrollable = app.ui.ScrollModifier.verticalScroll(layouts.SizeModifiers.heightIn(layouts.SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 360, 1), scrollState, true, true);
                        layouts.VerticalArrangement top = layouts.Arrangements.top;
                        layouts.MeasurePolicy columnPolicy = layouts.ColumnMeasure.columnMeasurePolicy(top, ui.Alignments.start, composer, 0);
                        // The compound key hash, current locals and materialized modifier are all
                        // read before the node starts. They are then written into the node by the
                        // setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeEnv locals = composer.currentLocals();
                        ui.Modifier materialized = ui.ModifierChainOps.materialize(scrollable, composer);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.ComposeColorTokens.factory;
                        // Opens a reusable node. A new node is created only while the composer is
                        // inserting, and otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in a fixed sequence: measure policy, locals,
                        // key hash, node hook, then modifier. The later row and columns repeat the
                        // same sequence.
                        node.NodeSetter measurePolicySetter = node.ComposeColorTokens.measurePolicySetter;
                        runtime.ComposeRuntimeUtils.setProperty(columnPolicy, measurePolicySetter, composer);
                        node.NodeSetter localsSetter = node.ComposeColorTokens.localsSetter;
                        runtime.ComposeRuntimeUtils.setProperty(locals, localsSetter, composer);
                        Integer hashValue = keyHash;
                        node.NodeSetter keyHashSetter = node.ComposeColorTokens.keyHashSetter;
                        runtime.ComposeRuntimeUtils.applyKeyHash(composer, hashValue, keyHashSetter);
                        node.NodeHook nodeHook = node.ComposeColorTokens.nodeHook;
                        runtime.ComposeRuntimeUtils.runNodeHook(composer, nodeHook);
                        node.NodeSetter modifierSetter = node.ComposeColorTokens.modifierSetter;
                        runtime.ComposeRuntimeUtils.setProperty(materialized, modifierSetter, composer);
                        // Text sizes come from sp values. Each text's spacing below comes from the
                        // fourth padding value, with gaps of 16, 6, 12, 8, 4 or 3.
                        long welcomeSize = metrics.Dimens.sp(14);
                        font.ChipStyle emphasisWeight = font.ChipStyle.emphasis;
                        float gapLarge = 16;
                        // Welcome line in emphasis weight. Section headings below use strong
                        // weight and their own colours, and list items use smaller sizes with
                        // default weight.
                        BodyText.text("欢迎使用澎湃工具箱！在使用本应用前，请仔细阅读以下用户须知和免责声明：",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapLarge, 7), 0L, null, welcomeSize, null, emphasisWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597494, 0, 262060);
                        long headingSize = metrics.Dimens.sp(13);
                        font.ChipStyle strongWeight = font.ChipStyle.strong;
                        long importantColor = MathUtils.color(4294924066L);
                        float gapTitle = 6;
                        BodyText.text("【重要提醒】", layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapTitle, 7), importantColor, null,
                                headingSize, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        long freeNoticeSize = metrics.Dimens.sp(16);
                        long freeNoticeColor = MathUtils.color(4294924066L);
                        float gapSection = 12;
                        BodyText.text("1. 本应用为免费软件，作者林舟。如果您是通过付费渠道获得，请立即申请退款并举报相关商家。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSection, 7), freeNoticeColor, null, freeNoticeSize, null, strongWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597878, 0, 262056);
                        long offlineNoticeSize = metrics.Dimens.sp(16);
                        long offlineNoticeColor = MathUtils.color(4294924066L);
                        BodyText.text("2. 本APP无联网功能，全部操作、处理均本地进行，不会上传任何个人信息到服务器。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSection, 7), offlineNoticeColor, null, offlineNoticeSize, null, strongWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597878, 0, 262056);
                        long communityNoticeSize = metrics.Dimens.sp(16);
                        long communityNoticeColor = MathUtils.color(4294924066L);
                        BodyText.text("3. 请不要在小米社区讨论、发布本app任何内容。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSection, 7), communityNoticeColor, null, communityNoticeSize, null, strongWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597878, 0, 262056);
                        long usageHeadingSize = metrics.Dimens.sp(13);
                        CompositionLocal colorsLocal = app.ui.content.AppTheme.localColors;
                        // Some heading and closing colours come from the current AppColors local
                        // instead of fixed values, so they follow the theme.
                        long usageColor = ((AppColors) composer.consume(colorsLocal)).primary;
                        BodyText.text("【应用用途】", layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapTitle, 7), usageColor, null,
                                usageHeadingSize, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        long studySize = metrics.Dimens.sp(13);
                        float gapMedium = 8;
                        BodyText.text("1. 本应用仅供学习、研究和技术交流使用，所有功能均基于公开的系统接口、日志文件和设备信息实现。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapMedium, 7), 0L, null, studySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long commercialSize = metrics.Dimens.sp(13);
                        BodyText.text("2. 本应用不得用于任何商业用途、非法活动或可能损害他人利益的行为。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSection, 7), 0L, null, commercialSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long riskHeadingSize = metrics.Dimens.sp(13);
                        long riskColor = ((AppColors) composer.consume(colorsLocal)).error;
                        BodyText.text("【风险提示】", layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapTitle, 7), riskColor, null,
                                riskHeadingSize, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        long voluntarySize = metrics.Dimens.sp(13);
                        float gapSmall = 4;
                        BodyText.text("3. 使用本应用的任何功能均为用户自愿行为，可能存在以下风险：",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSmall, 7), 0L, null, voluntarySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long performanceSize = metrics.Dimens.sp(12);
                        float gapItem = 3;
                        BodyText.text("   • 设备性能影响：频繁读取系统信息可能影响设备性能",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, performanceSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long updateSize = metrics.Dimens.sp(12);
                        BodyText.text("   • 系统更新：如使用阻止系统更新功能，可能导致系统不稳定",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, updateSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long batterySize = metrics.Dimens.sp(12);
                        BodyText.text("   • 电池消耗：某些功能可能增加电池消耗",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, batterySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long accuracySize = metrics.Dimens.sp(12);
                        BodyText.text("   • 数据准确性：显示的数据仅供参考，可能存在误差",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, accuracySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long compatibilitySize = metrics.Dimens.sp(12);
                        BodyText.text("   • 系统兼容性：不同设备和系统版本可能存在兼容性问题",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSection, 7), 0L, null, compatibilitySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long privacyHeadingSize = metrics.Dimens.sp(13);
                        long privacyColor = MathUtils.color(4283215696L);
                        BodyText.text("【隐私保护】", layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapTitle, 7), privacyColor, null,
                                privacyHeadingSize, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        long privacyPromiseSize = metrics.Dimens.sp(13);
                        BodyText.text("4. 本应用需要读取系统日志文件和设备信息以提供相关功能，但承诺：",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSmall, 7), 0L, null, privacyPromiseSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long noCollectSize = metrics.Dimens.sp(12);
                        BodyText.text("   • 不收集任何个人隐私信息",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, noCollectSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long noStoreSize = metrics.Dimens.sp(12);
                        BodyText.text("   • 不存储用户数据到外部服务器",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, noStoreSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long noUploadSize = metrics.Dimens.sp(12);
                        BodyText.text("   • 不上传任何设备信息或使用数据",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, noUploadSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long localOnlySize = metrics.Dimens.sp(12);
                        BodyText.text("   • 所有数据仅在本地设备处理和显示",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSection, 7), 0L, null, localOnlySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long disclaimerHeadingSize = metrics.Dimens.sp(13);
                        long disclaimerColor = MathUtils.color(4293467747L);
                        BodyText.text("【免责条款】", layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapTitle, 7), disclaimerColor, null,
                                disclaimerHeadingSize, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        long liabilitySize = metrics.Dimens.sp(13);
                        BodyText.text("5. 开发者不对因使用本应用而导致的任何直接或间接损失承担责任，包括但不限于：",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSmall, 7), 0L, null, liabilitySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long damageSize = metrics.Dimens.sp(12);
                        BodyText.text("   • 设备损坏或数据丢失",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, damageSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long crashSize = metrics.Dimens.sp(12);
                        BodyText.text("   • 系统不稳定或应用崩溃",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapItem, 7), 0L, null, crashSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long decisionSize = metrics.Dimens.sp(12);
                        BodyText.text("   • 基于应用数据做出错误决策造成的损失",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapSection, 7), 0L, null, decisionSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long otherHeadingSize = metrics.Dimens.sp(13);
                        long otherColor = MathUtils.color(4288423856L);
                        BodyText.text("【其他条款】", layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapTitle, 7), otherColor, null,
                                otherHeadingSize, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        long paidSize = metrics.Dimens.sp(13);
                        BodyText.text("6. 本应用为免费软件，如果您是通过付费渠道获得，请立即申请退款并举报相关商家。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapMedium, 7), 0L, null, paidSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long rightsSize = metrics.Dimens.sp(13);
                        BodyText.text("7. 开发者保留对本应用功能进行修改、更新、暂停或停止服务的权利，无需事先通知。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapMedium, 7), 0L, null, rightsSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long interpretationSize = metrics.Dimens.sp(13);
                        BodyText.text("8. 本免责声明的解释权归开发者所有，如有争议，以最新版本为准。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapLarge, 7), 0L, null, interpretationSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262124);
                        long closingSize = metrics.Dimens.sp(14);
                        long closingColor = ((AppColors) composer.consume(colorsLocal)).primary;
                        // The closing statement and the follow line pass a TextAlignment with the
                        // value 3. Their last mask argument also differs from the body texts.
                        BodyText.text("继续使用即表示您已仔细阅读、充分理解并完全同意上述免责声明的所有条款。如不同意任何条款，请立即停止使用本应用。",
                                layouts.ModifierPaddingOps.padding(base, 0.0F, 0.0F, 0.0F, gapLarge, 7), closingColor, null, closingSize, null, emphasisWeight, null, 0L, new textstyle.TextAlignment(3),
                                0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032);
                        long followSize = metrics.Dimens.sp(14);
                        long followColor = ((AppColors) composer.consume(colorsLocal)).link;
                        BodyText.text("关注公众号 / 下载应用",
                                layouts.ModifierPaddingOps.padding(layouts.SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, gapSection, 7), followColor, null, followSize, null, emphasisWeight, null, 0L,
                                new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032);
                        // A full-width row holds the two image columns, centred horizontally and
                        // vertically, with a large gap below.
                        ui.Modifier rowModifier = layouts.ModifierPaddingOps.padding(layouts.SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, gapLarge, 7);
                        ColumnLayout rowPolicy = BatteryTextStyle.rowMeasurePolicy(layouts.Arrangements.center, ui.Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeEnv rowLocals = composer.currentLocals();
                        ui.Modifier rowMaterialized = ui.ModifierChainOps.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.setProperty(rowPolicy, measurePolicySetter, composer);
                        runtime.ComposeRuntimeUtils.setProperty(rowLocals, localsSetter, composer);
                        // updateKeyHash covers the key hash and node hook steps that the outer
                        // column performed as separate calls.
                        helpers.NodeOps.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer, nodeHook);
                        runtime.ComposeRuntimeUtils.setProperty(rowMaterialized, modifierSetter, composer);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        // Each image column stacks its children from the top and centres them
                        // horizontally.
                        layouts.MeasurePolicy followPolicy = layouts.ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int followKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeEnv followLocals = composer.currentLocals();
                        ui.Modifier followMaterialized = ui.ModifierChainOps.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.setProperty(followPolicy, measurePolicySetter, composer);
                        runtime.ComposeRuntimeUtils.setProperty(followLocals, localsSetter, composer);
                        helpers.NodeOps.updateKeyHash(followKeyHash, composer, keyHashSetter, composer, nodeHook);
                        runtime.ComposeRuntimeUtils.setProperty(followMaterialized, modifierSetter, composer);
                        painting.Painter followPainter = resources.Painters.painterResource(R.drawable.gzh, composer);
                        float imageSize = 120;
                        // Both images share one size and clip shape and are scaled to fit, so the
                        // two columns match.
                        ui.Modifier followImageModifier = draw.PaddingModifiers.clip(layouts.SizeModifiers.size(base, imageSize), shapes.DpConverter.roundedShape(gapMedium));
                        ImageScale imageScale = layout.ContentScales.fit;
                        app.ui.ScrollModifier.image(followPainter, "公众号", followImageModifier, null, imageScale, 0.0F, composer, 24632, 104);
                        // The caption size is computed from the base modifier and the small gap
                        // before the caption text is drawn.
                        long followCaptionSize = helpers.NodeOps.spacedFontSize(base, gapSmall, composer, 12);
                        BodyText.text("欢迎关注", null, ((AppColors) composer.consume(colorsLocal)).caption, null, followCaptionSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the first image column node so the second column becomes a
                        // sibling within the row.
                        composer.end(true);
                        layouts.MeasurePolicy downloadPolicy = layouts.ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int downloadKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeEnv downloadLocals = composer.currentLocals();
                        ui.Modifier downloadMaterialized = ui.ModifierChainOps.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeUtils.setProperty(downloadPolicy, measurePolicySetter, composer);
                        runtime.ComposeRuntimeUtils.setProperty(downloadLocals, localsSetter, composer);
                        helpers.NodeOps.updateKeyHash(downloadKeyHash, composer, keyHashSetter, composer, nodeHook);
                        runtime.ComposeRuntimeUtils.setProperty(downloadMaterialized, modifierSetter, composer);
                        app.ui.ScrollModifier.image(resources.Painters.painterResource(R.drawable.xiazai, composer), "下载",
                                draw.PaddingModifiers.clip(layouts.SizeModifiers.size(base, imageSize), shapes.DpConverter.roundedShape(gapMedium)), null, imageScale, 0.0F, composer, 24632, 104);
                        long downloadCaptionSize = helpers.NodeOps.spacedFontSize(base, gapSmall, composer, 12);
                        BodyText.text("后续更新", null, ((AppColors) composer.consume(colorsLocal)).caption, null, downloadCaptionSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Ends the nodes still open here: the second image column, the row and the
                        // outer column.
                        helpers.NodeOps.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Main constructor, pairing a branch id with its captured value.
     */
    public ComposeLambda(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * The tag is ignored. Instances built this way always run case 24, which renders the shared
     * singleton content.
     */
    public ComposeLambda(ComposeTag tag, Object captured) {
        lambdaId = 24;
        this.captured = captured;
    }
}
