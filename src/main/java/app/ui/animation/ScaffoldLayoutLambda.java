/*
 * Serves two callbacks, chosen by kind. Kind 0 forwards a scene, strategy, modifier, alignment and
 * three transition specs to r0.d_2.f. Kind 1 is a scaffold measure policy. For each slot it takes
 * a measurable from scope.e0, choosing from top bar, snackbar, floating button, bottom bar and
 * main content. It measures them, works out the button's left edge and the vertical offsets from
 * the insets, and stores the content padding in paddingHolder before it measures the body. It then
 * returns a layout of the full incoming size, which u5_2 places. Field names describe kind 1; kind
 * 0 reuses the same slots for other types.
 */
package app.ui.animation;

import a7.y_2;

import app.diagnostics.u2_2;

import j3.m_2;

import k2.h1_2;
import k2.r0_2;
import k2.s1_2;

import l1.r_2;

import app.ui.content.u5_2;
import app.ui.content.w5_2;
import app.ui.content.x5_2;
import app.ui.content.y5_2;

import w.a1_2;
import w.m0_2;
import w.u1_2;

import x0.p_2;
import x0.q_2;

import z6.n_2;

public final class ScaffoldLayoutLambda implements m7.e_2 {
    /**
     * Either 0 or 1 and set by the constructor; it selects the branch in g and fixes what each
     * Object field holds.
     */
    public final int kind;
    public final Object insets;
    public final Object snackbar;
    public final Object fab;
    public final Object bottomBar;
    public final Object paddingHolder;
    public final z6.c_2 content;
    public final m7.e_2 topBar;
    public final int fabPosition;

    /**
     * Kind-0 constructor: the two m7.c_2 specs go into paddingHolder and content, the predictive
     * spec into topBar, and flags into fabPosition.
     */
    public ScaffoldLayoutLambda(q4.h_2 scene, t4.f_2 strategy, r_2 modifier, l1.e_2 alignment, m7.c_2 transitionSpec, m7.c_2 popTransitionSpec, m7.e_2 predictivePopTransitionSpec, int flags) {
        kind = 0;
        this.insets = scene;
        this.snackbar = strategy;
        this.fab = modifier;
        this.bottomBar = alignment;
        this.paddingHolder = transitionSpec;
        this.content = popTransitionSpec;
        topBar = predictivePopTransitionSpec;
        this.fabPosition = flags;
    }

    @Override
    public final Object g(Object receiver, Object argument) {
        switch (this.kind) {
            case 0:
                {
                    q4.h_2 scene = (q4.h_2) this.insets;
                    t4.f_2 strategy = (t4.f_2) this.snackbar;
                    r_2 modifier = (r_2) this.fab;
                    l1.e_2 alignment = (l1.e_2) this.bottomBar;
                    m7.c_2 transitionSpec = (m7.c_2) this.paddingHolder;
                    m7.c_2 popTransitionSpec = (m7.c_2) this.content;
                    p_2 composer = (p_2) receiver;
                    ((Integer) argument).getClass();
                    // The stored flags, with bit 0 set, pass through q_2.M and are handed to
                    // r0.d_2.f as its final argument.
                    int updatedFlags = q_2.M(this.fabPosition | 1);
                    r0.d_2.f(scene, strategy, modifier, alignment, transitionSpec, popTransitionSpec, topBar, composer, updatedFlags);
                    return n_2.a;
                }
            default:
                {
                    u1_2 insets = (u1_2) this.insets;
                    m7.e_2 snackbar = (m7.e_2) this.snackbar;
                    m7.e_2 fab = (m7.e_2) this.fab;
                    m7.e_2 bottomBar = (m7.e_2) this.bottomBar;
                    w5_2 paddingHolder = (w5_2) this.paddingHolder;
                    m7.e_2 content = (m7.e_2) this.content;
                    s1_2 scope = (s1_2) receiver;
                    j3.a_2 constraints = (j3.a_2) argument;
                    float fabSpacing = x5_2.a;
                    // Width and height come from constraints.a, and both become the size of the
                    // returned layout.
                    int layoutWidth = j3.a_2.i(constraints.a);
                    int layoutHeight = j3.a_2.h(constraints.a);
                    // Constraints derived from the incoming ones by j3.a_2.b. They are shared by
                    // the top bar, bottom bar and main content measurements.
                    long looseConstraints = j3.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                    // The left and right insets depend on layout direction, while the bottom inset
                    // comes from insets.a alone.
                    int leftInset = insets.b(scope, scope.getLayoutDirection());
                    int rightInset = insets.d(scope, scope.getLayoutDirection());
                    int bottomInset = insets.a(scope);
                    h1_2 topBarPlaceable = ((r0_2) a7.p_2.x0(scope.e0(y5_2.TopBar, topBar))).e(looseConstraints);
                    r0_2 snackbarMeasurable = (r0_2) a7.p_2.x0(scope.e0(y5_2.Snackbar, snackbar));
                    // These negated sums go to j3.b_2.i, which adjusts the loose constraints for
                    // the snackbar and the button. For example, a left inset of 16 and a right
                    // inset of 8 give -24.
                    int horizontalInset = -leftInset - rightInset;
                    int verticalInset = -bottomInset;
                    h1_2 snackbarPlaceable = snackbarMeasurable.e(j3.b_2.i(horizontalInset, verticalInset, looseConstraints));
                    h1_2 fabPlaceable = ((r0_2) a7.p_2.x0(scope.e0(y5_2.Fab, fab))).e(j3.b_2.i(horizontalInset, verticalInset, looseConstraints));
                    int fabWidth = fabPlaceable.d;
                    int fabPosition = this.fabPosition;
                    u2_2 fabPlacement;
                    // A button measured at 0×0 counts as absent. fabPlacement stays null, and
                    // later so does fabOffsetFromBottom.
                    if (fabWidth == 0 && fabPlaceable.e == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.e;
                        m_2 ltr = m_2.Ltr;
                        int startSpacing;
                        int fabLeft;
                        int endSpacing;
                        // Position 0 sits at the start, 2 and 3 at the end, anything else is centred.
                        if (fabPosition == 0) {
                            // Position 0 follows layout direction: the start edge is the left side
                            // only in left-to-right layouts.
                            if (scope.getLayoutDirection() == ltr) {
                                startSpacing = scope.R(fabSpacing);
                                fabLeft = startSpacing + leftInset;
                            } else {
                                endSpacing = scope.R(fabSpacing);
                                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Centred between the insets. For example, width 400, button 56 and no
                            // insets give (400 - 56) / 2 = 172.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            // Positions 2 and 3 in a right-to-left layout put the end on the left,
                            // so the left edge is the spacing plus the left inset.
                            startSpacing = scope.R(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            // Positions 2 and 3 in a left-to-right layout put the button at the
                            // right edge. For example, 400 - 16 - 56 - 0 = 328 if fabSpacing
                            // resolves to 16 px.
                            endSpacing = scope.R(fabSpacing);
                            fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                        }
                        // u2_2 keeps the computed left edge and the button height; that height is
                        // read back below as fabPlacement.b.
                        fabPlacement = new u2_2(fabLeft, fabHeight);
                    }
                    h1_2 bottomBarPlaceable = ((r0_2) a7.p_2.x0(scope.e0(y5_2.BottomBar, bottomBar))).e(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.d;
                    int snackbarOffset = 0;
                    int bottomBarEmpty;
                    // A 0×0 bottom bar counts as empty, which sets bottomBarEmpty to 1; any other
                    // size sets it to 0.
                    if (bottomBarWidth == 0 && bottomBarPlaceable.e == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int offset;
                        // With a non-empty bottom bar, the button sits above the bar with spacing,
                        // for example bar 80 + button 56 + spacing 16 = 152. Position 3, or no
                        // bottom bar, measures from the bottom inset instead.
                        if (bottomBarEmpty == 0 && fabPosition != 3) {
                            int aboveBottomBar = bottomBarPlaceable.e + fabPlacementHeight;
                            offset = scope.R(fabSpacing) + aboveBottomBar;
                        } else {
                            offset = scope.R(fabSpacing) + fabPlacementHeight + insets.a(scope);
                        }
                        fabOffsetFromBottom = offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.e;
                    // A zero-height snackbar keeps snackbarOffset at 0. Otherwise the snackbar's
                    // height is stacked on the button offset, or on the bottom bar height when
                    // there is no button, or on the bottom inset when both are absent.
                    if (snackbarHeight != 0) {
                        int baseOffset;
                        if (fabOffsetFromBottom != null) {
                            baseOffset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.e;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            // For example, with no button, a bottom bar of 80 and a snackbar of
                            // 48, snackbarOffset is 128.
                            baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope);
                        }
                        snackbarOffset = baseOffset + snackbarHeight;
                    }
                    m0_2 contentInsets = new m0_2(insets, scope);
                    // When a bar is non-empty, its height, converted by scope.v0, becomes the
                    // padding. When it is empty, the padding falls back to contentInsets.c() for
                    // the top and contentInsets.a() for the bottom.
                    float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? contentInsets.c() : scope.v0(topBarPlaceable.e);
                    float bottomPadding = bottomBarEmpty != 0 ? contentInsets.a() : scope.v0(bottomBarPlaceable.e);
                    float startPadding = w.c_2.h(contentInsets, scope.getLayoutDirection());
                    float endPadding = w.c_2.g(contentInsets, scope.getLayoutDirection());
                    a1_2 contentPadding = new a1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before the body slot is measured, so that measurement
                    // can read this pass's value.
                    paddingHolder.a.setValue(contentPadding);
                    h1_2 bodyPlaceable = ((r0_2) a7.p_2.x0(scope.e0(y5_2.MainContent, content))).e(looseConstraints);
                    // u5_2 receives every placeable, size and offset and does the actual placing.
                    // fabPlacement and fabOffsetFromBottom may both be null.
                    u5_2 placement = new u5_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    // The layout always takes the full width and height read from the incoming
                    // constraints.
                    return scope.S(layoutWidth, layoutHeight, y_2.d, placement);
                }
        }
    }

    /**
     * Kind-1 constructor; here each field holds what its name says.
     */
    public ScaffoldLayoutLambda(u1_2 insets, m7.e_2 topBar, m7.e_2 snackbar, m7.e_2 fab, int fabPosition, m7.e_2 bottomBar, w5_2 paddingHolder, m7.e_2 content) {
        kind = 1;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
    }
}
