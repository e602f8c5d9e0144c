/*
 * Composable content lambdas for the file transfer screen. Each level builds a new instance one
 * kind higher and hands it the same activity, items and path, so all levels share those three
 * objects. The innermost level passes items and path on to showTransferDialog together with a
 * callback built from the activity. Every kind returns n_2.a.
 */
package app.settings3;

import com.compose.batteryinfo.activity.FileTransferActivity;

import java.util.ArrayList;

import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.k6_2;
import app.ui.content.n7_2;

import w.i1_2;

import app.ui4.BugReportParsersKt;

import m7.a_2;
import m7.e_2;
import x0.l_2;
import x0.p_2;
import z6.n_2;

/** Kinds 0 and 1 wrap the next kind; kind 2 shows the transfer screen. */
public final class FileTransferContent implements e_2 {
    public final int kind;
    public final FileTransferActivity activity;
    /**
     * Never read by this class itself; it is carried unchanged through each nesting level and then
     * handed to showTransferDialog along with path.
     */
    public final ArrayList items;
    public final String path;

    public FileTransferContent(FileTransferActivity fileTransferActivity, ArrayList items, String path, int kind) {
        this.kind = kind;
        this.activity = fileTransferActivity;
        this.items = items;
        this.path = path;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final String str = this.path;
        final ArrayList arrayList = this.items;
        kotlin.Unit unit = n_2.a;
        final FileTransferActivity fileTransferActivity = this.activity;
        boolean execute = false;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Each branch does its work only when V(flags & 1, (flags & 3) != 2) returns true.
                // For example, flags = 2 gives (0, false) and flags = 3 gives (1, true). Otherwise
                // only Y is called and no content call is made.
                int flags = (Integer) changedArg;
                int i = FileTransferActivity.$stable;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // The kind-1 instance built here is wrapped by f1.n_2.d with the composer
                    // before it goes to a6.c_2.a.
                    a6.c_2.a(false, f1.n_2.d(1607985140, new FileTransferContent(fileTransferActivity, arrayList, str, 1), composer), composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                int flags2 = (Integer) changedArg;
                int i2 = FileTransferActivity.$stable;
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    // The color argument is field n of whatever composer2.j(c1_2.a) returns, cast
                    // to b1_2; the kind-2 instance goes in as the content argument.
                    n7_2.a(i1_2.c, null, ((b1_2) composer2.j(c1_2.a)).n, 0L, 0.0f, 0.0f, null, f1.n_2.d(-626609841, new FileTransferContent(fileTransferActivity, arrayList, str, 2), composer2), composer2, 12582918, 122);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                p_2 composer3 = (p_2) composerArg;
                int flags3 = (Integer) changedArg;
                int i3 = FileTransferActivity.$stable;
                if (composer3.V(flags3 & 1, (flags3 & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    // The k6_2(3, activity) callback is rebuilt and stored through p0 only when h
                    // reports a change for the activity or Q returns the l_2.a marker. Otherwise
                    // the value from Q is reused.
                    boolean changed = composer3.h(fileTransferActivity);
                    Object rememberedValue = composer3.Q();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new k6_2(3, fileTransferActivity);
                        composer3.p0(rememberedValue);
                    }
                    // this.items and this.path are the same objects as the locals arrayList and
                    // str.
                    BugReportParsersKt.showTransferDialog((a_2) rememberedValue, this.items, this.path, composer3, 0);
                } else {
                    composer3.Y();
                }
                return unit;
        }
    }
}
