/*
 * Draws the parts of three dropdown pickers that share one shape: a box with a text field showing
 * the selected option's label, and a menu listing every option. Options are pairs whose d field
 * holds a numeric id and whose e field holds the shown text. selection holds the chosen id and
 * expanded holds the open flag. Box variant 0, 2 or 4 builds a new instance with the next variant,
 * 1, 3 or 5, for its menu, passing the same list and states. Each menu row gets a
 * DropdownItemClick that receives the row's id and both states.
 */
package app.ui4;

import app.ui3.DropdownItemClick;
import app.ui3.StringContentLambda;

import java.util.List;

public final class ExposedDropdownMenuContent implements m7.f_2 {
    /**
     * Chooses the branch of c. Values 0, 2 and 4 are box branches and 1 and 3 are menu branches; 5
     * and any other value fall to the default menu branch.
     */
    public final int variant;
    /**
     * Each element is cast to z6.f_2 with a Number in d and a String or null in e; any other
     * element type fails with ClassCastException when drawn.
     */
    public final List options;
    public final x0.d1_2 selection;
    public final x0.v0_2 expanded;

    public ExposedDropdownMenuContent(List list, x0.d1_2 selection, x0.v0_2 expanded, int variant) {
        this.variant = variant;
        this.options = list;
        this.selection = selection;
        this.expanded = expanded;
    }

    // Even variants draw the read-only text field of a dropdown box, odd variants draw the items of its menu.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u0.j2_2 boxScope = (u0.j2_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                n7.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 (mask 6) are both clear, one of them is set from the
                // composer's test on the box scope: 4 if the test returns true, 2 if it returns
                // false. The test is f when bit 8 is clear and h when it is set.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // The first argument is bit 1 of intValue. The second is false only when the 0x13
                // bits equal exactly 18: intValue 18 gives 18 & 0x13 = 18 and so false, while
                // intValue 4 gives 0 and so true. On the false path the else branch calls Y and
                // draws nothing.
                if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                    List list = this.options;
                    z6.f_2 selected = null;
                    // Takes the first option whose id equals selection.g(). A later option with
                    // the same id never supplies the label.
                    for (Object item : list) {
                        if (((Number) ((z6.f_2) item).d).longValue() == this.selection.g()) {
                            selected = (z6.f_2) item;
                            break;
                        }
                    }
                    String label;
                    // If no id matches, or the matching option's text is null, the field shows an
                    // empty string. For example, ids 1 and 2 with a selection of 3 give "".
                    if (selected == null || (label = (String) selected.e) == null) {
                        label = "";
                    }
                    l1.r_2 modifier = w.i1_2.e(u0.j2_2.b(boxScope), 1.0F);
                    Object onValueChange = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    // A new change handler is made only when Q returns the x0.l_2.a marker, and it
                    // is then passed to p0. Otherwise the object Q returned is used unchanged.
                    if (onValueChange == empty) {
                        onValueChange = new x2.z_2(28);
                        composer.p0(onValueChange);
                    }
                    x0.v0_2 expandedState = this.expanded;
                    // The label, the change handler and the full-width modifier go to the text
                    // field. Its icon slot is built from TrailingIconLambda over the expanded
                    // state, and the trailing integers are passed as fixed values.
                    u0.b5_2.a(label, (m7.c_2) onValueChange, modifier, false, true, null, null, null, null,
                            f1.n_2.d(-538787542, new TrailingIconLambda(7, expandedState), composer), null, false, null, null, null, false,
                            0, 0, null, null, composer, 805330992, 0, 8388072);
                    // The open flag is read once here and handed to the menu, so the menu follows
                    // the state's value at this pass.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.Q();
                    // The dismiss handler goes through the same marker check and is bound to the
                    // expanded state.
                    if (onDismiss == empty) {
                        onDismiss = new DismissStateAction(21, expandedState);
                        composer.p0(onDismiss);
                    }
                    // The last argument keeps 6 and adds intValue shifted left by three under mask
                    // 0x70: intValue 4 gives 6 | 32 = 38, and intValue 2 gives 6 | 16 = 22. The
                    // menu body is the variant 1 instance over the same list and states.
                    boxScope.a(isExpanded, (m7.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            f1.n_2.d(511106737, new ExposedDropdownMenuContent(list, this.selection, expandedState, 1), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 1: {
                w.v_2 columnScope = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                n7.j_2.f(columnScope, "$this$ExposedDropdownMenu");
                // This skip test compares the 0x11 bits with 16, so only bits 1 and 16 of intValue
                // count here.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    // One row is emitted per option in list order, including options whose ids
                    // repeat.
                    for (z6.f_2 option : (List<z6.f_2>) this.options) {
                        long longValue = ((Number) option.d).longValue();
                        String text = (String) option.e;
                        f1.h_2 textContent = f1.n_2.d(-1654565638, new StringContentLambda(9, text), composer);
                        // The click handler is rebuilt when e reports a change for this row's id
                        // or when Q returns the marker, so the handler always carries the row's
                        // current id.
                        boolean changed = composer.e(longValue);
                        Object onClick = composer.Q();
                        if (changed || onClick == x0.l_2.a) {
                            // DropdownItemClick variant 2 pairs with the first picker. It shares
                            // the selection and expanded states with the box, so a click acts on
                            // the same states the text field reads.
                            onClick = new DropdownItemClick(longValue, this.selection, this.expanded, 2);
                            composer.p0(onClick);
                        }
                        u0.p_2.b(textContent, (m7.a_2) onClick, null, null, null, false, null, u0.f2_2.b, composer, 6, 380);
                    }
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 2: {
                // The steps match variant 0. Only the change handler, the icon lambda, the dismiss
                // action and the variant 3 menu it builds are different.
                u0.j2_2 boxScope = (u0.j2_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                n7.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                    List list = this.options;
                    z6.f_2 selected = null;
                    for (Object item : list) {
                        if (((Number) ((z6.f_2) item).d).longValue() == this.selection.g()) {
                            selected = (z6.f_2) item;
                            break;
                        }
                    }
                    String label;
                    if (selected == null || (label = (String) selected.e) == null) {
                        label = "";
                    }
                    l1.r_2 modifier = w.i1_2.e(u0.j2_2.b(boxScope), 1.0F);
                    Object onValueChange = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    if (onValueChange == empty) {
                        // SingleArgLambda 11 is this picker's change handler, and it is created
                        // only under the marker check.
                        onValueChange = new SingleArgLambda(11);
                        composer.p0(onValueChange);
                    }
                    x0.v0_2 expandedState = this.expanded;
                    u0.b5_2.a(label, (m7.c_2) onValueChange, modifier, false, true, null, null, null, null,
                            f1.n_2.d(120427317, new DropdownIconLambda(0, expandedState), composer), null, false, null, null, null, false, 0,
                            0, null, null, composer, 805330992, 0, 8388072);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new CollapseStateAction(21, expandedState);
                        composer.p0(onDismiss);
                    }
                    // The menu body is the variant 3 instance, whose rows use DropdownItemClick
                    // variant 3 over these same states.
                    boxScope.a(isExpanded, (m7.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            f1.n_2.d(1719609276, new ExposedDropdownMenuContent(list, this.selection, expandedState, 3), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 3: {
                w.v_2 columnScope = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                n7.j_2.f(columnScope, "$this$ExposedDropdownMenu");
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    for (z6.f_2 option : (List<z6.f_2>) this.options) {
                        long longValue = ((Number) option.d).longValue();
                        String text = (String) option.e;
                        f1.h_2 textContent = f1.n_2.d(-1121650939, new StringContentLambda(13, text), composer);
                        boolean changed = composer.e(longValue);
                        Object onClick = composer.Q();
                        if (changed || onClick == x0.l_2.a) {
                            // DropdownItemClick variant 3 matches the second picker, and its rows
                            // share that picker's selection and expanded states.
                            onClick = new DropdownItemClick(longValue, this.selection, this.expanded, 3);
                            composer.p0(onClick);
                        }
                        u0.p_2.b(textContent, (m7.a_2) onClick, null, null, null, false, null, u0.f2_2.b, composer, 6, 380);
                    }
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            case 4: {
                // Third picker, same flow as variant 0, using SingleArgLambda 29,
                // DropdownIconLambda 26, CloseMenuAction 6 and a variant 5 menu.
                u0.j2_2 boxScope = (u0.j2_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                n7.j_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                    List list = this.options;
                    z6.f_2 selected = null;
                    for (Object item : list) {
                        if (((Number) ((z6.f_2) item).d).longValue() == this.selection.g()) {
                            selected = (z6.f_2) item;
                            break;
                        }
                    }
                    String label;
                    if (selected == null || (label = (String) selected.e) == null) {
                        label = "";
                    }
                    l1.r_2 modifier = w.i1_2.e(u0.j2_2.b(boxScope), 1.0F);
                    Object onValueChange = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new SingleArgLambda(29);
                        composer.p0(onValueChange);
                    }
                    x0.v0_2 expandedState = this.expanded;
                    u0.b5_2.a(label, (m7.c_2) onValueChange, modifier, false, true, null, null, null, null,
                            f1.n_2.d(-689221327, new DropdownIconLambda(26, expandedState), composer), null, false, null, null, null, false,
                            0, 0, null, null, composer, 805330992, 0, 8388072);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new CloseMenuAction(6, expandedState);
                        composer.p0(onDismiss);
                    }
                    // Variant 5 has no case label, so this menu is drawn by the default branch.
                    boxScope.a(isExpanded, (m7.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            f1.n_2.d(360672952, new ExposedDropdownMenuContent(list, this.selection, expandedState, 5), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default: {
                // Reached by variant 5 and by any value other than 0 to 4. Rows here use
                // StringContentLambda 16 and DropdownItemClick variant 4.
                w.v_2 columnScope = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                n7.j_2.f(columnScope, "$this$ExposedDropdownMenu");
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    for (z6.f_2 option : (List<z6.f_2>) this.options) {
                        long longValue = ((Number) option.d).longValue();
                        String text = (String) option.e;
                        f1.h_2 textContent = f1.n_2.d(-1804999423, new StringContentLambda(16, text), composer);
                        boolean changed = composer.e(longValue);
                        Object onClick = composer.Q();
                        if (changed || onClick == x0.l_2.a) {
                            onClick = new DropdownItemClick(longValue, this.selection, this.expanded, 4);
                            composer.p0(onClick);
                        }
                        u0.p_2.b(textContent, (m7.a_2) onClick, null, null, null, false, null, u0.f2_2.b, composer, 6, 380);
                    }
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
