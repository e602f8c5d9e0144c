/*
 * Draws tab-style selectors and their labels for a shared integer index, given a composer and
 * change flags, with the variant choosing which piece to draw. Variants 0, 3 and 6 each draw two
 * options, and the default draws three. Each option is marked selected when the index equals its
 * position and gets a CounterAction bound to the same index state. Variants 1, 2, 4 and 5 are the
 * labels nested inside variants 0 and 3, coloured from field a when their option is selected and
 * from s otherwise. Variant 7 draws a previous-page icon that is dimmed when the index is 0.
 */
package app.ui4;

import app.profile.AppIcons;
import m7.Function0;
import m7.Function2;
import kotlin.Unit;

public final class StorageCardContent implements Function2 {
    public final int variant;
    /**
     * The single source of the current index, read through g(). The nested label instances and
     * every CounterAction receive this same object, so selection and colour always read one value.
     */
    public final x0.c1_2 indexState;

    public StorageCardContent(x0.c1_2 intState, int i) {
        this.variant = i;
        this.indexState = intState;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        long j;
        kotlin.Unit unit = Unit.INSTANCE;
        // The mapping is 0 and 3 for the app-type pair, with labels 1/2 and 4/5, then 6 for a pair
        // with fixed labels and 7 for the icon. Every other value falls to the default
        // three-option row.
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                int iIntValue2 = (Integer) obj2;
                // skip when nothing changed and the composer allows it
                if (composer.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Index 0 selects the first option and index 1 selects the second. With index
                    // 1, z is false and z2 is true.
                    boolean z = this.indexState.g() == 0;
                    Object objQ = composer.Q();
                    Object obj3 = x0.l_2.a;
                    // Here the action is created only while the slot holds the x0.l_2.a marker, so
                    // later passes reuse it even if the index changes.
                    if (objQ == obj3) {
                        objQ = new CounterAction(this.indexState, 0);
                        composer.p0(objQ);
                    }
                    // The label is a nested instance with variant 1, so its colour follows the
                    // same index.
                    u0.y7_2.b(z, (Function0) objQ, null, false, f1.n_2.d(-956055566, new StorageCardContent(this.indexState, 1), composer), 0L, 0L, composer, 24624);
                    boolean z2 = this.indexState.g() == 1;
                    Object objQ2 = composer.Q();
                    if (objQ2 == obj3) {
                        objQ2 = new CounterAction(this.indexState, 1);
                        composer.p0(objQ2);
                    }
                    u0.y7_2.b(z2, (Function0) objQ2, null, false, f1.n_2.d(1554104539, new StorageCardContent(this.indexState, 2), composer), 0L, 0L, composer, 24624);
                    // Exits the switch to the shared return at the end of the method, which
                    // returns the same unit.
                    break;
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer2 = (x0.p_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer2.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This label belongs to the option at index 0, so it takes colour a when the
                    // index is 0 and s otherwise. Each branch opens its own keyed group, and
                    // q(false) closes it.
                    if (this.indexState.g() == 0) {
                        composer2.e0(353607833);
                        j = ((u0.b1_2) composer2.j(u0.c1_2.a)).a;
                    } else {
                        composer2.e0(353609090);
                        j = ((u0.b1_2) composer2.j(u0.c1_2.a)).s;
                    }
                    composer2.q(false);
                    // The text reads "user apps".
                    u0.e9_2.b("用户应用", null, j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    break;
                } else {
                    composer2.Y();
                }
                return unit;
            }
            case 2: {
                x0.p_2 composer3 = (x0.p_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer3.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long j2;
                    // Mirrors the other label but keys on index 1. With index 0 it takes s, with
                    // index 1 it takes a.
                    if (this.indexState.g() == 1) {
                        composer3.e0(-1154151614);
                        j2 = ((u0.b1_2) composer3.j(u0.c1_2.a)).a;
                    } else {
                        composer3.e0(-1154150357);
                        j2 = ((u0.b1_2) composer3.j(u0.c1_2.a)).s;
                    }
                    composer3.q(false);
                    // The text reads "system apps".
                    u0.e9_2.b("系统应用", null, j2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    break;
                } else {
                    composer3.Y();
                }
                return unit;
            }
            case 3: {
                x0.p_2 composer4 = (x0.p_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer4.V(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    boolean z3 = this.indexState.g() == 0;
                    // Unlike variant 0, both actions are also rebuilt whenever the composer
                    // reports that the index state object changed, not only when the slot is
                    // empty.
                    boolean zF = composer4.f(this.indexState);
                    Object objQ3 = composer4.Q();
                    Object obj4 = x0.l_2.a;
                    if (zF || objQ3 == obj4) {
                        objQ3 = new CounterAction(this.indexState, 2);
                        composer4.p0(objQ3);
                    }
                    // The labels come from variants 4 and 5, which colour the same way as 1 and 2.
                    u0.y7_2.b(z3, (Function0) objQ3, null, false, f1.n_2.d(-1899170836, new StorageCardContent(this.indexState, 4), composer4), 0L, 0L, composer4, 24576);
                    boolean z4 = this.indexState.g() == 1;
                    boolean zF2 = composer4.f(this.indexState);
                    Object objQ4 = composer4.Q();
                    if (zF2 || objQ4 == obj4) {
                        objQ4 = new CounterAction(this.indexState, 3);
                        composer4.p0(objQ4);
                    }
                    u0.y7_2.b(z4, (Function0) objQ4, null, false, f1.n_2.d(1706242965, new StorageCardContent(this.indexState, 5), composer4), 0L, 0L, composer4, 24576);
                    break;
                } else {
                    composer4.Y();
                }
                return unit;
            }
            case 4: {
                x0.p_2 composer5 = (x0.p_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer5.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (this.indexState.g() == 0) {
                        composer5.e0(257932819);
                        j = ((u0.b1_2) composer5.j(u0.c1_2.a)).a;
                    } else {
                        composer5.e0(257934076);
                        j = ((u0.b1_2) composer5.j(u0.c1_2.a)).s;
                    }
                    composer5.q(false);
                    u0.e9_2.b("用户应用", null, j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                    break;
                } else {
                    composer5.Y();
                }
                return unit;
            }
            case 5: {
                x0.p_2 composer6 = (x0.p_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer6.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long j3;
                    if (this.indexState.g() == 1) {
                        composer6.e0(-978012292);
                        j3 = ((u0.b1_2) composer6.j(u0.c1_2.a)).a;
                    } else {
                        composer6.e0(-978011035);
                        j3 = ((u0.b1_2) composer6.j(u0.c1_2.a)).s;
                    }
                    composer6.q(false);
                    u0.e9_2.b("系统应用", null, j3, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                    break;
                } else {
                    composer6.Y();
                }
                return unit;
            }
            case 6: {
                x0.p_2 composer7 = (x0.p_2) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer7.V(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    boolean z5 = this.indexState.g() == 0;
                    Object objQ5 = composer7.Q();
                    Object obj5 = x0.l_2.a;
                    if (objQ5 == obj5) {
                        objQ5 = new CounterAction(this.indexState, 4);
                        composer7.p0(objQ5);
                    }
                    // Both labels here are fixed ColorDefaults values, so they do not recolour
                    // with the selection.
                    u0.y7_2.b(z5, (Function0) objQ5, null, false, ColorDefaults.FIRST_TAB_LABEL, 0L, 0L, composer7, 24624);
                    boolean z6 = this.indexState.g() == 1;
                    Object objQ6 = composer7.Q();
                    if (objQ6 == obj5) {
                        objQ6 = new CounterAction(this.indexState, 5);
                        composer7.p0(objQ6);
                    }
                    u0.y7_2.b(z6, (Function0) objQ6, null, false, ColorDefaults.SECOND_TAB_LABEL, 0L, 0L, composer7, 24624);
                    break;
                } else {
                    composer7.Y();
                }
                return unit;
            }
            case 7: {
                x0.p_2 composer8 = (x0.p_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer8.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    z1.f_2 iconD = AppIcons.previousPageIcon();
                    // dim the icon on the first page
                    if (this.indexState.g() > 0) {
                        // Any index above 0 takes colour a, and index 0 takes A. For example,
                        // index 2 gives a and index 0 gives A.
                        composer8.e0(-1551434216);
                        j = ((u0.b1_2) composer8.j(u0.c1_2.a)).a;
                    } else {
                        composer8.e0(-1551432968);
                        j = ((u0.b1_2) composer8.j(u0.c1_2.a)).A;
                    }
                    composer8.q(false);
                    // Passes the icon with the text "previous page".
                    u0.c3_2.b(iconD, "上一页", null, j, composer8, 48, 4);
                    break;
                } else {
                    composer8.Y();
                }
                return unit;
            }
            // Also catches every variant outside 0–7. Only indexes 0, 1 and 2 mark an option as
            // selected, so any other value leaves all three unselected.
            default: {
                x0.p_2 composer9 = (x0.p_2) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer9.V(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    boolean z7 = this.indexState.g() == 0;
                    Object objQ7 = composer9.Q();
                    Object obj6 = x0.l_2.a;
                    if (objQ7 == obj6) {
                        // Actions 9, 10 and 11 pair with positions 0, 1 and 2, and each is created
                        // only once per slot.
                        objQ7 = new CounterAction(this.indexState, 9);
                        composer9.p0(objQ7);
                    }
                    u0.y7_2.b(z7, (Function0) objQ7, null, false, ResourceIds.FIRST_TAB_LABEL, 0L, 0L, composer9, 24624);
                    boolean z8 = this.indexState.g() == 1;
                    Object objQ8 = composer9.Q();
                    if (objQ8 == obj6) {
                        objQ8 = new CounterAction(this.indexState, 10);
                        composer9.p0(objQ8);
                    }
                    u0.y7_2.b(z8, (Function0) objQ8, null, false, ResourceIds.SECOND_TAB_LABEL, 0L, 0L, composer9, 24624);
                    boolean z9 = this.indexState.g() == 2;
                    Object objQ9 = composer9.Q();
                    if (objQ9 == obj6) {
                        objQ9 = new CounterAction(this.indexState, 11);
                        composer9.p0(objQ9);
                    }
                    u0.y7_2.b(z9, (Function0) objQ9, null, false, ResourceIds.THIRD_TAB_LABEL, 0L, 0L, composer9, 24624);
                    break;
                } else {
                    composer9.Y();
                }
                return unit;
            }
        }
        // Reached only through the breaks in the drawing branches. The skip branches return
        // directly.
        return unit;
    }
}
