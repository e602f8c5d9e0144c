/*
 * Packs many callbacks into one Function1 whose invoke picks a branch by kind and casts the four
 * stored objects, plus the argument, to the types that branch needs. The branches start a gesture
 * session, step frame-driven animated values, track deltas, toggle vibration, and fill lazy lists
 * and a grid. Kind 10 and every other value outside 0 to 9 fall to the default branch, which sums
 * packed sizes. Objects that do not match a branch's casts throw ClassCastException, so each kind
 * must be built with its own argument order.
 */
package app.diagnostics;

import android.content.Context;
import android.os.Vibrator;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui3.DiagnosticPanels;
import app.ui3.ItemKeyProvider;
import app.ui4.AppListItemRenderer;
import app.ui4.BackgroundTask2;
import app.ui4.ListItemGetter;
import app.ui4.MiscFunctions;
import app.ui4.ResourceIds;
import app.ui4.SearchResultCards;
import app.ui4.SensorItemContent;

public final class BranchingLambda implements m7.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have cases, and any other value, including the
     * 10 set by the second constructor, runs the default.
     */
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object callback;
    public final Object extra;

    public BranchingLambda(Object state, Object owner, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Starts a new session when the state is active.
                GestureState gesture = (GestureState) state;
                c3.a0_2 animOffset = (c3.a0_2) owner;
                c3.z_2 startPages = (c3.z_2) callback;
                c3.l_2 targetPage = (c3.l_2) extra;
                if (gesture.isActive()) {
                    a0.j0_2 snapInfo = gesture.processor;
                    StateCallback pages = gesture.valueCallback;
                    StateCallback snapPage = gesture.actionCallback;
                    // animOffsetRef is given to the callback before trackingData exists and its d
                    // is filled afterwards, so the callback reaches the session only through that
                    // holder.
                    n7.v_2 animOffsetRef = new n7.v_2();
                    ForwardingCallback animOffsetFn = new ForwardingCallback(snapInfo, pages, animOffsetRef, 3, false);
                    c3.u_2 swipeRectAnimator = animOffset.a;
                    swipeRectAnimator.a(startPages, targetPage, animOffsetFn, snapPage);
                    c3.f0_2 trackingData = new c3.f0_2(animOffset, swipeRectAnimator);
                    // The same session object ends up in animOffset.b, in the holder and in
                    // gesture.activeSession.
                    animOffset.b.set(trackingData);
                    animOffsetRef.d = trackingData;
                    gesture.activeSession = trackingData;
                }
                // A new DisposeHandle is returned whether or not a session was started.
                return new DisposeHandle();
            }

            case 1: {
                o.c_2 toolAnim = (o.c_2) state;
                o.k_2 anchorPos = (o.k_2) owner;
                m7.c_2 toolEntries = (m7.c_2) callback;
                n7.r_2 targetPos = (n7.r_2) extra;
                o.i_2 it = (o.i_2) arg;
                o.d_2.q(it, toolAnim.c);
                x0.f1_2 pos = it.e;
                // snapIndex is computed from the position after o.d_2.q has run. Only when
                // n7.j_2.b reports false are both e holders updated, it.a() called and targetPos.d
                // set. toolEntries, when non-null, is invoked on both paths.
                Object snapIndex = o.c_2.a(toolAnim, pos.getValue());
                if (!n7.j_2.b(snapIndex, pos.getValue())) {
                    toolAnim.c.e.setValue(snapIndex);
                    anchorPos.e.setValue(snapIndex);
                    if (toolEntries != null) {
                        toolEntries.i(toolAnim);
                    }
                    it.a();
                    targetPos.d = true;
                } else if (toolEntries != null) {
                    toolEntries.i(toolAnim);
                }
                return z6.n_2.a;
            }

            case 2: {
                x0.s2_2 animationLoopPaused = (x0.v0_2) state;
                o.e0_2 frameClockApplier = (o.e0_2) owner;
                n7.s_2 nanos = (n7.s_2) callback;
                y7.v_2 skippedFrames = (y7.v_2) extra;
                long frameTimeNanos = (Long) arg;
                x0.s2_2 frameState = (x0.s2_2) animationLoopPaused.getValue();
                // A frame value held inside the state overrides the argument, and the raw
                // frameTimeNanos is used otherwise. The restart below stores the raw argument, not
                // this value, as the start time.
                long resolvedFrameNanos = frameState != null ? ((Number) frameState.getValue()).longValue() : frameTimeNanos;
                long startFrameNanos = frameClockApplier.c;
                z0.b_2 sourcesArray = frameClockApplier.a;
                // Restart timing on the first frame or when the scale changed.
                if (startFrameNanos == Long.MIN_VALUE || nanos.d != o.d_2.l(skippedFrames.g())) {
                    frameClockApplier.c = frameTimeNanos;
                    // Only the first f entries of d are visited.
                    Object[] unsafeArray = sourcesArray.d;
                    int size = sourcesArray.f;
                    for (int index = 0; index < size; index++) {
                        ((o.c0_2) unsafeArray[index]).i = true;
                    }
                    nanos.d = o.d_2.l(skippedFrames.g());
                }
                float scale = nanos.d;
                // A zero scale jumps every source to source.g.c and flags it for restart instead
                // of dividing by zero. frameClockApplier.d is not updated on this path.
                if (scale == 0.0f) {
                    Object[] unsafeArray = sourcesArray.d;
                    int size = sourcesArray.f;
                    for (int index = 0; index < size; index++) {
                        o.c0_2 source = (o.c0_2) unsafeArray[index];
                        Object targetValue = source.g.c;
                        source.f.setValue(targetValue);
                        source.i = true;
                    }
                } else {
                    long startFrameNanos2 = resolvedFrameNanos - frameClockApplier.c;
                    // Elapsed time is divided by the scale, e.g. 2,000,000 ns since the start at
                    // scale 0.5 gives 4,000,000 ns.
                    long startFrameNanos3 = (long) (startFrameNanos2 / scale);
                    Object[] unsafeArray2 = sourcesArray.d;
                    int size2 = sourcesArray.f;
                    boolean allFinished = true;
                    for (int index2 = 0; index2 < size2; index2++) {
                        o.c0_2 source2 = (o.c0_2) unsafeArray2[index2];
                        if (!source2.h) {
                            source2.k.b.setValue(Boolean.FALSE);
                            // A source flagged i takes the current elapsed time as its own start
                            // j, so its first evaluation runs at play time 0.
                            if (source2.i) {
                                source2.i = false;
                                source2.j = startFrameNanos3;
                            }
                            Object nextValue = source2.g.b(startFrameNanos3 - source2.j);
                            source2.f.setValue(nextValue);
                            // Once h is set the source is skipped on later frames and no longer
                            // keeps allFinished false.
                            source2.h = source2.g.g(startFrameNanos3 - source2.j);
                        }
                        if (!source2.h) {
                            allFinished = false;
                        }
                    }
                    // d is set to true while at least one source is still unfinished.
                    frameClockApplier.d.setValue(Boolean.valueOf(!allFinished));
                }
                return z6.n_2.a;
            }

            case 3: {
                Set inputScheme = (Set) state;
                Set colorScheme = (Set) callback;
                x0.v0_2 onClicked = (x0.v0_2) extra;
                Object identifier = owner;
                // Set.add leaves the set unchanged when the identifier is already present, and the
                // p4.c_2 is built either way.
                inputScheme.add(identifier);
                return new p4.c_2(inputScheme, identifier, colorScheme, onClicked);
            }

            case 4: {
                n7.s_2 labelRef = (n7.s_2) state;
                s.j2_2 calibrationUpdater = (s.j2_2) owner;
                n7.s_2 pausedAt = (n7.s_2) callback;
                o.i_2 it = (o.i_2) arg;
                float cursorPos = ((Number) it.e.getValue()).floatValue();
                // deltaDelta is the change since the stored labelRef value. Whether it.a() runs
                // depends on the part that calibrationUpdater.a does not return as consumed.
                // Example: with a delta of 10, 9 consumed leaves 1 > 0.5 and it.a() runs, while
                // 9.7 consumed leaves 0.3 and it does not.
                float deltaDelta = cursorPos - labelRef.d;
                float consumed = calibrationUpdater.a(deltaDelta);
                // labelRef moves to the current value even when only part of the delta was
                // consumed, so the next call measures from here.
                labelRef.d = ((Number) it.e.getValue()).floatValue();
                pausedAt.d = ((Number) it.a.b.i(it.f)).floatValue();
                if (Math.abs(deltaDelta - consumed) > 0.5f) {
                    it.a();
                }
                return z6.n_2.a;
            }

            case 5: {
                n7.s_2 interactor = (n7.s_2) state;
                m8.k_2 isClicked = (m8.k_2) owner;
                s.l2_2 dialogState = (s.l2_2) callback;
                c.c_2 onGetMoreFocusRequester = (c.c_2) extra;
                o.i_2 it = (o.i_2) arg;
                float countDelta = ((Number) it.e.getValue()).floatValue() - interactor.d;
                // When s.d1_2.a returns false for countDelta, the remainder after isClicked.d
                // decides. If it is false again, it.a() runs and the method returns without
                // changing interactor; otherwise interactor advances by the full delta. When the
                // first check returns true, interactor is not advanced.
                if (!s.d1_2.a(countDelta)) {
                    if (!s.d1_2.a(countDelta - isClicked.d(dialogState, countDelta))) {
                        it.a();
                        return z6.n_2.a;
                    }
                    interactor.d += countDelta;
                }
                // The running total is checked after each step, and it.a() runs when
                // onGetMoreFocusRequester returns true.
                if ((Boolean) onGetMoreFocusRequester.i(interactor.d)) {
                    it.a();
                }
                return z6.n_2.a;
            }

            case 6: {
                // Cancels a running vibration, otherwise starts one in the scope.
                Vibrator vibrator = (Vibrator) state;
                Context handler = (Context) owner;
                y7.v_2 vibratorState = (y7.v_2) callback;
                x0.v0_2 context = (x0.v0_2) extra;
                // The cancel path clears the context flag. The start path passes the flag to
                // BackgroundTask2 together with vibrator and handler.
                if ((Boolean) context.getValue()) {
                    vibrator.cancel();
                    context.setValue(Boolean.FALSE);
                    Toast.makeText(handler, "\u5df2\u53d6\u6d88\u9707\u52a8", Toast.LENGTH_SHORT).show();
                } else {
                    y7.f_2.h(vibratorState, null, new BackgroundTask2(vibrator, handler, context, null, 4), 3);
                }
                return z6.n_2.a;
            }

            case 7: {
                // LazyColumn groups: a header item, then each titled group with its items.
                Iterable lazyListItems = (List) state;
                List regexCaptureGroup = (List) owner;
                Float recordIndex = (Float) callback;
                x0.d1_2 headerCallback = (x0.d1_2) extra;
                y.g_2 listScope = (y.g_2) arg;
                // The header item is added once, before every group, from owner, callback and
                // extra.
                DiagnosticPanels cell = new DiagnosticPanels(regexCaptureGroup, recordIndex, headerCallback, 6);
                y.g_2.p(listScope, null, new f1.h_2(-269527510, cell, true), 3);
                // Each element must be a z6.f_2 whose d is the String title and whose e is the
                // List of cells. Each group adds one title item, then cells.size() keyed items.
                for (z6.f_2 pair : (Iterable<z6.f_2>) lazyListItems) {
                    String title = (String) pair.d;
                    List cells = (List) pair.e;
                    SearchResultCards searchResultCards = new SearchResultCards(1, title);
                    y.g_2.p(listScope, null, new f1.h_2(1501888033, searchResultCards, true), 3);
                    MiscFunctions cell2 = new MiscFunctions(12);
                    int size = cells.size();
                    ContentSlot contentSlot = new ContentSlot(13, cell2, cells);
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(29, cells);
                    AppListItemRenderer cellBlock = new AppListItemRenderer(5, cells);
                    listScope.q(size, contentSlot, itemKeyProvider, new f1.h_2(802480018, cellBlock, true));
                }
                return z6.n_2.a;
            }

            case 8: {
                // LazyVerticalGrid content builder lambda.
                List clickListener = (List) state;
                n6.a_2 lazyItem = (n6.a_2) owner;
                x0.v0_2 isVisible = (x0.v0_2) callback;
                x0.v0_2 eyeAnim = (x0.v0_2) extra;
                z.j_2 gridScope = (z.j_2) arg;
                // Every list entry becomes a grid item, and the two ResourceIds items always
                // follow them, even when the list is empty.
                int size = clickListener.size();
                ListItemGetter listItemGetter = new ListItemGetter(5, clickListener);
                SensorItemContent cardContent = new SensorItemContent(clickListener, lazyItem, isVisible, eyeAnim, 2);
                gridScope.q(size, listItemGetter, new f1.h_2(-1117249557, cardContent, true));
                z.j_2.p(gridScope, ResourceIds.footerItem);
                z.j_2.p(gridScope, ResourceIds.trailingItem);
                return z6.n_2.a;
            }

            case 9: {
                x0.s2_2 values = (x0.v0_2) state;
                n2.h1_2 headerTitle = (n2.h1_2) owner;
                Context secondText = (Context) callback;
                x0.v0_2 isSearching = (x0.v0_2) extra;
                y.g_2 listScope = (y.g_2) arg;
                // The list is read from the state on each call, so the item count follows its
                // current value; no key provider is passed.
                List resultItems = (List) values.getValue();
                int size = resultItems.size();
                ListItemGetter listItemGetter = new ListItemGetter(17, resultItems);
                SensorItemContent logContent = new SensorItemContent(resultItems, headerTitle, secondText, isSearching);
                listScope.q(size, null, listItemGetter, new f1.h_2(802480018, logContent, true));
                return z6.n_2.a;
            }

            default: {
                // Sums the packed sizes of the row along its main axis.
                List cardRowHeights = (List) state;
                n7.t maxRowWidth = (n7.t) owner;
                List maxChipHeight = (List) callback;
                z.p_2 cardRowHintHeight = (z.p_2) extra;
                a0.u1_2 newRow = (a0.u1_2) arg;
                k2.p1_2 placeable = newRow.e;
                int rows = 0;
                // A null placeable gives zero entries and a total of 0.
                if (placeable != null) rows = placeable.b();
                int rowHeight = 0;
                for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
                    k2.p1_2 current = newRow.e;
                    long packed = current != null ? current.d(rowIndex) : 0L;
                    // The Vertical axis reads the low 32 bits and any other axis the high 32. For
                    // example, packed 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
                    long chipSize = cardRowHintHeight.q == s.j1_2.Vertical
                            ? (0xFFFFFFFFL & packed)
                            : (packed >> 32);
                    rowHeight += (int) chipSize;
                }
                // The list may be null, in which case the total is computed but not recorded.
                if (cardRowHeights != null) {
                    cardRowHeights.add(Integer.valueOf(rowHeight));
                }
                // The counter does not advance while it equals maxChipHeight.size(); e.g. with
                // size 3, a value of 2 becomes 3 and then stays there.
                if (maxRowWidth.d != maxChipHeight.size()) {
                    maxRowWidth.d++;
                }
                return z6.n_2.a;
            }
        }
    }

    /**
     * Fixes kind to 10, so invoke runs the default branch. The int parameter is not stored.
     */
    public BranchingLambda(ArrayList state, n7.t owner, List callback, int ignored, z.p_2 extra) {
        kind = 10;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }
}
