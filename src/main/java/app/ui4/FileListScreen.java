/*
 * Renders one lazy-list item for two different screens, picked by the mode each constructor sets.
 * Mode 0 draws an audio file row. It compares the item's absolute path with pathState to mark the
 * current item and its progress, checks the path against a set of selected paths, and passes
 * remembered toggle, click, update and save/share actions to NoticeRowContentRenderer.renderRow.
 * Mode 1 draws a clickable card for a ZipNode; its click runs a FileOpenAction built from all the
 * stored callbacks. The fields are typed Object so both constructors can share them, and each
 * branch casts them back to what its constructor stored.
 */
package app.ui4;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;

import rows.RowContent;
import shared.ItemSetAction;

public final class FileListScreen implements m7.g_2 {
    public final int mode;
    public final List items;
    /**
     * Field names follow the mode 1 constructor. In mode 0, onOpen holds a y7.v_2, title, pathSet
     * and onSelect hold x0.v0_2 holders, and onLongPress holds the x0.b1_2 read as progress.
     */
    public final Object onOpen;
    public final Object title;
    public final Context context;
    public final Object pathSet;
    public final Object onSelect;
    public final Object onLongPress;
    public final x0.v0_2 pathState;

    public FileListScreen(List items, y7.v_2 onOpen, Context context, x0.v0_2 pathState, x0.b1_2 onLongPress,
            x0.v0_2 title, x0.v0_2 pathSet, x0.v0_2 onSelect) {
        mode = 0;
        this.items = items;
        this.onOpen = onOpen;
        this.context = context;
        this.pathState = pathState;
        this.onLongPress = onLongPress;
        this.title = title;
        this.pathSet = pathSet;
        this.onSelect = onSelect;
    }

    public FileListScreen(List items, m7.c_2 onOpen, String title, Context context, String pathSet, m7.c_2 onSelect,
            m7.c_2 onLongPress, x0.v0_2 pathState) {
        mode = 1;
        this.items = items;
        this.onOpen = onOpen;
        this.title = title;
        this.context = context;
        this.pathSet = pathSet;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.pathState = pathState;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x0.s2_2 selectedPaths = (x0.v0_2) this.pathSet;
                x0.b1_2 progress = (x0.b1_2) this.onLongPress;
                int flags = changed;
                // Bits 2 and 4 record whether itemScope changed, and bits 16 and 32 do the same
                // for index. Each pair is filled in only when the caller left both bits clear.
                // Example: changed 0, with itemScope reported changed and index not, gives 4 | 16
                // = 20.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the item is skipped only when the
                // result equals 146. Example: flags 20 gives 20 & 147 = 16, which is not 146, so
                // the row is drawn.
                if (composer.V(flags & 1, (flags & 147) != 146)) {
                    FileItem item = (FileItem) this.items.get(index);
                    composer.e0(90466661);
                    x0.v0_2 path = this.pathState;
                    String current = (String) path.getValue();
                    File file = item.file;
                    // selected and offset use the same path comparison. The row whose absolute
                    // path equals the stored current path gets progress.g(); every other row gets
                    // 0.
                    boolean selected = n7.j_2.b(current, file.getAbsolutePath());
                    float offset = n7.j_2.b((String) path.getValue(), file.getAbsolutePath()) ? progress.g() : 0.0f;
                    boolean active = FileComponents.isActive((x0.v0_2) this.title);
                    // Membership is tested by absolute path, so the set must hold paths in the
                    // form File.getAbsolutePath returns.
                    boolean contains = ((Set) selectedPaths.getValue()).contains(file.getAbsolutePath());
                    boolean itemChanged = composer.h(item);
                    Object toggle = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    // Each action below is rebuilt only when one of its inputs changes or its slot
                    // holds the empty marker. Otherwise the stored instance is reused across
                    // recompositions.
                    if (itemChanged || toggle == empty) {
                        toggle = new ItemSetAction(10, item, selectedPaths);
                        composer.p0(toggle);
                    }
                    m7.a_2 onToggle = (m7.a_2) toggle;
                    boolean clickChanged = composer.h((y7.v_2) this.onOpen) | composer.h(this.context) | composer.h(item);
                    Object click = composer.Q();
                    if (clickChanged || click == empty) {
                        y7.v_2 scope = (y7.v_2) this.onOpen;
                        x0.v0_2 selection = (x0.v0_2) this.onSelect;
                        click = new AsyncLaunchTask(scope, this.context, (AudioFileItem) item, (runtime.MutableState) path, (runtime.MutableState) selection, (runtime.FloatState) this.onLongPress);
                        composer.p0(click);
                    }
                    m7.a_2 onClick = (m7.a_2) click;
                    // This action has no change check. It is created once and keeps the selection,
                    // path and progress objects from that first pass.
                    Object update = composer.Q();
                    if (update == empty) {
                        x0.v0_2 selection = (x0.v0_2) this.onSelect;
                        update = new StateUpdateAction(selection, path, progress, 5);
                        composer.p0(update);
                    }
                    m7.a_2 onUpdate = (m7.a_2) update;
                    boolean firstMenuChanged = composer.h(this.context) | composer.h(item);
                    Object firstMenu = composer.Q();
                    if (firstMenuChanged || firstMenu == empty) {
                        // The two SaveOrShareAudio actions differ only in their last argument: 0
                        // for the first menu action and 1 for the second.
                        firstMenu = new SaveOrShareAudio(this.context, (AudioFileItem) item, 0);
                        composer.p0(firstMenu);
                    }
                    m7.a_2 onFirstMenu = (m7.a_2) firstMenu;
                    boolean secondMenuChanged = composer.h(this.context) | composer.h(item);
                    Object secondMenu = composer.Q();
                    if (secondMenuChanged || secondMenu == empty) {
                        secondMenu = new SaveOrShareAudio(this.context, (AudioFileItem) item, 1);
                        composer.p0(secondMenu);
                    }
                    // The item is cast to AudioFileItem here and in the actions above, so mode 0
                    // needs every list element to be one.
                    NoticeRowContentRenderer.renderRow((AudioFileItem) item, selected, offset, active, contains, onToggle, onClick, onUpdate, onFirstMenu,
                            (m7.a_2) secondMenu, composer, 12582912);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                x0.p_2 composer = (x0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mode 1 uses the same change-bit and skip scheme as mode 0.
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    ZipNode folder = (ZipNode) this.items.get(index);
                    composer.e0(236825552);
                    l1.r_2 fillWidth = w.i1_2.e(l1.o_2.a, 1.0f);
                    // All seven inputs feed the change check, so a change to any one rebuilds the
                    // FileOpenAction. The constructor takes onLongPress and pathState before
                    // onSelect, which is not the field order.
                    boolean clickChanged = composer.f(folder) | composer.f((m7.c_2) this.onOpen)
                            | composer.f((String) this.title) | composer.h(this.context)
                            | composer.f((String) this.pathSet) | composer.f((m7.c_2) this.onSelect)
                            | composer.f((m7.c_2) this.onLongPress);
                    Object click = composer.Q();
                    if (clickChanged || click == x0.l_2.a) {
                        FileOpenAction action = new FileOpenAction(folder, (m7.Function1) this.onOpen, (String) this.title,
                                this.context, (String) this.pathSet, (m7.Function1) this.onLongPress, (x0.MutableState) this.pathState,
                                (m7.Function1) this.onSelect);
                        composer.p0(action);
                        click = action;
                    }
                    l1.r_2 modifier = q.o_2.m(fillWidth, false, null, (m7.a_2) click, 15);
                    u0.i0_2 elevation = u0.u_2.y(0, 62);
                    // The card takes its color from the scheme's field p and its elevation from
                    // u0.u_2.y, and draws the folder through RowContent kind 9.
                    u0.u_2.c(modifier, null, u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).p, composer, 0), elevation, null,
                            f1.n_2.d(-1823106542, new RowContent(9, folder), composer), composer, 196608, 18);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
