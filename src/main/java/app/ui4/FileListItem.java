/*
 * Renders one row of a lazy file list. It takes the File at the given index and checks whether its
 * absolute path is in the selected-paths Set. It then wraps a FileItemCard in a full-width
 * clickable card whose container colour depends on that check. The click and long-click handlers
 * capture the shared selecting and selected-paths states. They are stored through composer.Q/p0
 * and rebuilt only when their inputs change. Apart from files, every constructor value is handed
 * unchanged into the handlers or into FileItemCard, so the card body sees the same state objects
 * as the handlers.
 */
package app.ui4;

import android.content.Context;

import app.ui3.FileSelectionAction;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class FileListItem implements m7.g_2 {
    public final List files;
    public final m7.c_2 onAction;
    public final x0.v0_2 selectedPathsState;
    public final x0.v0_2 selectingState;
    public final x0.v0_2 expandedState;
    public final y7.v_2 scope;
    public final m7.f_2 contentSlot;
    public final Context context;
    public final m7.e_2 callback;
    public final x0.v0_2 fileInfoState;
    public final x0.v0_2 pendingState;
    public final x0.v0_2 confirmState;

    public FileListItem(List list, m7.c_2 consumer2, x0.v0_2 mutableState, x0.v0_2 mutableState2, x0.v0_2 mutableState3, y7.v_2 coroutineScope, m7.f_2 contentSlot, Context context, m7.e_2 function2, x0.v0_2 mutableState4, x0.v0_2 mutableState5, x0.v0_2 mutableState6) {
        this.files = list;
        this.onAction = consumer2;
        this.selectedPathsState = mutableState;
        this.selectingState = mutableState2;
        this.expandedState = mutableState3;
        this.scope = coroutineScope;
        this.contentSlot = contentSlot;
        this.context = context;
        this.callback = function2;
        this.fileInfoState = mutableState4;
        this.pendingState = mutableState5;
        this.confirmState = mutableState6;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        y.c_2 item = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left the two bits of 6 clear, composer.f(item) decides the item's change
        // state and 4 (changed) or 2 is merged in; example: flags 0 with a changed item gives 4.
        if ((flags & 6) == 0) {
            changedFlags = (composer.f(item) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // The index gets the same treatment in the bits of 48: 32 when composer.d(index) reports a
        // change, 16 otherwise.
        if ((flags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // The row is built only when V returns true, and Y is called otherwise; example:
        // changedFlags 18 masks with 147 to 18, not 146, so the second argument is true.
        if (composer.V(changedFlags & 1, (changedFlags & 147) != 146)) {
            // index comes from the list callback and must lie within files, since List.get throws
            // for an out-of-range index.
            File file = (File) this.files.get(index);
            composer.e0(-597809811);
            x0.v0_2 mutableState = this.selectedPathsState;
            // Selection is keyed by absolute path, so two File objects for the same path share one
            // selected flag.
            boolean selected = ((Set) mutableState.getValue()).contains(file.getAbsolutePath());
            l1.r_2 fillWidthModifier = w.i1_2.e(l1.o_2.a, 1.0f);
            boolean fileChanged = composer.h(file);
            x0.v0_2 mutableState2 = this.selectingState;
            Object clickAction = composer.Q();
            x0.e_2 emptyMarker = x0.l_2.a;
            // The stored click handler is reused across passes and replaced only when the File
            // changed or Q returned the x0.l_2.a marker because nothing was stored yet.
            if (fileChanged || clickAction == emptyMarker) {
                clickAction = new ActionRunner(file, mutableState2, mutableState, 1);
                composer.p0(clickAction);
            }
            // The long-click handler also captures the selected flag and onAction, so it is
            // rebuilt when any of the three changes; the non-short-circuit | makes every composer
            // check run instead of stopping at the first true.
            boolean z10 = composer.g(selected) | composer.h(file) | composer.f(this.onAction);
            Object longClickAction = composer.Q();
            if (z10 || longClickAction == emptyMarker) {
                longClickAction = new FileSelectionAction(selected, file, this.onAction, (x0.MutableState) mutableState2, (x0.MutableState) this.selectedPathsState, 1);
                composer.p0(longClickAction);
            }
            l1.r_2 clickableModifier = q.o_2.o(fillWidthModifier, (m7.a_2) clickAction, null, (m7.a_2) longClickAction, 239);
            u0.i0_2 cardElevation = u0.u_2.y(2, 62);
            long j;
            // Selected cards take colour field c of the theme object read through u0.c1_2.a, and
            // other cards take field p; each read sits in its own e0 and q(false) pair.
            if (selected) {
                composer.e0(1643320838);
                j = ((u0.b1_2) composer.j(u0.c1_2.a)).c;
                composer.q(false);
            } else {
                composer.e0(1643324797);
                j = ((u0.b1_2) composer.j(u0.c1_2.a)).p;
                composer.q(false);
            }
            u0.h0_2 cardColors = u0.u_2.x(j, composer, 0);
            x0.v0_2 mutableState3 = this.pendingState;
            x0.v0_2 mutableState4 = this.confirmState;
            x0.v0_2 mutableState5 = this.expandedState;
            m7.c_2 consumer2 = this.onAction;
            y7.v_2 coroutineScope = this.scope;
            m7.f_2 contentSlot = this.contentSlot;
            Context context = this.context;
            m7.e_2 function2 = this.callback;
            x0.v0_2 mutableState6 = this.fileInfoState;
            // FileItemCard receives the file, its selected flag and the shared selecting,
            // expanded, info, pending and confirm states, so actions taken inside the card act on
            // the same objects as the click handlers.
            u0.u_2.c(clickableModifier, null, cardColors, cardElevation, null, f1.n_2.d(4769000, new FileItemCard(file, selected, mutableState2, mutableState5, consumer2, coroutineScope, contentSlot, context, function2, mutableState6, mutableState3, mutableState4), composer), composer, 196608, 18);
            composer.q(false);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
