/*
 * Runs a deferred action chosen by id, casting target to the type that action needs. Some actions
 * drive lifecycle events, views, the keyboard or action modes. Others coalesce queued text-input
 * requests, load font metadata for a listener, report content-capture and semantics changes, or
 * accept file-transfer connections. The id and target must be paired correctly by whoever builds
 * the runnable, or run fails on the cast. All state read or changed lives in the target objects,
 * not here.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.compose.ActionModeHolder;
import app.backnav.DisposableTask;
import app.backnav.ServerTask;
import app.backnav.TaskRunner;
import app.backnav.ViewHelper;
import kotlin.Lazy;
import kotlin.Unit;
import callbacks.ListUtils;
import capture.ContentCaptureEvent;
import capture.ContentCaptureSession;
import capture.ContentCaptureType;
import collections.LongIntMap;
import typeface.compat.TypefaceCompat;
import dispatch.InputSessionRef;
import emoji.FontRequestLoader;
import emoji.MetadataRepo;
import errors.NoWhenBranch;
import app.profile.StateHolder;
import fonts.FontFetchResult;
import app.ui.navigation.FontFileUtils;
import app.ui.navigation.TypefaceLog;
import helpers.ActivityHelper;
import intrinsics.Intrinsics;
import layout.LayoutHolder;
import metadata.Dimens;
import queue.InputRequestQueue;
import app.ui4.ScanStateHolder;
import device.diagnostics.AccessibilityOwner;
import device.diagnostics.MeasureLayoutHost;
import server.FileTransferServer;
import textinput.InputConnectionState;
import textinput.InputRequestKind;
import tracing.TraceConfig;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.MappedByteBuffer;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 12 falls to the default branch, which
     * treats target as a View.
     */
    public final int id;
    /**
     * Receiver of the action; its required type depends on id.
     */
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                // Pause is sent only when resumedCounter is 0, and stop only when startedCounter
                // is also 0 and a pause was already sent, so ON_STOP is never sent here before
                // ON_PAUSE.
                ProcessLifecycleOwner holder = (ProcessLifecycleOwner) this.target;
                LifecycleRegistry registry = holder.registry;
                if (holder.resumedCounter == 0) {
                    holder.pauseSent = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (holder.startedCounter == 0 && holder.pauseSent) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    holder.stopSent = true;
                    return;
                }
                return;
            case 1:
                TaskRunner.drain((TaskRunner) this.target);
                return;
            case 2:
                // One-shot: the action is cleared after it runs, so running this again does
                // nothing; if the action throws, it stays set.
                DisposableTask task = (DisposableTask) this.target;
                Runnable runnable = task.action;
                if (runnable != null) {
                    runnable.run();
                    task.action = null;
                    return;
                }
                return;
            case 3:
                ViewHelper.update((ViewHelper) this.target);
                return;
            case 4:
                LayoutHolder holder2 = (LayoutHolder) this.target;
                View view = holder2.view;
                // The view is removed only when its parent is a ViewGroup; a detached view or any
                // other parent type is left alone.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            case 5:
                // Folds every queued input request into at most one restart and one show or hide
                // call, then empties the queue; pendingRequest is cleared before any processing.
                InputConnectionState connectionState = (InputConnectionState) this.target;
                InputSessionRef textInputSession = connectionState.session;
                connectionState.pendingRequest = null;
                InputRequestQueue queue = connectionState.queue;
                View currentInputEditText = connectionState.view;
                // If this view is not focused and another text editor holds focus, the queued
                // requests are dropped unprocessed.
                if (!currentInputEditText.isFocused()) {
                    View focused = currentInputEditText.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        queue.clear();
                        return;
                    }
                }
                Object[] objArr = queue.requests;
                int count = queue.size;
                // restart decides whether the input is restarted, keyboardVisible whether the keyboard is shown or hidden
                Boolean restart = null;
                Boolean keyboardVisible = null;
                // Later requests override earlier ones. Example: queue [0, 2] ends with restart
                // TRUE and visibility set by kind 2; queue [1, 2] keeps both FALSE because kinds 2
                // and 3 are ignored after a kind 1.
                for (int index = 0; index < count; index++) {
                    InputRequestKind inputRequestKind = (InputRequestKind) objArr[index];
                    switch (inputRequestKind.ordinal()) {
                        case 0:
                            restart = Boolean.TRUE;
                            keyboardVisible = restart;
                            break;
                        case 1:
                            restart = Boolean.FALSE;
                            keyboardVisible = restart;
                            break;
                        case 2:
                        case 3:
                            // Kinds 2 and 3 change only keyboard visibility, and only while
                            // restart is not FALSE.
                            if (!Intrinsics.areEqual(restart, Boolean.FALSE)) {
                                keyboardVisible = inputRequestKind == InputRequestKind.ShowKeyboard;
                            }
                            break;
                        default:
                            throw new NoWhenBranch();
                    }
                }
                queue.clear();
                // A TRUE restart runs before the keyboard is shown or hidden; when restart ends
                // FALSE, keyboardVisible is also FALSE, so the keyboard is hidden first and the
                // input restarts afterwards.
                if (Intrinsics.areEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) textInputSession.inputMethodManager).getValue()).restartInput((View) textInputSession.view);
                }
                // Null means no request touched visibility, so neither show nor hide is called.
                if (keyboardVisible != null) {
                    if (keyboardVisible.booleanValue()) {
                        ((StateHolder) ((StateHolder) textInputSession.stateHolder).target).showSoftInput();
                    } else {
                        ((StateHolder) ((StateHolder) textInputSession.stateHolder).target).hideSoftInput();
                    }
                }
                if (Intrinsics.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) textInputSession.inputMethodManager).getValue()).restartInput((View) textInputSession.view);
                    return;
                }
                return;
            case 6:
                // Fetches the font, builds a typeface and parsed metadata from its mapped file,
                // and reports the result to the listener; every failure after the first listener
                // check reaches onFailed.
                FontRequestLoader loader = (FontRequestLoader) this.target;
                // With no listener registered, nothing is fetched and cleanUp is not called.
                synchronized (loader.lock) {
                    if (loader.listener == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult result = loader.fetchFonts();
                    int resultCode = result.statusCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any nonzero status, including 2, becomes an exception caught below and
                    // reported through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        int buildLevel = TraceConfig.level;
                        // Trace sections nest: buildTypeface wraps createFromFontInfo and
                        // MetadataRepo.create, and each path ends every section it began, also
                        // when an exception is rethrown.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProvider fontProvider = loader.provider;
                        Context context = loader.context;
                        fontProvider.getClass();
                        FontFetchResult[] fontFetchResultArr = {result};
                        TypefaceLog typefaceCompatImpl = TypefaceCompat.impl;
                        TypefaceLog.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceCompat.impl.createFromFontInfo(context, fontFetchResultArr);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer mapFile = FontFileUtils.mapFile(loader.context, result.uri);
                        // A failed mapping and a null typeface both end as "Unable to open file."
                        // through onFailed.
                        if (mapFile == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, Dimens.parseMetadata(mapFile));
                        } catch (Throwable createError) {
                            int createLevel = TraceConfig.level;
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int failLevel = TraceConfig.level;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The listener is read again under the lock, so if it was cleared during the
                    // fetch no callback is made; cleanUp runs on both the success and failure
                    // paths.
                    synchronized (loader.lock) {
                        ListUtils listener = loader.listener;
                        if (listener != null) {
                            listener.onLoaded(metadataRepo);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable failure) {
                    synchronized (loader.lock) {
                        ListUtils listener2 = loader.listener;
                        if (listener2 != null) {
                            listener2.onFailed(failure);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            case 7:
                // Finishes the held action mode if one exists; otherwise nothing happens.
                ActionMode actionMode = ((ActionModeHolder) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 8:
                ((ScanStateHolder) this.target).reset();
                return;
            case 9:
                // Acts only when the session has pending changes: lays out, emits disappear events
                // for tracked ids, traverses the semantics tree for appear events, dispatches,
                // then resets the baseline and the pending flag.
                ContentCaptureSession session = (ContentCaptureSession) this.target;
                boolean pending = session.hasPendingChanges();
                AccessibilityOwner owner = session.owner;
                if (pending) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        owner.measureAndLayout(true);
                        LongIntMap longIntMap = session.trackedIds;
                        int[] ids = longIntMap.ids;
                        long[] metadata = longIntMap.metadata;
                        // Each metadata long covers eight slots, one byte per slot. Groups run
                        // from 0 to length minus 2, and an array shorter than two longs means
                        // nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group failing this mask test is skipped whole, without reading
                                // any slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last gets eight slots and the last
                                    // gets seven; for example group 2 with lastGroup 2 gives 8 -
                                    // (~0 >>> 31) = 7, while group 1 gives 8 - 0 = 8.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A slot is read only when its byte is below 128; its id
                                        // sits at ids[group*8 + slot].
                                        if ((0xffL & word) < 128L) {
                                            int trackedId = ids[(group << 3) + slot];
                                            // An id missing from appearedIds gets a VIEW_DISAPPEAR
                                            // event stamped with the session timestamp, and one
                                            // signal is sent per such event.
                                            if (!session.appearedIds().contains(trackedId)) {
                                                session.events.add(new ContentCaptureEvent(trackedId, session.timestamp, ContentCaptureType.VIEW_DISAPPEAR, null));
                                                session.sendChannel.send(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than eight slots means the last group was just
                                    // scanned, so the scan ends.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Appear events are gathered only after all disappear events are queued;
                        // dispatchEvents then receives appearedIds() as it stands after the
                        // traversal.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            session.traverseNode(owner.getSemanticsOwner().getRootNode(), session.rootId);
                        } finally {
                            Trace.endSection();
                        }
                        session.dispatchEvents(session.appearedIds());
                        session.updateBaseline();
                        // Cleared only after a full pass; an exception skips this line and leaves
                        // changePending set.
                        session.changePending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 10:
                // Layout runs before the semantics check, and measurePending is cleared only when
                // both steps return normally.
                MeasureLayoutHost layoutHost = (MeasureLayoutHost) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    layoutHost.owner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHost.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                layoutHost.measurePending = false;
                return;
            case 11:
                ActivityHelper.dispatch((ActivityHelper) this.target);
                return;
            case 12:
                // Each accepted socket goes to the executor as a ServerTask with id 2, which
                // serves one request and closes it. The loop returns once running is false, the
                // server socket is null, or accept returns null.
                FileTransferServer server = (FileTransferServer) this.target;
                while (true) {
                    boolean running = server.running.get();
                    try {
                        if (running) {
                            ServerSocket serverSocket = server.serverSocket;
                            if (serverSocket != null) {
                                Socket accept = serverSocket.accept();
                                if (accept != null) {
                                    server.executor.submit(new ServerTask(2, server, accept));
                                    continue;
                                }
                            }
                        }
                        return;
                    } catch (Exception e) {
                        // Errors are logged only while running is still true; either way the loop
                        // continues and rechecks running.
                        if (server.running.get()) {
                            Log.e("FileTransferServer", "接受连接失败", e);
                        }
                    }
                }
            default:
                // Asks the input method manager to show the keyboard for the target view, with
                // flags 0.
                View view2 = (View) this.target;
                ((InputMethodManager) view2.getContext().getSystemService("input_method")).showSoftInput(view2, 0);
                return;
        }
    }
}
