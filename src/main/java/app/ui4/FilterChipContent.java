/*
 * Supplies composable content for one filter option, compared against a shared MutableState that
 * holds the current MenuOption. Kind 0 emits the option's label: "全部" with a color from a
 * composition local for MenuOption.ALL, and the option's own label and color otherwise. It also
 * picks one of two b3.k_2 values depending on whether this option is the current filter. Any other
 * kind emits an icon only while this option is the current filter. Both branches read the state on
 * each invocation, so a change to it shows on the next one.
 */
package app.ui4;

import m7.Function2;
import x0.MutableState;
import kotlin.Unit;

public final class FilterChipContent implements Function2 {
    public final int kind;
    public final MenuOption selectedFilter;
    public final MutableState filterState;

    public FilterChipContent(MenuOption menuOption, MutableState mutableState, int i) {
        this.kind = i;
        this.selectedFilter = menuOption;
        this.filterState = mutableState;
    }

    @Override // m7.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // The second argument is (intValue & 3) != 2. For intValue 2 it is false; for 0 or
                // 3 it is true. When V returns false, nothing is emitted and composer.Y() is
                // called instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    MenuOption menuOption = MenuOption.ALL;
                    MenuOption menuOption2 = this.selectedFilter;
                    String str = menuOption2 == menuOption ? "全部" : menuOption2.label;
                    long j;
                    // ALL reads field q of the current u0.b1_2 value, while other options use
                    // their stored color. Each branch opens its own e0 group key and pairs it with
                    // q(false).
                    if (menuOption2 == menuOption) {
                        composer.e0(168817892);
                        j = ((u0.b1_2) composer.j(u0.c1_2.a)).q;
                        composer.q(false);
                    } else {
                        composer.e0(168818560);
                        composer.q(false);
                        j = menuOption2.color;
                    }
                    MenuOption menuOption3 = (MenuOption) this.filterState.getValue();
                    // b3.k_2.i is passed only when the state's option is the same instance as this
                    // chip's option; otherwise b3.k_2.f is passed.
                    u0.e9_2.b(str, null, j, null, 0L, null, menuOption3 == menuOption2 ? b3.k_2.i : b3.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                x0.p_2 composer2 = (x0.p_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MenuOption menuOption4 = (MenuOption) this.filterState.getValue();
                    MenuOption menuOption5 = this.selectedFilter;
                    // The icon gets field a of the same composition-local value. An unselected
                    // chip opens only an empty group, and the shared q(false) below closes
                    // whichever group was opened.
                    if (menuOption4 == menuOption5) {
                        composer2.e0(1603945236);
                        u0.c3_2.b(q8.c_2.h(), null, null, ((u0.b1_2) composer2.j(u0.c1_2.a)).a, composer2, 48, 4);
                    } else {
                        composer2.e0(1594776490);
                    }
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
