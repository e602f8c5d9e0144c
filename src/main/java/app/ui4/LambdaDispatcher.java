/*
 * Packs several two-argument callbacks into one class. The constructor stores a kind number and
 * two captured objects, and g runs the body selected by kind on its own two arguments. Kinds 0, 1,
 * 2, 4, 5 and the default pass the captured pair and the composer on to a screen function. Kinds 3
 * and 7 build a layout node inline and emit its children. Kind 6 measures grid cells and returns a
 * result object instead of the unit value.
 */
package app.ui4;

import android.content.Context;

import forms.FormViews;
import forms.TextFieldItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher implements m7.e_2 {
    /**
     * Selects the body g runs: 0 to 7 each have a case, and every other value falls to the default
     * settings-item case.
     */
    public final int kind;
    /**
     * Cast in g to whatever the chosen kind expects, such as an entry, a list, a media item, a
     * grid cell spec or a text field item.
     */
    public final Object first;
    /**
     * Usually a callback or modifier passed through unchanged; in kinds 3, 6 and 7 it is a
     * context, an arrangement or a text state.
     */
    public final Object second;

    public LambdaDispatcher(int mask, int kindValue, Object firstObj, Object secondObj) {
        this.kind = kindValue;
        this.first = firstObj;
        this.second = secondObj;
    }

    /**
     * firstArg is the composer, except in kind 6 where it is a density; secondArg is an integer
     * change mask, except in kind 6 where it is constraints.
     */
    @Override
    public final Object g(Object firstArg, Object secondArg) {
        int variant = this.kind;
        // Compared with the composer's remembered slot in kinds 3 and 7; when the slot equals it,
        // a new handler is created and stored.
        x0.e_2 empty = x0.l_2.a;
        // Write position used only by kind 6 when it copies the sizes into an array.
        int index = 0;
        // Unit result returned by every case except kind 6.
        kotlin.Unit unit = z6.n_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each kind runs a different lambda body over the captured values.
        switch (variant) {
            case 0:
                ((Integer) secondArg).intValue();
                EntryViews.entryCard((EntryInfo) firstValue, (m7.a_2) secondValue, (x0.p_2) firstArg, x0.q_2.M(1));
                return unit;
            case 1:
                ((Integer) secondArg).intValue();
                MainViews.itemList((List) firstValue, (l1.r_2) secondValue, (x0.p_2) firstArg, x0.q_2.M(49));
                return unit;
            case 2:
                ((Integer) secondArg).intValue();
                MainViews.itemCard((CardItem) firstValue, (m7.a_2) secondValue, (x0.p_2) firstArg, x0.q_2.M(1));
                return unit;
            case 3:
                x0.p_2 composer = (x0.p_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                MediaItem media = (MediaItem) firstValue;
                Context context = (Context) secondValue;
                // The body runs only when V accepts the mask's low bit and whether the two low
                // bits differ from 2; for example mask 2 gives (0, false) and mask 3 gives (1,
                // true). When V refuses, Y is called instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 fillModifier = w.i1_2.e(modifier, 1.0f);
                    l1.r_2 boxModifier = w.i1_2.i(fillModifier, 0.0f, 500, 1);
                    k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // k receives the node factory when composer.S is true, otherwise s0 is called.
                    // The same step recurs for the inner column, for kind 7 and in StatsPanel.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(boxPolicy, m2.f_2.f, composer);
                    x0.q_2.J(locals, m2.f_2.e, composer);
                    x0.q_2.x(composer, Integer.valueOf(hashCode), m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    // Video items get an icon, a fixed caption, a spacer and a button. Other items
                    // take the else branch, which draws media.model with media.description inside
                    // a modifier built from d0.e_2.a(8).
                    if (media.isVideo) {
                        // Each branch opens a group with its own key through e0 and closes it with
                        // q(false) before the box's closing q(true), so opens and closes stay
                        // balanced.
                        composer.e0(-1581290224);
                        l1.h_2 centerAlignment = l1.c_2.q;
                        w.e_2 centerArrangement = w.i_2.e;
                        l1.r_2 columnModifier = w.i1_2.e(modifier, 1.0f);
                        w.u_2 columnPolicy = w.t.a(centerArrangement, centerAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        x0.k1_2 columnLocals = composer.l();
                        l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(columnLocals, m2.f_2.e, composer);
                        r.g_2.t(columnHash, composer, m2.f_2.g, composer, m2.f_2.h);
                        x0.q_2.J(columnMaterialized, m2.f_2.d, composer);
                        z1.f_2 icon = q8.m_2.v();
                        l1.r_2 iconModifier = w.i1_2.o(modifier, 64);
                        u0.b1_2 colors = (u0.b1_2) composer.j(u0.c1_2.a);
                        u0.c3_2.b(icon, null, iconModifier, colors.a, composer, 432, 0);
                        long fontSize = r.g_2.a(modifier, 16, composer, 14);
                        long textColor = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                        u0.e9_2.b("\u89c6\u9891\u6587\u4ef6", null, textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        w.c_2.d(w.i1_2.g(modifier, 12), composer);
                        // The | operator, unlike ||, always runs both h calls, so both context and
                        // media are checked on every pass.
                        boolean inputsChanged = composer.h(context) | composer.h(media);
                        Object onClick = composer.Q();
                        // A new ClickHandler replaces the remembered one when either input changed
                        // or the slot still holds the initial value, so the handler never keeps
                        // stale captures.
                        if (inputsChanged || onClick == empty) {
                            onClick = new ClickHandler(13, context, media);
                            composer.p0(onClick);
                        }
                        u0.u_2.b((m7.a_2) onClick, null, false, null, null, null, null, null, ComposableLambdas.openButtonContent, composer, 805306368, 510);
                        // q(true) closes the column node; q(false) closes the video branch group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.e0(-1578699120);
                        p7.a_2.a(media.model, media.description, p1.f_2.a(w.i1_2.e(modifier, 1.0f), d0.e_2.a(8)), k2.h_2.b, composer, 1572864);
                        composer.q(false);
                    }
                    // Closes the outer box node opened before the branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            case 4:
                ((Integer) secondArg).intValue();
                MainViews.mediaPreview((MediaItem) firstValue, (m7.a_2) secondValue, (x0.p_2) firstArg, x0.q_2.M(49));
                return unit;
            case 5:
                ((Integer) secondArg).intValue();
                ToolsScreen.ToolCard((PowerInfo) firstValue, (m7.Function0) secondValue, (x0.ComposerImpl) firstArg, x0.q_2.M(1));
                return unit;
            case 6:
                // Splits the available width into grid cells and places them left to right.
                z.c_2 cells = (z.c_2) firstValue;
                w.f_2 arrangement = (w.f_2) secondValue;
                j3.c_2 density = (j3.c_2) firstArg;
                j3.a_2 constraints = (j3.a_2) secondArg;
                long constraintsValue = constraints.a;
                // When the maximum width is Integer.MAX_VALUE, this message is reported through
                // v.a_2.a before measuring goes on.
                if (j3.a_2.i(constraintsValue) == Integer.MAX_VALUE) {
                    v.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = j3.a_2.i(constraintsValue);
                // cells.a receives the density, the width and the arrangement's spacing converted
                // through density.R, and returns the list of sizes.
                ArrayList sizeList = cells.a(density, maxWidth, density.R(arrangement.a()));
                int size = sizeList.size();
                int[] sizes = new int[size];
                Iterator it = sizeList.iterator();
                // Copies the boxed sizes into an int array, using the index declared at the top of
                // g.
                while (it.hasNext()) {
                    sizes[index] = ((Number) it.next()).intValue();
                    index++;
                }
                int[] positions = new int[size];
                // The arrangement writes one position per size into the positions array for
                // left-to-right layout.
                arrangement.b(density, maxWidth, sizes, j3.m_2.Ltr, positions);
                // Returns the sizes and positions together in x0.w0_2, tagged 4, instead of the
                // unit value.
                return new x0.w0_2(4, sizes, positions);
            case 7:
                x0.p_2 fieldComposer = (x0.p_2) firstArg;
                int fieldChanged = ((Integer) secondArg).intValue();
                TextFieldItem item = (TextFieldItem) firstValue;
                x0.v0_2 textState = (x0.v0_2) secondValue;
                // Same V check as kind 3; Y is called when it fails.
                if (fieldComposer.V(fieldChanged & 1, (fieldChanged & 3) != 2)) {
                    l1.o_2 fieldModifier = l1.o_2.a;
                    l1.r_2 fillWidth = w.i1_2.e(fieldModifier, 1.0f);
                    w.u_2 fieldColumnPolicy = w.t.a(w.i_2.c, l1.c_2.p, fieldComposer, 0);
                    int fieldHash = Long.hashCode(fieldComposer.T);
                    x0.k1_2 fieldLocals = fieldComposer.l();
                    l1.r_2 fieldMaterialized = l1.a_2.c(fillWidth, fieldComposer);
                    m2.g_2.b.getClass();
                    m2.e_2 fieldNodeFactory = m2.f_2.b;
                    fieldComposer.i0();
                    if (fieldComposer.S) {
                        fieldComposer.k(fieldNodeFactory);
                    } else {
                        fieldComposer.s0();
                    }
                    x0.q_2.J(fieldColumnPolicy, m2.f_2.f, fieldComposer);
                    x0.q_2.J(fieldLocals, m2.f_2.e, fieldComposer);
                    x0.q_2.x(fieldComposer, Integer.valueOf(fieldHash), m2.f_2.g);
                    x0.q_2.F(fieldComposer, m2.f_2.h);
                    x0.q_2.J(fieldMaterialized, m2.f_2.d, fieldComposer);
                    String label = item.label;
                    x2.o0_2 labelStyle = ((u0.u9) fieldComposer.j(u0.v9.a)).l;
                    u0.b1_2 fieldColors = (u0.b1_2) fieldComposer.j(u0.c1_2.a);
                    long labelColor = fieldColors.s;
                    // Label text in the theme's l style and color s, with padding from w.c_2.v.
                    u0.e9_2.b(label, w.c_2.v(fieldModifier, 0.0f, 0.0f, 0.0f, 12, 7), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, fieldComposer, 48, 0, 131064);
                    String value = (String) textState.getValue();
                    l1.r_2 fieldFill = w.i1_2.e(fieldModifier, 1.0f);
                    d0.d_2 fieldShape = ((u0.d6_2) fieldComposer.j(u0.e6_2.a)).c;
                    u0.o8 textFieldColors = u0.u4_2.c(fieldColors.a, 0L, fieldColors.a, fieldComposer, 2139092991);
                    Object onValueChange = fieldComposer.Q();
                    // The change handler is created only while the slot holds its initial value
                    // and has no input check, so it stays bound to the text state captured first.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(4, (runtime.MutableState) textState);
                        fieldComposer.p0(onValueChange);
                    }
                    // The field shows textState's current value and hands edits to the remembered
                    // handler.
                    u0.b5_2.a(value, (m7.c_2) onValueChange, fieldFill, false, false, null, FormViews.fieldLabel, null, null, null, null, false, null, null, null, false, 8, 3, fieldShape, textFieldColors, fieldComposer, 1573296, 905969664, 1310648);
                    // Followed by a surface holding FormViews.dividerContent, colored from
                    // fieldColors.y with factor 0.3f.
                    u0.n7_2.a(r.g_2.n(fieldModifier, 12, fieldComposer, fieldModifier, 1.0f), ((u0.d6_2) fieldComposer.j(u0.e6_2.a)).b, s1.s_2.b(0.3f, fieldColors.y), 0L, 0.0f, 0.0f, null, FormViews.dividerContent, fieldComposer, 12582918, 120);
                    // Closes the column node.
                    fieldComposer.q(true);
                } else {
                    fieldComposer.Y();
                }
                return unit;
            default:
                ((Integer) secondArg).intValue();
                // Any kind outside 0 to 7 ends here.
                app.settings4.SettingsScreensKt.settingItem((app.settings4.ItemInfo) firstValue, (m7.a_2) secondValue, (x0.p_2) firstArg, x0.q_2.M(1));
                return unit;
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor.
     */
    public LambdaDispatcher(int kindValue, Object firstObj, Object secondObj) {
        this.kind = kindValue;
        this.first = firstObj;
        this.second = secondObj;
    }
}
