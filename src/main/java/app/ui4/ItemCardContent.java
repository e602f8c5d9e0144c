/*
 * Draws one entry of an options list for a lazy scope, given the scope, the entry index, the
 * composer and the incoming change flags. The option string at that index becomes a
 * HighlightedText content and a SearchQueryUpdate click action, and both are passed to u0.p_2.b.
 * The click action is cached in the composer and rebuilt only when the option text changes. The
 * two variants run the same steps and differ only in group keys and in the variant (0 or 1) handed
 * to the two helper classes.
 */
package app.ui4;

import java.util.List;
import m7.Function0;
import m7.Function4;
import x0.MutableState;
import kotlin.Unit;

public final class ItemCardContent implements Function4 {
    public final int variant;
    public final List options;
    /**
     * Shared by both the text content and the click action. The two states below reach only the
     * click action.
     */
    public final MutableState selectedOption;
    public final MutableState expandedState;
    public final MutableState linkedState;

    public ItemCardContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.options = list;
        this.selectedOption = mutableState;
        this.expandedState = mutableState2;
        this.linkedState = mutableState3;
    }

    @Override // m7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches are copies of each other apart from the literal keys and the 0 or 1 passed
        // on. A change made to one must be mirrored in the other.
        switch (this.variant) {
            case 0: {
                y.c_2 composeScope = (y.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                int i;
                // merge the change flags of the scope and index into the incoming ones
                if ((iIntValue3 & 6) == 0) {
                    // When the caller's flags carry no scope bits (mask 6), 4 is added if the
                    // composer reports the scope as changed, otherwise 2. For example, incoming 0
                    // with a changed scope gives 4.
                    i = (composer.f(composeScope) ? 4 : 2) | iIntValue3;
                } else {
                    i = iIntValue3;
                }
                if ((iIntValue3 & 0x30) == 0) {
                    // The index gets the same treatment in the 0x30 bits: 32 for changed, 16 for
                    // unchanged.
                    i |= composer.d(iIntValue2) ? 32 : 16;
                }
                // 146 is 0x92, which is 0x80 together with the unchanged markers 16 and 2. When
                // exactly those bits are set, V is told nothing changed, and if it returns false
                // the branch only calls Y.
                if (composer.V(i & 1, (i & 0x93) != 146)) {
                    // The index must be inside the list, otherwise get throws. The entry must be a
                    // String.
                    String str2 = (String) this.options.get(iIntValue2);
                    composer.e0(1423459329);
                    MutableState mutableState = this.selectedOption;
                    int i2 = 0;
                    // A literal 0 selects the HighlightedText and SearchQueryUpdate variant used
                    // by this branch.
                    f1.h_2 hVarD = f1.n_2.d(1073393598, new HighlightedText(str2, mutableState, i2), composer);
                    boolean zF = composer.f(str2);
                    Object objQ = composer.Q();
                    // Rebuilds the action when the option text differs from the last pass or the
                    // slot still holds the x0.l_2.a marker. Otherwise the cached object from an
                    // earlier pass is reused.
                    if (zF || objQ == x0.l_2.a) {
                        objQ = new SearchQueryUpdate(str2, mutableState, this.expandedState, this.linkedState, i2);
                        composer.p0(objQ);
                    }
                    u0.p_2.b(hVarD, (Function0) objQ, null, null, null, false, null, null, composer, 6, 508);
                    // Matches the e0 call above on this same branch, so the two stay paired.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 composeScope2 = (y.c_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                x0.p_2 composer2 = (x0.p_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                int i3;
                if ((iIntValue5 & 6) == 0) {
                    i3 = (composer2.f(composeScope2) ? 4 : 2) | iIntValue5;
                } else {
                    i3 = iIntValue5;
                }
                if ((iIntValue5 & 0x30) == 0) {
                    i3 |= composer2.d(iIntValue4) ? 32 : 16;
                }
                if (composer2.V(i3 & 1, (i3 & 0x93) != 146)) {
                    String str3 = (String) this.options.get(iIntValue4);
                    composer2.e0(395608056);
                    MutableState mutableState2 = this.selectedOption;
                    // This branch passes 1 where the first branch passed 0.
                    int i4 = 1;
                    f1.h_2 hVarD2 = f1.n_2.d(1798112039, new HighlightedText(str3, mutableState2, i4), composer2);
                    boolean zF2 = composer2.f(str3);
                    Object objQ2 = composer2.Q();
                    if (zF2 || objQ2 == x0.l_2.a) {
                        objQ2 = new SearchQueryUpdate(str3, mutableState2, this.expandedState, this.linkedState, i4);
                        composer2.p0(objQ2);
                    }
                    u0.p_2.b(hVarD2, (Function0) objQ2, null, null, null, false, null, null, composer2, 6, 508);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
