/*
 * Carries out one of four user actions, picked by the constructor that was used: launching an
 * ImportActionsTask over selected items, launching an n2.z2_2 task, starting the file transfer
 * server with new shared content, or saving a quick action. Each constructor records a stage
 * number and reuses the generic input, output and prefs fields for different types, and invoke
 * casts them back according to that stage. The meaning of a field therefore depends on which
 * constructor set it. The four x0.v0_2 holders are read and written by invoke to report progress
 * and results, and every path returns Unit.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import kotlin.Unit;
import m7.Function0;
import kotlin.jvm.internal.Intrinsics;
import transfer.FileTransferServer;
import transfer.TransferMode;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileTransferAction implements Function0 {
    /**
     * Ranges from 0 to 3 and is fixed per constructor; since no constructor sets any other value,
     * the default branch of invoke runs only for stage 3.
     */
    public final int stage;
    public final Object input;
    public final Object output;
    public final Object prefs;
    public final Context context;
    public final x0.v0_2 nameState;
    public final x0.v0_2 commandState;
    public final x0.v0_2 listState;
    public final x0.v0_2 flagState;

    public FileTransferAction(Context context, SharedPreferences prefProvider, d6.m_2 jsonWriter, j1.u_2 actionsState, x0.v0_2 nameState, x0.v0_2 commandState, x0.v0_2 listState, x0.v0_2 flagState) {
        // Stage 3: input is the action list, output is the writer that turns it into JSON, and
        // prefs is the store it is saved to.
        this.stage = 3;
        this.input = actionsState;
        this.output = jsonWriter;
        this.prefs = prefProvider;
        this.context = context;
        this.nameState = nameState;
        this.commandState = commandState;
        this.listState = listState;
        this.flagState = flagState;
    }

    public FileTransferAction(Context context, x0.v0_2 nameState, x0.v0_2 commandState, x0.v0_2 listState, x0.v0_2 flagState, x0.c1_2 input, x0.d1_2 output, y7.v_2 input2) {
        // Stage 1: input is the scope the task is launched in; output and prefs hold further state
        // that is handed on to the task.
        this.stage = 1;
        this.input = input2;
        this.nameState = nameState;
        this.context = context;
        this.commandState = commandState;
        this.listState = listState;
        this.flagState = flagState;
        this.output = output;
        this.prefs = input;
    }

    public FileTransferAction(ArrayList arrayList, x0.v0_2 mutableState, x0.v0_2 mutableState1, x0.v0_2 mutableState2, x0.v0_2 mutableState3, Context context, x0.v0_2 mutableState4, x0.v0_2 mutableState5) {
        // Stage 0: input is the list of selected items; output and prefs are two more state
        // holders passed to the import task.
        this.stage = 0;
        this.input = arrayList;
        this.nameState = mutableState;
        this.commandState = mutableState1;
        this.listState = mutableState2;
        this.flagState = mutableState3;
        this.context = context;
        this.output = mutableState4;
        this.prefs = mutableState5;
    }

    public FileTransferAction(FileTransferServer fileTransferServer, Context context, x0.v0_2 mutableState, x0.v0_2 mutableState2, x0.v0_2 mutableState3, x0.v0_2 mutableState4, x0.v0_2 mutableState5, x0.v0_2 mutableState6) {
        // Stage 2: input is the server whose shared content is replaced; output receives the
        // address and prefs receives the ShareState.
        this.stage = 2;
        this.input = fileTransferServer;
        this.context = context;
        this.nameState = mutableState;
        this.commandState = mutableState2;
        this.listState = mutableState3;
        this.flagState = mutableState4;
        this.output = mutableState5;
        this.prefs = mutableState6;
    }

    @Override
    public final Object invoke() {
        int stage = this.stage;
        x0.v0_2 listState = this.listState;
        x0.v0_2 commandState = this.commandState;
        Context context = this.context;
        x0.v0_2 flagState = this.flagState;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 nameState = this.nameState;
        Object prefs = this.prefs;
        Object output = this.output;
        Object input = this.input;
        // The constructor that was used decides which handler runs
        switch (stage) {
            case 0:
                ArrayList selectedUris = (ArrayList) input;
                x0.v0_2 errorState = (x0.v0_2) output;
                x0.v0_2 showProgressState = (x0.v0_2) prefs;
                // The states are reset before the task is launched, so the task starts with the
                // count at 0 and the total already set; three selected items give a total of 3.
                nameState.setValue(Boolean.FALSE);
                commandState.setValue(Boolean.TRUE);
                listState.setValue(0);
                flagState.setValue(selectedUris.size());
                kotlinx.coroutines.CoroutineDispatcher dispatcher = y7.g0_2.a;
                y7.f_2.h(y7.f_2.a(f8.d_2.f), null, new ImportActionsTask(selectedUris, context, listState, commandState, errorState, showProgressState, null), 3);
                return unit;
            case 1:
                y7.v_2 scope = (y7.v_2) input;
                x0.d1_2 intervalState = (x0.d1_2) output;
                x0.c1_2 indexState = (x0.c1_2) prefs;
                // Nothing is launched unless BatteryScreenUtils.isReady accepts nameState.
                if (BatteryScreenUtils.isReady(nameState)) {
                    y7.f_2.h(scope, null, new n2.z2_2(context, commandState, listState, flagState, intervalState, indexState, null, 5), 3);
                }
                return unit;
            case 2:
                FileTransferServer server = (FileTransferServer) input;
                x0.v0_2 serverMessageState = (x0.v0_2) output;
                x0.v0_2 sharingStateState = (x0.v0_2) prefs;
                TransferMode transferMode = (TransferMode) nameState.getValue();
                TransferMode textMode = TransferMode.TEXT;
                // Text mode shares the text from commandState and sets the file list to a7.x_2.d.
                // Any other mode shares the file list from listState and sets the text to null.
                if (transferMode == textMode) {
                    String text = (String) commandState.getValue();
                    server.getClass();
                    Intrinsics.checkNotNullParameter(text, "text");
                    server.sharedText = text;
                    server.sharedMode = textMode;
                    server.sharedFiles = a7.x_2.d;
                } else {
                    List files = (List) listState.getValue();
                    TransferMode mode = (TransferMode) nameState.getValue();
                    // Throws if nameState holds null, because a null mode skips the text branch
                    // and reaches this check.
                    Intrinsics.checkNotNull(mode);
                    server.getClass();
                    Intrinsics.checkNotNullParameter(files, "files");
                    server.sharedFiles = files;
                    server.sharedMode = mode;
                    server.sharedText = null;
                }
                server.getClass();
                AtomicBoolean running = server.running;
                // When the server is already running, only its shared content changes and no new
                // socket is opened.
                if (!running.get()) {
                    try {
                        server.serverSocket = new ServerSocket(8080);
                        // The running flag is set only after the socket on port 8080 opens, so a
                        // failed bind leaves it false and a later call tries again.
                        running.set(true);
                        server.executor.submit(new androidx.lifecycle.ActionRunnable(12, server));
                        Log.d("FileTransferServer", "服务器已启动，端口: 8080");
                    } catch (Exception e) {
                        Log.e("FileTransferServer", "启动服务器失败", e);
                        Toast.makeText(context, "启动服务器失败，请检查网络连接", 0).show();
                        // On failure the method returns before the three state updates below, so
                        // flagState, the address and the ShareState keep their old values.
                        return unit;
                    }
                }
                // This is reached when the server was already running or has just started; the
                // address from BatteryScreenUtils.getIpAddress and SHARING are published together.
                flagState.setValue(Boolean.TRUE);
                serverMessageState.setValue(BatteryScreenUtils.getIpAddress(context));
                sharingStateState.setValue(ShareState.SHARING);
                return unit;
            default:
                j1.u_2 currentActions = (j1.u_2) input;
                d6.m_2 jsonWriter = (d6.m_2) output;
                SharedPreferences prefProvider = (SharedPreferences) prefs;
                // If v7.j_2.c0 returns true for either the name or the command, only a toast is
                // shown: nothing is saved and the form states are kept.
                if (v7.j_2.c0((String) nameState.getValue()) || v7.j_2.c0((String) commandState.getValue())) {
                    Toast.makeText(context, "请输入名称和命令", 0).show();
                } else {
                    int index = 0;
                    // A non-null listState holds the id of the action being edited; otherwise a
                    // new action is appended.
                    if (((Long) listState.getValue()) != null) {
                        ListIterator iterator = currentActions.listIterator();
                        int position = 0;
                        // A linear search for the first item whose id equals the editing id; index
                        // ends at that item's position, or at -1 when no item matches.
                        while (true) {
                            if (iterator.hasNext()) {
                                long id = ((QuickActionItem) iterator.next()).id;
                                Long editingId = (Long) listState.getValue();
                                if (editingId != null && id == editingId.longValue()) {
                                    index = position;
                                    break;
                                } else {
                                    position++;
                                }
                            } else {
                                index = -1;
                                break;
                            }
                        }
                        // An unknown editing id replaces nothing, but the unchanged list is still
                        // saved and the form is still reset below.
                        if (index >= 0) {
                            QuickActionItem old = (QuickActionItem) currentActions.get(index);
                            String newName = (String) nameState.getValue();
                            String newCommand = (String) commandState.getValue();
                            long oldId = old.id;
                            Intrinsics.checkNotNullParameter(newName, "name");
                            Intrinsics.checkNotNullParameter(newCommand, "command");
                            currentActions.set(index, new QuickActionItem(oldId, newName, newCommand));
                        }
                    } else {
                        ListIterator idIterator = currentActions.listIterator();
                        Long maxId = null;
                        // Walks the whole list to find the largest id; for ids 7, 9 and 8, maxId
                        // ends at 9 and the new action gets 10.
                        if (idIterator.hasNext()) {
                            maxId = Long.valueOf(((QuickActionItem) idIterator.next()).id);
                            while (idIterator.hasNext()) {
                                Long candidate = Long.valueOf(((QuickActionItem) idIterator.next()).id);
                                if (maxId.compareTo(candidate) < 0) {
                                    maxId = candidate;
                                }
                            }
                        }
                        // A new action gets the id after the largest one, or 7 when the list is empty
                        currentActions.add(new QuickActionItem((maxId != null ? maxId.longValue() : 6L) + 1, (String) nameState.getValue(), (String) commandState.getValue()));
                    }
                    // The whole list, edited or extended, is written as JSON under actions_json;
                    // apply queues the write instead of waiting for it.
                    String json = jsonWriter.d(currentActions);
                    Intrinsics.checkNotNull(prefProvider);
                    SharedPreferences.Editor editor = prefProvider.edit();
                    editor.putString("actions_json", json);
                    editor.apply();
                    // Clears the form only after a save: empty name and command, no editing id,
                    // and flagState false.
                    nameState.setValue("");
                    commandState.setValue("");
                    listState.setValue(null);
                    flagState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
