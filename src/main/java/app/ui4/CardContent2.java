/*
 * Renders the body of a card in one of three layouts chosen by kind, all fed from the same
 * ScreenAnalysisResult. Kind 0 shows an icon-and-title row, a hint, and a clickable box listing
 * each entry of unmatchedLines. Kind 1 shows a title over the clickable details text. Any other
 * kind shows a title over screenType, coloured by which literal that string contains. Every branch
 * builds its nodes through composer in a fixed sequence: open a node, apply the measure policy,
 * local map, key hash and modifier, then emit the children.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;
import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import kotlin.Unit;

/**
 * Both fields are final and set only by the constructor, so one instance always draws the same
 * layout for the same result object.
 */
public final class CardContent2 implements Function3 {
    /**
     * 0 selects the unmatched-lines body and 1 the details body; any other value, negative ones
     * included, falls through to the screen-type body.
     */
    public final int kind;
    public final ScreenAnalysisResult model;

    /**
     * The argument order is result first, then kind, which is the reverse of the field
     * declarations.
     */
    public CardContent2(ScreenAnalysisResult screenInfo, int i) {
        this.kind = i;
        this.model = screenInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.v_2 cardScope = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                // The cast unboxes obj3, so a null argument throws NullPointerException and a
                // non-Integer throws ClassCastException before anything is drawn.
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only bits 0 and 4 of changed matter here. For changed = 16 the masked value is
                // 16, so the second argument is false; for 0, 1 or 17 it is true. When V returns
                // false, the else branch calls Y and nothing below runs.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    l1.r_2 padded = w.c_2.r(modifierCompanion, 16);
                    w.d_2 verticalArrangement = w.i_2.c;
                    l1.h_2 horizontalAlignment = l1.c_2.p;
                    w.u_2 columnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000002 this gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.r_2 materializeModifier = l1.a_2.c(padded, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    // S picks between k with nodeFactory and s0. The same choice comes before the
                    // row and the list box below, and each time it is followed by the same five
                    // setter calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    // The setter handles fetched here are kept in locals and reused for the row
                    // and the list box, so all three nodes receive their measure policy, local
                    // map, key hash and modifier in this same order.
                    x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.J(localMap, setLocalMap, composer);
                    Integer keyHashValue = keyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    x0.q_2.x(composer, keyHashValue, setKeyHash);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    x0.q_2.F(composer, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(materializeModifier, setModifier, composer);
                    l1.i_2 centerVertically = l1.c_2.n;
                    // The row's policy is built from w.i_2.a and centerVertically with flag 48,
                    // while both columns use verticalArrangement, horizontalAlignment and 0.
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocalMap = composer.l();
                    l1.r_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(rowLocalMap, setLocalMap, composer);
                    // ComposeHelpers.updateCompositeKeyHash receives the same kind of key hash,
                    // setKeyHash and applyKeyHash values that the outer column passed to x and F
                    // directly.
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.J(rowModifier, setModifier, composer);
                    z1.f_2 warningIcon = r0.b_2.y();
                    x0.t2_2 localColorScheme = u0.c1_2.a;
                    // Colour j of the scheme, read through composer.j, tints the icon here and is
                    // also the fallback colour for the screen type in the default branch.
                    long warningColor = ((u0.b1_2) composer.j(localColorScheme)).j;
                    u0.c3_2.b(warningIcon, "警告", w.i1_2.o(modifierCompanion, 20), warningColor, composer, 432, 0);
                    float spacing = 8;
                    long titleSize = ComposeHelpers.spacerAndSp(modifierCompanion, spacing, composer, 16);
                    b3.k_2 titleWeight = b3.k_2.h;
                    // The flag pair 1597446 and 262058 is used for every bold title in this class.
                    // The hint uses 24582 and 262122 with no weight, and each line uses 24624 and
                    // 261992 with a modifier and b3.p_2.c.
                    u0.e9_2.b("未匹配到屏幕信息相关行", null,
                            ((u0.b1_2) composer.j(localColorScheme)).q, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262058);
                    // Like updateCompositeKeyHash, this takes composer twice, and it is given the
                    // same spacing value of 8 used for the gap after the icon.
                    ComposeHelpers.endNodeAndSpacer(composer, true, modifierCompanion, spacing, composer);
                    long hintSize = y8.d_2.K(12);
                    u0.e9_2.b("以下行可能含有相关信息：", null,
                            ((u0.b1_2) composer.j(localColorScheme)).s, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    w.c_2.d(w.i1_2.g(modifierCompanion, spacing), composer);
                    n2.h1_2 clipboardManager = (n2.h1_2) composer.j(n2.l1_2.e);
                    // listModifier nests three calls on modifierCompanion: e with 1.0F, then g
                    // with scheme colour n and d0.e_2.a(4), then r with spacing 8. Below, q.o_2.n
                    // wraps it again together with copyAction.
                    l1.r_2 listModifier = w.c_2.r(q.o_2.g(w.i1_2.e(modifierCompanion, 1.0F), ((u0.b1_2) composer.j(localColorScheme)).n, d0.e_2.a(4)), spacing);
                    Object rememberedSource = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    // If the value read back from Q is the empty marker, a fresh source comes from
                    // MessageUtils.rememberInteractionSource; otherwise the earlier object is
                    // reused.
                    u.i_2 interactionSource = (u.i_2) (rememberedSource == empty ? MessageUtils.rememberInteractionSource(composer) : rememberedSource);
                    ScreenAnalysisResult model = this.model;
                    // Using plain | rather than || makes both h calls run on every pass, so
                    // composer receives the clipboardManager check even when the model check
                    // already reports a change.
                    boolean invalid = composer.h(model) | composer.h(clipboardManager);
                    Object rememberedAction = composer.Q();
                    // The action is rebuilt and stored with p0 only when a checked input changed
                    // or nothing has been stored yet; otherwise the cached instance keeps the
                    // values it captured earlier.
                    if (invalid || rememberedAction == empty) {
                        // Kind 1 is passed here, while the details card passes 0 with the same
                        // model and clipboardManager.
                        rememberedAction = new ShareTextAction(model, clipboardManager, 1);
                        composer.p0(rememberedAction);
                    }
                    Function0 copyAction = (Function0) rememberedAction;
                    Object emptyAction = composer.Q();
                    // No inputs are compared, so FocusHandler(1) is built once, and the stored
                    // instance is returned on every later pass.
                    if (emptyAction == empty) {
                        emptyAction = new app.ui5.FocusHandler(1);
                        composer.p0(emptyAction);
                    }
                    l1.r_2 clickableList = q.o_2.n(listModifier, interactionSource, copyAction, null, (m7.a_2) emptyAction, 444);
                    w.u_2 listPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 listLocalMap = composer.l();
                    l1.r_2 listMaterialized = l1.a_2.c(clickableList, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(listPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(listLocalMap, setLocalMap, composer);
                    ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.J(listMaterialized, setModifier, composer);
                    // The fixed key 1694705348 brackets the loop of line texts; its matching close
                    // is folded into the endGroups call below.
                    composer.e0(1694705348);
                    ArrayList lines = model.unmatchedLines;
                    int size = lines.size();
                    // size is read once before the loop. An empty unmatchedLines emits no line
                    // texts but still draws the icon row, the hint and an empty list box. Each
                    // element is cast to String, so a non-String entry throws ClassCastException.
                    for (int index = 0; index < size; index++) {
                        String line = (String) lines.get(index);
                        long lineSize = y8.d_2.K(12);
                        long lineColor = ((u0.b1_2) composer.j(u0.c1_2.a)).q;
                        u0.e9_2.b(line, w.c_2.t(modifierCompanion, 0.0F, 2, 1), lineColor, null, lineSize, null, null, b3.p_2.c, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24624, 0, 261992);
                    }
                    // Together with the true passed to endNodeAndSpacer, the false and two trues
                    // here equal the one e0 and three i0 openings in this branch. The other
                    // branches, which open one node and leave no e0 unclosed, end with a single
                    // q(true).
                    ComposeHelpers.endGroups(composer, false, true, true);
                } else {
                    // Y is the only call when V returns false, so the model is not read at all on
                    // that pass.
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.v_2 cardScope = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This uses the same mask test as kind 0: changed = 16 goes to Y, while 0, 1 or 17
                // draws the card.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    l1.r_2 padded = w.c_2.r(modifierCompanion, 16);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.r_2 materializeModifier = l1.a_2.c(padded, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, keyHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materializeModifier, m2.f_2.d, composer);
                    long titleSize = y8.d_2.K(16);
                    b3.k_2 titleWeight = b3.k_2.h;
                    x0.t2_2 localColorScheme = u0.c1_2.a;
                    u0.e9_2.b("详细信息", null, ((u0.b1_2) composer.j(localColorScheme)).q, null, titleSize, null, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    w.c_2.d(w.i1_2.g(modifierCompanion, 8), composer);
                    n2.h1_2 clipboardManager = (n2.h1_2) composer.j(n2.l1_2.e);
                    ScreenAnalysisResult model = this.model;
                    String details = model.details;
                    long detailsSize = y8.d_2.K(14);
                    long detailsColor = ((u0.b1_2) composer.j(localColorScheme)).s;
                    Object rememberedSource = composer.Q();
                    x0.e_2 empty = x0.l_2.a;
                    u.i_2 interactionSource = (u.i_2) (rememberedSource == empty ? MessageUtils.rememberInteractionSource(composer) : rememberedSource);
                    // The same | pattern as kind 0 runs both checks on every pass.
                    boolean invalid = composer.h(model) | composer.h(clipboardManager);
                    Object rememberedAction = composer.Q();
                    if (invalid || rememberedAction == empty) {
                        // Kind 0 is passed here, versus 1 for the unmatched-lines card.
                        rememberedAction = new ShareTextAction(model, clipboardManager, 0);
                        composer.p0(rememberedAction);
                    }
                    Function0 copyAction = (Function0) rememberedAction;
                    Object emptyAction = composer.Q();
                    if (emptyAction == empty) {
                        emptyAction = new app.ui5.FocusHandler(1);
                        composer.p0(emptyAction);
                    }
                    // Here the click modifier goes directly on the details text, with
                    // modifierCompanion as its base, instead of on a wrapping box as in kind 0.
                    u0.e9_2.b(details, q.o_2.n(modifierCompanion, interactionSource, copyAction, null, (m7.a_2) emptyAction, 444), detailsColor, null, detailsSize, null, null, b3.p_2.c, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
                    // This true closes the single column that this branch opened above.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.v_2 cardScope = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    l1.r_2 padded = w.c_2.r(modifierCompanion, 16);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.r_2 materializeModifier = l1.a_2.c(padded, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, keyHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materializeModifier, m2.f_2.d, composer);
                    long titleSize = y8.d_2.K(16);
                    b3.k_2 titleWeight = b3.k_2.h;
                    x0.t2_2 localColorScheme = u0.c1_2.a;
                    u0.e9_2.b("本机屏幕类型", null, ((u0.b1_2) composer.j(localColorScheme)).q, null, titleSize, null,
                            titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    w.c_2.d(w.i1_2.g(modifierCompanion, 8), composer);
                    // screenType is both the text drawn below and the key for the colour choice.
                    String screenType = this.model.screenType;
                    long typeSize = y8.d_2.K(18);
                    b3.k_2 typeWeight = b3.k_2.i;
                    // The screen type is coloured by panel vendor.
                    long typeColor;
                    // The first R test that returns true decides the colour, so a screenType
                    // matching both literals takes scheme colour f.
                    if (v7.j_2.R(screenType, "华星", false)) {
                        // Each branch brackets its lookup with its own e0 key and a q(false). The
                        // second branch instead passes its key, false and a fixed long constant to
                        // ComposeHelpers.groupedColor.
                        composer.e0(-1501359979);
                        typeColor = ((u0.b1_2) composer.j(localColorScheme)).f;
                        composer.q(false);
                    } else if (v7.j_2.R(screenType, "天马", false)) {
                        typeColor = ComposeHelpers.groupedColor(composer, -1501357091, false, 4279592384L);
                    } else {
                        composer.e0(-1501354028);
                        // Any screenType matching neither literal gets colour j, the same colour
                        // that tints the warning icon in kind 0.
                        typeColor = ((u0.b1_2) composer.j(localColorScheme)).j;
                        composer.q(false);
                    }
                    // The flags 1597440 differ from the titles' 1597446, while the mask 262058 is
                    // shared; here the weight is b3.k_2.i rather than h.
                    u0.e9_2.b(screenType, null, typeColor, null, typeSize, null, typeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    // This true closes the one column this branch opened; each colour path above
                    // has already paired its e0 with a q(false).
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
