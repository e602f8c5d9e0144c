/*
 * Renders one list item per call for one of four item kinds, chosen by switchId: ContentState
 * rows, NotificationAppItem cards, QuickTool cards and AppUrlSchemeInfo rows. The caller passes
 * the list and three shared values in untyped fields, and each branch casts them to the types it
 * needs, so one field holds a different kind of object for each switchId. Every branch follows the
 * same steps: it merges per-argument bits into the flags word, then either draws items.get(index)
 * or calls composer.Y(). Callbacks built for a row are kept through composer.Q() and p0() and are
 * rebuilt only when their inputs change.
 */
package app.ui4;

import android.content.Context;

import app.ui3.ClickLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item content for several lazy lists; switchId selects which list item is rendered.
 */
public final class SensorItemContent implements m7.g_2 {
    /**
     * Read by position with the index argument, so an index outside the list throws from get. Case
     * 1 also casts it to ArrayList, so that branch needs an ArrayList and not just any List.
     */
    public final List items;
    /**
     * Cast per branch: q.a2_2 in case 0, a Map from package name to Integer in case 1, n6.a_2 in
     * case 2 and n2.h1_2 in the default branch.
     */
    public final Object state;
    /**
     * Its getValue() is a Boolean in case 0 and a Set of package names in case 1 and the default
     * branch. Case 2 casts the field to x0.MutableState and hands it to QuickToolAction.
     */
    public final x0.v0_2 selectedKeys;
    /**
     * An x0.v0_2 holding a Boolean in case 0, an Android Context in case 1 and the default branch,
     * and an x0.MutableState in case 2.
     */
    public final Object context;
    /**
     * Values 0, 1 and 2 pick their own cases. Any other value falls to the default branch,
     * including the 3 set by the four-argument constructor.
     */
    public final int switchId;

    /**
     * The caller must match the kinds of list, obj, selectedKeys and obj3 to the branch that
     * switchId selects, or the casts in l throw ClassCastException.
     */
    public SensorItemContent(List list, Object obj, x0.v0_2 selectedKeys, Object obj3, int switchId) {
        this.switchId = switchId;
        this.items = list;
        this.state = obj;
        this.selectedKeys = selectedKeys;
        this.context = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchId) {
            case 0:
                y.c_2 ComposeScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose "changed" flags for the scope and the index
                if ((intValue2 & 6) == 0) {
                    // This runs only while the bits under mask 6 are still zero: it adds 4 when
                    // composer.f returns true for the scope, else 2.
                    intValue2 |= composer.f(ComposeScope) ? 4 : 2;
                }
                // The index is handled the same way under mask 48: it adds 32 when composer.d
                // returns true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Example: with bit 1 clear and the two checks giving 2 and 16, the flags are 18.
                // Then 18 & 147 is 18, not 146, so the second argument is true. It is false only
                // when bits 128, 16 and 2 are set with bit 1 clear (flags 146), and then the else
                // branch calls composer.Y() instead of drawing.
                if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ContentState contentState = (ContentState) this.items.get(intValue);
                    // Opened with a fixed key and matched by composer.q(false) two lines down, so
                    // the pair must stay together in this branch.
                    composer.e0(878909814);
                    // selectedKeys and context must each hold a Boolean here; a value of any other
                    // type throws ClassCastException.
                    ContentState.row(contentState, (q.a2_2) this.state, (Boolean) this.selectedKeys.getValue(), (Boolean) ((x0.v0_2) this.context).getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                // Every branch returns the same z6.n_2.a value, so callers get no per-item result
                // from l.
                return z6.n_2.a;
            case 1:
                y.c_2 owner2 = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer2 = (x0.p_2) obj3;
                int defaultsInvalid2 = ((Number) obj4).intValue();
                if ((defaultsInvalid2 & 6) == 0) {
                    defaultsInvalid2 |= composer2.f(owner2) ? 4 : 2;
                }
                if ((defaultsInvalid2 & 48) == 0) {
                    defaultsInvalid2 |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.V(defaultsInvalid2 & 1, (defaultsInvalid2 & 147) != 146)) {
                    // The cast to ArrayList makes this case throw ClassCastException when items is
                    // any other List kind.
                    NotificationAppItem notificationAppItem = (NotificationAppItem) ((ArrayList) this.items).get(index);
                    composer2.e0(-268048379);
                    // True when the item's packageName is absent from the Set in selectedKeys. The
                    // value is passed on to NotificationStatusContent.
                    boolean isNotInstalled = !((Set) this.selectedKeys.getValue()).contains(notificationAppItem.packageName);
                    Map map = (Map) this.state;
                    Integer num = (Integer) map.get(notificationAppItem.packageName);
                    // Packages without a map entry count as 0. For example, a map with no key for
                    // this package gives intValue3 = 0.
                    int intValue3 = num != null ? num.intValue() : 0;
                    l1.r_2 modifier7 = w.i1_2.e(l1.o_2.a, 1.0f);
                    // The same 16 is used for the inset of the card modifier and for the shape
                    // built on the next lines.
                    float padding = 16;
                    l1.r_2 modifier = w.c_2.t(modifier7, padding, 0.0f, 2);
                    d0.d_2 shape = d0.e_2.a(padding);
                    // Reads field r of the theme value from composer.j(u0.c1_2.a). The next line
                    // applies alpha 0.4 to it for the card color.
                    long j2 = ((u0.b1_2) composer2.j(u0.c1_2.a)).r;
                    NotificationAppItem notificationAppItem2 = notificationAppItem;
                    long withAlpha = s1.s_2.b(0.4f, j2);
                    Context context = (Context) this.context;
                    x0.v0_2 selectedKeys = this.selectedKeys;
                    // The card body goes through f1.n_2.d with a fixed key. It receives a
                    // NotificationStatusContent holding the flag, the count, the Context, the item
                    // and selectedKeys.
                    u0.n7_2.a(modifier, shape, withAlpha, 0L, 0.0f, 0.0f, null, f1.n_2.d(1454266667, new NotificationStatusContent(isNotInstalled, context, notificationAppItem2, intValue3, selectedKeys), composer2), composer2, 12582918, 120);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
            case 2:
                z.l_2 ComposeScope2 = (z.l_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                x0.p_2 composer3 = (x0.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.f(ComposeScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.d(intValue4) ? 32 : 16;
                }
                if (composer3.V(intValue5 & 1, (intValue5 & 147) != 146)) {
                    QuickTool quickTool = (QuickTool) this.items.get(intValue4);
                    composer3.e0(1049711545);
                    n6.a_2 viewModel = (n6.a_2) this.state;
                    // The edit callback is rebuilt only when composer.f reports a change for
                    // quickTool or the slot holds the x0.l_2.a sentinel. Otherwise the stored
                    // object is reused.
                    boolean changed = composer3.f(quickTool);
                    Object rememberedValue = composer3.Q();
                    x0.e_2 empty = x0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new u0.q1_2(3, quickTool);
                        composer3.p0(rememberedValue);
                    }
                    m7.a_2 onEditClick = (m7.a_2) rememberedValue;
                    boolean changed2 = composer3.f(quickTool);
                    Object rememberedValue2 = composer3.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        // Built from the tool plus selectedKeys and context, both cast to
                        // x0.MutableState. Like the edit callback, it is stored through p0 and
                        // reused while quickTool is unchanged.
                        rememberedValue2 = new QuickToolAction(quickTool, (x0.MutableState) this.selectedKeys, (x0.MutableState) this.context, 1);
                        composer3.p0(rememberedValue2);
                    }
                    ShellUtils.QuickToolCard(viewModel, quickTool, onEditClick, (m7.a_2) rememberedValue2, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.Y();
                }
                return z6.n_2.a;
            default:
                y.c_2 ComposeScope3 = (y.c_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                x0.p_2 composer4 = (x0.p_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                // These are cast before the flag checks, so a wrong type in state or context
                // throws even when the item is skipped.
                n2.h1_2 state = (n2.h1_2) this.state;
                Context context2 = (Context) this.context;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer4.f(ComposeScope3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer4.d(intValue6) ? 32 : 16;
                }
                if (composer4.V(intValue7 & 1, (intValue7 & 147) != 146)) {
                    AppUrlSchemeInfo appUrlSchemeInfo = (AppUrlSchemeInfo) this.items.get(intValue6);
                    composer4.e0(183496823);
                    // Selection flag: true when this entry's packageName is in the Set held by
                    // selectedKeys.
                    boolean contains = ((Set) this.selectedKeys.getValue()).contains(appUrlSchemeInfo.packageName);
                    boolean changed3 = composer4.h(appUrlSchemeInfo);
                    Object rememberedValue3 = composer4.Q();
                    x0.e_2 empty2 = x0.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        // Built only when composer.h reports a change for the entry or the slot is
                        // empty. It captures the entry and selectedKeys.
                        rememberedValue3 = new ClickLambda(11, appUrlSchemeInfo, this.selectedKeys);
                        composer4.p0(rememberedValue3);
                    }
                    m7.a_2 function0 = (m7.a_2) rememberedValue3;
                    // Uses | rather than || so that composer.h runs for both state and context,
                    // even when the first call already returns true.
                    boolean changed4 = composer4.h(state) | composer4.h(context2);
                    Object rememberedValue4 = composer4.Q();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new e0.w0_2(27, state, context2);
                        composer4.p0(rememberedValue4);
                    }
                    m7.c_2 consumer2 = (m7.c_2) rememberedValue4;
                    boolean changed5 = composer4.h(context2);
                    Object rememberedValue5 = composer4.Q();
                    if (changed5 || rememberedValue5 == empty2) {
                        // Depends only on the Context, so it is rebuilt only when composer.h
                        // reports a change for context2.
                        rememberedValue5 = new e0.x1_2(4, context2);
                        composer4.p0(rememberedValue5);
                    }
                    // Receives the entry, its selection flag and the three stored callbacks in
                    // that order.
                    ShellUtils.UrlSchemeItem(appUrlSchemeInfo, contains, function0, consumer2, (m7.c_2) rememberedValue5, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.Y();
                }
                return z6.n_2.a;
        }
    }

    /**
     * Always sets switchId to 3, which sends l to the default branch, and takes that branch's
     * inputs with their real types. Context and selectedKeys arrive in the opposite order to the
     * five-argument constructor.
     */
    public SensorItemContent(List items, n2.h1_2 state, Context context, x0.v0_2 selectedKeys) {
        this.switchId = 3;
        this.items = items;
        this.state = state;
        this.context = context;
        this.selectedKeys = selectedKeys;
    }
}
