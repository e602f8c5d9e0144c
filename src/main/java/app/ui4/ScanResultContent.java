/*
 * Builds a full-size column inside the given padding, beginning with BatteryInfoUtil.SectionHeader
 * showing the statusText state, followed by exactly one of four panels. Loading is checked first
 * and shows a u0.m5_2.a call with a root-permission reading notice. Otherwise a non-null errorText
 * is shown, then a no-results message when nothing can be listed. In every other case a list is
 * shown whose content is a ListContentBuilder holding the items, extras, filter, context and the
 * refresh, selection and status states.
 */
package app.ui4;

import android.content.Context;
import app.ui2.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultContent implements Function3 {
    public final Context context;
    public final List extraItems;
    /**
     * Together with filterEnabled, keeps the list panel in use even when both lists are empty,
     * provided the filter is enabled and non-null.
     */
    public final BatteryHealth filter;
    public final boolean filterEnabled;
    public final List items;
    /**
     * Read as a Boolean on each pass; true selects the loading panel regardless of errors or
     * items.
     */
    public final x0.v0_2 loading;
    public final x0.v0_2 refreshState;
    public final x0.v0_2 selectionState;
    public final x0.v0_2 statusText;
    /**
     * A non-null value selects the error panel, but only when not loading.
     */
    public final x0.v0_2 errorText;

    /**
     * The sixth argument becomes statusText, which the header shows and ListContentBuilder also
     * receives.
     */
    public ScanResultContent(List items, List extraItems, boolean filterEnabled, BatteryHealth filter, Context context, x0.v0_2 state, x0.v0_2 loading, x0.v0_2 errorTextState, x0.v0_2 refreshState, x0.v0_2 selectionState) {
        this.items = items;
        this.extraItems = extraItems;
        this.filterEnabled = filterEnabled;
        this.filter = filter;
        this.context = context;
        this.statusText = state;
        this.loading = loading;
        this.errorText = errorTextState;
        this.refreshState = refreshState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.y0_2 paddingValues = (w.y0_2) paddingArg;
        x0.p_2 composer2 = (x0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        l1.j_2 center = l1.c_2.h;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits under mask 6 are clear, they are filled from composer.f(paddingValues): 4
        // when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(paddingValues) ? 4 : 2;
        }
        // If composer.V returns false, nothing is emitted and composer.Y is called. Otherwise the
        // outer column begins here and is paired with the final composer.q(true).
        if (composer2.V(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            w.c0_2 fillMaxSize = w.i1_2.c;
            l1.r_2 paddingWith = w.c_2.q(fillMaxSize, paddingValues);
            w.d_2 top = w.i_2.c;
            w.u_2 columnPolicy = w.t.a(top, l1.c_2.p, composer2, 0);
            int hashcode = Long.hashCode(composer2.T);
            x0.k1_2 compositionLocal = composer2.l();
            l1.r_2 materialized = l1.a_2.c(paddingWith, composer2);
            m2.e_2 constructor = m2.f_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer2);
            m2.d_2 setCompositionLocals = m2.f_2.e;
            x0.q_2.J(compositionLocal, setCompositionLocals, composer2);
            Integer keyHash = hashcode;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.x(composer2, keyHash, setHash);
            m2.c_2 initBlock = m2.f_2.h;
            x0.q_2.F(composer2, initBlock);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materialized, setModifier, composer2);
            x0.v0_2 statusText = this.statusText;
            String text = (String) statusText.getValue();
            // A StateSetter with code 10 over statusText is created only when composer.Q() returns
            // the x0.l_2.a marker, and is then handed to composer.p0. Otherwise the object Q
            // returned is used as the header's second argument.
            Object onTextChange = composer2.Q();
            x0.e_2 emptyMarker = x0.l_2.a;
            if (onTextChange == emptyMarker) {
                onTextChange = new StateSetter(10, (runtime.MutableState) statusText);
                composer2.p0(onTextChange);
            }
            BatteryInfoUtil.SectionHeader(text, (Function1) onTextChange, composer2, 48);
            List items = this.items;
            boolean itemsEmpty = items.isEmpty();
            List extraItems = this.extraItems;
            boolean filterEnabled = this.filterEnabled;
            BatteryHealth filter = this.filter;
            // Nothing to list when both lists are empty and no active filter entry applies
            int hasContent = itemsEmpty && extraItems.isEmpty() && (!filterEnabled || filter == null) ? 0 : 1;
            // Panels are chosen in order: loading, error, empty, list. Example: empty items and
            // extraItems with filterEnabled true and a filter set give hasContent 1, so the list
            // is still built; with filterEnabled false, hasContent is 0 and the no-results text
            // appears.
            if ((Boolean) this.loading.getValue()) {
                composer2.e0(-869323227);
                k2.s0 boxPolicy = w.o_2.d(center, false);
                int hashcode2 = Long.hashCode(composer2.T);
                x0.k1_2 compositionLocal2 = composer2.l();
                l1.r_2 materialized2 = l1.a_2.c(fillMaxSize, composer2);
                composer2.i0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.s0();
                }
                x0.q_2.J(boxPolicy, setMeasurePolicy, composer2);
                x0.q_2.J(compositionLocal2, setCompositionLocals, composer2);
                ComposeHelpers.emitKeyedValue(hashcode2, composer2, setHash, composer2, initBlock);
                x0.q_2.J(materialized2, setModifier, composer2);
                // Inside the centered full-size box, a column holds the u0.m5_2.a call and then
                // the fixed notice meaning "reading, root permission required", sized through
                // ComposeHelpers.scopeKeyFromSize with 12.
                w.u_2 columnPolicy2 = w.t.a(top, l1.c_2.q, composer2, 48);
                int hashcode3 = Long.hashCode(composer2.T);
                x0.k1_2 compositionLocal3 = composer2.l();
                l1.o_2 emptyModifier = l1.o_2.a;
                l1.r_2 materialized3 = l1.a_2.c(emptyModifier, composer2);
                composer2.i0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.s0();
                }
                x0.q_2.J(columnPolicy2, setMeasurePolicy, composer2);
                x0.q_2.J(compositionLocal3, setCompositionLocals, composer2);
                ComposeHelpers.emitKeyedValue(hashcode3, composer2, setHash, composer2, initBlock);
                x0.q_2.J(materialized3, setModifier, composer2);
                u0.m5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                long j = ComposeHelpers.scopeKeyFromSize(emptyModifier, 12, composer2, 13);
                u0.e9_2.b("正在读取，需要 root 权限...", null,
                        ((u0.b1_2) composer2.j(u0.c1_2.a)).s, null, j, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer2, 24582, 0, 262122);
                ComposeHelpers.emitFlagAndPop(composer2, true, true, false);
            } else {
                x0.v0_2 errorText = this.errorText;
                // errorText is read a second time below, and the empty-string fallback there
                // covers a null from that second read.
                if ((String) errorText.getValue() != null) {
                    composer2.e0(-868804008);
                    // The error panel pads the full-size box by 24 and passes the message with
                    // u0.b1_2 field w and y8.d_2.K(14).
                    l1.r_2 padding2 = w.c_2.r(fillMaxSize, 24);
                    k2.s0 boxPolicy = w.o_2.d(center, false);
                    int hashcode2 = Long.hashCode(composer2.T);
                    x0.k1_2 compositionLocal2 = composer2.l();
                    l1.r_2 materialized2 = l1.a_2.c(padding2, composer2);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer2);
                    x0.q_2.J(compositionLocal2, setCompositionLocals, composer2);
                    ComposeHelpers.emitKeyedValue(hashcode2, composer2, setHash, composer2, initBlock);
                    x0.q_2.J(materialized2, setModifier, composer2);
                    String value = (String) errorText.getValue();
                    String errorMessage = value == null ? "" : value;
                    u0.e9_2.b(errorMessage, null, ((u0.b1_2) composer2.j(u0.c1_2.a)).w, null, y8.d_2.K(14), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.q(true);
                    composer2.q(false);
                } else if (hasContent == 0) {
                    composer2.e0(-868402248);
                    k2.s0 boxPolicy = w.o_2.d(center, false);
                    int hashcode2 = Long.hashCode(composer2.T);
                    x0.k1_2 compositionLocal2 = composer2.l();
                    l1.r_2 materialized2 = l1.a_2.c(fillMaxSize, composer2);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer2);
                    x0.q_2.J(compositionLocal2, setCompositionLocals, composer2);
                    ComposeHelpers.emitKeyedValue(hashcode2, composer2, setHash, composer2, initBlock);
                    x0.q_2.J(materialized2, setModifier, composer2);
                    long textSize = y8.d_2.K(14);
                    u0.e9_2.b("无匹配结果", null, ((u0.b1_2) composer2.j(u0.c1_2.a)).s, null, textSize, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.e0(-868062364);
                    float horizontal = 12;
                    float vertical = 8;
                    // Horizontal 12 and vertical 8 are passed to w.a1_2 in alternating order, and
                    // w.i_2.h receives 6 for the item spacing.
                    w.a1_2 contentPadding = new w.a1_2(horizontal, vertical, horizontal, vertical);
                    w.g_2 spacing = w.i_2.h(6);
                    // Using | rather than || makes all five change checks run on every pass. The
                    // builder is rebuilt when any check reports true or when composer.Q() returns
                    // the marker; otherwise the object Q returned is used.
                    boolean changed = composer2.g(filterEnabled) | composer2.f(filter) | composer2.h(items);
                    Context context = this.context;
                    boolean changedAny = changed | composer2.h(context) | composer2.h(extraItems);
                    Object listContent = composer2.Q();
                    if (changedAny || listContent == emptyMarker) {
                        // The three states are cast to x0.MutableState here, and statusText was
                        // cast to runtime.MutableState for the header. A state of any other type
                        // throws ClassCastException.
                        ListContentBuilder builder = new ListContentBuilder(filterEnabled, filter, items, extraItems, (x0.MutableState) this.refreshState, context, (x0.MutableState) this.selectionState, (x0.MutableState) statusText);
                        composer2.p0(builder);
                        listContent = builder;
                    }
                    // r0.d_2.c receives the full-size modifier, the builder as its content
                    // function, the spacing and the content padding.
                    r0.d_2.c(24966, 490, null, fillMaxSize, (Function1) listContent, null, null, spacing, contentPadding, composer2, null, false);
                    composer2.q(false);
                }
            }
            // Pairs with the composer.i0 that started the outer column.
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return Unit.INSTANCE;
    }
}
