/*
 * Draws the content of one file card: a column holds the file name, then a row with an info column
 * for size and modification time next to an actions area. The actions area depends on the expanded
 * state. When it is true, a selection icon reflects the selected flag. Otherwise a menu button and
 * a dropdown are drawn. The constructor supplies the file, the callbacks and the states. The
 * states are read here and passed on to FileMenuAction, the dismiss action and
 * DropdownMenuContent.
 */
package app.ui4;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileItemCard implements m7.f_2 {
    public final File file;
    public final boolean selected;
    public final x0.v0_2 expanded;
    /**
     * Its String value, checked against this file's absolute path, sets menuOpen. It is also
     * handed to every menu action, so they all see the same value.
     */
    public final x0.v0_2 selectedPath;
    public final m7.c_2 onClick;
    public final y7.v_2 stateHolder;
    public final m7.f_2 onAction;
    public final Context context;
    public final m7.e_2 onLongClick;
    /**
     * This state, menuState and dialogState are only passed through to DropdownMenuContent, where
     * each is cast to x0.MutableState.
     */
    public final x0.v0_2 hoverState;
    public final x0.v0_2 menuState;
    public final x0.v0_2 dialogState;

    public FileItemCard(File file, boolean selected, x0.v0_2 expanded, x0.v0_2 selectedPath, m7.c_2 onClick,
            y7.v_2 stateHolder, m7.f_2 onAction, Context context, m7.e_2 onLongClick, x0.v0_2 hoverState,
            x0.v0_2 menuState, x0.v0_2 dialogState) {
        this.file = file;
        this.selected = selected;
        this.expanded = expanded;
        this.selectedPath = selectedPath;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.context = context;
        this.onLongClick = onLongClick;
        this.hoverState = hoverState;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 cardScope = (w.v_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n7.j_2.f(cardScope, "$this$Card");
        // The second argument is false only when the 0x11 bits of changed equal 16. For example,
        // changed=16 gives false, while 17 or 0 give true. When V returns false, nothing is built
        // and Y is called instead.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = w.c_2.r(modifier, 16);
            w.d_2 arrangement = w.i_2.c;
            l1.h_2 horizontalAlignment = l1.c_2.p;
            w.u_2 columnPolicy = w.t.a(arrangement, horizontalAlignment, composer, 0);
            // Each layout below gathers its inputs in the same order before i0 is called: a key
            // hash from composer.T, the locals from l, and its modifier resolved through l1.a_2.c.
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            // The only effect of getClass() here is a NullPointerException if m2.g_2.b is null;
            // the result is discarded.
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // When S is true, a new node is made from nodeFactory through k; otherwise s0 is
            // called. Every later layout repeats this split, followed by policy, locals, key hash
            // and modifier in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setCompositionLocals = m2.f_2.e;
            x0.q_2.J(columnLocals, setCompositionLocals, composer);
            Integer columnKeyHashBoxed = columnKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, columnKeyHashBoxed, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.F(composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            File file = this.file;
            String name = file.getName();
            n7.j_2.e(name, "getName(...)");
            long titleSize = y8.d_2.K(15);
            b3.k_2 titleWeight = b3.k_2.g;
            x0.t2_2 localColorScheme = u0.c1_2.a;
            u0.e9_2.b(name, null, ((u0.b1_2) composer.j(localColorScheme)).q, null, titleSize, null, titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            l1.r_2 rowModifier = r.g_2.n(modifier, 8, composer, modifier, 1.0F);
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.g, l1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(rowLocals, setCompositionLocals, composer);
            // Gets the key hash and both key-hash setters, covering the step the outer column did
            // with x and F.
            r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(rowMaterialized, setModifier, composer);
            w.u_2 infoPolicy = w.t.a(arrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            x0.k1_2 infoLocals = composer.l();
            l1.r_2 infoModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(infoPolicy, setMeasurePolicy, composer);
            x0.q_2.J(infoLocals, setCompositionLocals, composer);
            r.g_2.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(infoModifier, setModifier, composer);
            // file.length() is 0 for a missing file, so the size label then shows the formatted
            // size of 0.
            String sizeText = a0.w_2.k("\u5927\u5c0f: ", FileFormatUtils.formatSize(file.length()));
            long sizeTextSize = y8.d_2.K(13);
            u0.e9_2.b(sizeText, null, ((u0.b1_2) composer.j(localColorScheme)).s, null, sizeTextSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // lastModified() is 0 for a missing file, so the time shows the epoch in the default
            // zone. For example, at UTC+8 it reads 1970-01-01 08:00:00.
            long lastModified = file.lastModified();
            String formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(new Date(lastModified));
            n7.j_2.e(formattedTime, "format(...)");
            String timeText = "\u65f6\u95f4: ".concat(formattedTime);
            long timeTextSize = y8.d_2.K(13);
            u0.e9_2.b(timeText, null, ((u0.b1_2) composer.j(localColorScheme)).s, null, timeTextSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Follows the info column's two texts and comes before the actions row begins.
            composer.q(true);
            w.f1_2 actionsPolicy = w.e1_2.a(w.i_2.a, l1.c_2.m, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.T);
            x0.k1_2 actionsLocals = composer.l();
            l1.r_2 actionsModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(actionsPolicy, setMeasurePolicy, composer);
            x0.q_2.J(actionsLocals, setCompositionLocals, composer);
            r.g_2.t(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(actionsModifier, setModifier, composer);
            // getValue() is cast to Boolean and unboxed, so a null or non-Boolean state value
            // throws here.
            if ((Boolean) expanded.getValue()) {
                // Selection mode: show a radio indicator for this file
                composer.e0(944026036);
                boolean isSelected = selected;
                z1.f_2 icon;
                // A selected file uses q8.o_2.d(). An unselected one reuses q8.o_2.t, building the
                // 24x24 radio path only while that field is null and storing the result back, so
                // later calls skip the construction.
                if (isSelected) {
                    icon = q8.o_2.d();
                } else {
                    icon = q8.o_2.t;
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = z1.g0_2.a;
                        s1.q0 fill = new s1.q0(s1.s_2.b);
                        n7.y_2 path = a0.w_2.p(12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.g();
                        path.n(12.0F, 20.0F);
                        path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.p(3.58F, -8.0F, 8.0F, -8.0F);
                        path.p(8.0F, 3.58F, 8.0F, 8.0F);
                        path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.g();
                        z1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        q8.o_2.t = icon;
                    }
                }
                String description = isSelected ? "\u5df2\u9009\u4e2d" : "\u672a\u9009\u4e2d";
                long tint;
                // Each tint branch calls e0 with its own key, and the single q(false) after the
                // if/else follows whichever branch ran. A new branch needs its own key and must
                // also reach that call.
                if (isSelected) {
                    composer.e0(1415940301);
                    tint = ((u0.b1_2) composer.j(localColorScheme)).a;
                } else {
                    composer.e0(1415941558);
                    tint = ((u0.b1_2) composer.j(localColorScheme)).s;
                }
                composer.q(false);
                u0.c3_2.b(icon, description, w.i1_2.o(modifier, 28), tint, composer, 384, 0);
                composer.q(false);
            } else {
                // Normal mode: menu button with a dropdown of file actions
                composer.e0(945410496);
                // menuOpen comes from pathState's value cast to String and this file's absolute
                // path, so a non-String value throws ClassCastException.
                x0.v0_2 pathState = this.selectedPath;
                boolean menuOpen = n7.j_2.b((String) pathState.getValue(), file.getAbsolutePath());
                k2.s0 boxPolicy = w.o_2.d(l1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.k1_2 boxLocals = composer.l();
                l1.r_2 boxModifier = l1.a_2.c(modifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                x0.q_2.J(boxLocals, setCompositionLocals, composer);
                r.g_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.q_2.J(boxModifier, setModifier, composer);
                // menuAction is remembered across calls. Q returns the stored object, and a new
                // FileMenuAction is built and stored through p0 only when fileChanged is true or Q
                // returns emptyMarker.
                boolean fileChanged = composer.h(file);
                Object menuAction = composer.Q();
                x0.e_2 emptyMarker = x0.l_2.a;
                if (fileChanged || menuAction == emptyMarker) {
                    menuAction = new FileMenuAction(file, pathState, 1);
                    composer.p0(menuAction);
                }
                u0.u_2.j((m7.a_2) menuAction, null, false, null, null, FileListLambdas.menuButtonContent, composer,
                        1572864, 62);
                // dismissAction is created only when Q returns emptyMarker. It captures pathState
                // alone, so unlike menuAction it is not rebuilt when file changes.
                Object dismissAction = composer.Q();
                if (dismissAction == emptyMarker) {
                    dismissAction = new u0.q1_2(2, pathState);
                    composer.p0(dismissAction);
                }
                // menuOpen is the dropdown's first argument. Its content receives every callback
                // plus the four states, each cast to x0.MutableState, which throws if a caller
                // passed another x0.v0_2 type.
                u0.p_2.a(menuOpen, (m7.a_2) dismissAction,
                        q.o_2.g(modifier, ((u0.b1_2) composer.j(localColorScheme)).r, s1.a0_2.b), 0L, null, null,
                        null, 0L, 0.0F, 0.0F,
                        f1.n_2.d(-1779597259, new DropdownMenuContent(onClick, file, stateHolder, onAction, context, this.onLongClick,
                                (x0.MutableState) pathState, (x0.MutableState) hoverState, (x0.MutableState) menuState, (x0.MutableState) dialogState), composer),
                        composer, 48, 2040);
                composer.q(true);
                composer.q(false);
            }
            // Three layouts started with i0 have no q(true) of their own by this point: the
            // actions row, the main row and the outer column. This call passes three true flags
            // after either branch.
            r.g_2.y(composer, true, true, true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
