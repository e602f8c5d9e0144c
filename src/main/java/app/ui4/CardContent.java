/*
 * Supplies composable card bodies that take the card scope, the composer and a changed-flags
 * integer. Kind 0 lays out an `AppDialCode` card, and any other kind lays out a card for a
 * notification channel of a `ShizukuAppNotificationGroup`. Both build a row that contains a
 * weight-1 column by emitting layout nodes directly on the composer. Each node is started, its
 * policy, locals, key hash and modifier are set in a fixed order, and it is closed with `q(true)`.
 * When the composer reports nothing to do, `Y()` is called and nothing is emitted.
 */
package app.ui4;

import android.content.Context;

/**
 * `first` and `second` hold the card's data objects, and each branch casts them to the types it
 * expects.
 */
public final class CardContent implements m7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Card for a dial code: texts in a weighted column, a copy button and a dial icon for codes with '*'.
                w.v_2 cardScope = (w.v_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                n7.j_2.f(cardScope, "$this$Card");
                // The first argument to `composer.V` is the lowest bit of `changed`. The second is
                // false only when bits 0 and 4 equal 16; for example, a `changed` of 0x10 passes
                // false.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 rowModifier = w.c_2.r(w.i1_2.e(modifier, 1.0F), 16);
                    l1.i_2 rowAlignment = l1.c_2.n;
                    AppDialCode appDialCode = (AppDialCode) first;
                    Context context = (Context) second;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer, 48);
                    // The key hash is read from `composer.T` before the row node starts, and it is
                    // later written to that node.
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // When `composer.S` is set, a new node is created with the node factory
                    // through `k`. Otherwise `s0` is called.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    // The setters are applied in this order: policy, locals, key hash, then
                    // modifier. The column below reuses the same setter objects.
                    x0.q_2.J(rowPolicy, setPolicy, composer);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(rowLocals, setLocals, composer);
                    Integer rowKeyHashValue = rowKeyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    x0.q_2.x(composer, rowKeyHashValue, setKeyHash);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    x0.q_2.F(composer, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(rowMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the flag true applies the weight modifier to the
                    // column, alongside the copy button and dial icon in the same row.
                    w.r0_2 weight = new w.r0_2(1.0F, true);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, setPolicy, composer);
                    x0.q_2.J(columnLocals, setLocals, composer);
                    // `r.g_2.t` performs the key-hash set and apply steps for the column, matching
                    // the separate calls made for the row above.
                    r.g_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.J(columnMaterialized, setModifier, composer);
                    String appName = appDialCode.appName;
                    // The four texts use sizes 15, 13, 11 and 10 through `y8.d_2.K`, and each
                    // takes its color from the color scheme read from the composer.
                    long titleSize = y8.d_2.K(15);
                    b3.k_2 titleWeight = b3.k_2.h;
                    x0.t2_2 colorScheme = u0.c1_2.a;
                    u0.e9_2.b(appName, null, ((u0.b1_2) composer.j(colorScheme)).q, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262058);
                    w.c_2.d(w.i1_2.g(modifier, 2), composer);
                    String code = appDialCode.code;
                    long codeSize = y8.d_2.K(13);
                    u0.e9_2.b(code, null, ((u0.b1_2) composer.j(colorScheme)).a, null, codeSize, null, b3.k_2.g, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    String description = appDialCode.description;
                    long descriptionSize = y8.d_2.K(11);
                    // The description color is the scheme's `s` color passed through `s1.s_2.b`
                    // with a factor of 0.7.
                    u0.e9_2.b(description, null, s1.s_2.b(0.7F, ((u0.b1_2) composer.j(colorScheme)).s), null, descriptionSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    String packageName = appDialCode.packageName;
                    long packageSize = y8.d_2.K(10);
                    u0.e9_2.b(packageName, null, ((u0.b1_2) composer.j(colorScheme)).A, null, packageSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    // This `q(true)` closes the column. The later `q(true)` closes the row.
                    composer.q(true);
                    // The handler is rebuilt only when `appDialCode` or `context` changed, or when
                    // the slot holds the empty marker `x0.l_2.a`. Otherwise the remembered
                    // instance is reused across recompositions.
                    boolean inputsChanged = composer.f(appDialCode) | composer.h(context);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == x0.l_2.a) {
                        remembered = new CodeActionHandler(appDialCode, context, 1);
                        composer.p0(remembered);
                    }
                    m7.a_2 onClick = (m7.a_2) remembered;
                    float horizontalPadding = 6;
                    float verticalPadding = 0;
                    // The button padding is 6 horizontally and 0 vertically, and the button uses
                    // `Icons.cardColors`.
                    u0.u_2.w(onClick, null, false, null, null, new w.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), Icons.cardColors, composer, 817889280, 382);
                    if (v7.q_2.O(appDialCode.code, "*", false)) {
                        // Each branch opens a group with a different key, and both groups are
                        // closed by the `q(false)` that follows.
                        composer.e0(1493074654);
                        u0.c3_2.b(y8.l_2.u(), "拨号", null, s1.s_2.b(0.7F, ((u0.b1_2) composer.j(colorScheme)).s), composer, 48,
                                4);
                    } else {
                        composer.e0(1479028709);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default: {
                // Card for a notification channel: app icon, channel texts and a trailing icon.
                w.v_2 cardScope = (w.v_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                n7.j_2.f(cardScope, "$this$Card");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 fillModifier = w.i1_2.e(modifier, 1.0F);
                    float spacing = 12;
                    l1.r_2 rowModifier = w.c_2.r(fillModifier, spacing);
                    l1.i_2 rowAlignment = l1.c_2.n;
                    ShizukuAppNotificationGroup notificationGroup = (ShizukuAppNotificationGroup) first;
                    NotificationChannelInfo channelInfo = (NotificationChannelInfo) second;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    x0.q_2.J(rowPolicy, setPolicy, composer);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(rowLocals, setLocals, composer);
                    Integer rowKeyHashValue = rowKeyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    x0.q_2.x(composer, rowKeyHashValue, setKeyHash);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    x0.q_2.F(composer, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(rowMaterialized, setModifier, composer);
                    // The group icon comes first, followed by a spacer 12 wide, before the
                    // weighted text column.
                    ShellUtils.showText(notificationGroup.icon, composer, 0);
                    w.c_2.d(w.i1_2.s(modifier, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 weight = new w.r0_2(1.0F, true);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, setPolicy, composer);
                    x0.q_2.J(columnLocals, setLocals, composer);
                    r.g_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.q_2.J(columnMaterialized, setModifier, composer);
                    // The channel name uses size 15 and the default color (`0L`). The app name and
                    // the channel ID below take their colors from the scheme.
                    u0.e9_2.b(channelInfo.channelName, null, 0L, null, y8.d_2.K(15), null, b3.k_2.g, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 1597440, 24960, 241582);
                    String appName = notificationGroup.appName;
                    long appNameSize = y8.d_2.K(12);
                    x0.t2_2 colorScheme = u0.c1_2.a;
                    u0.e9_2.b(appName, null, ((u0.b1_2) composer.j(colorScheme)).s, null, appNameSize, null, null, null, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 24576, 24960, 241642);
                    String channelId = channelInfo.channelId;
                    long channelIdSize = y8.d_2.K(11);
                    // The channel ID uses the scheme's `s` color passed through `s1.s_2.b` with a
                    // factor of 0.8.
                    u0.e9_2.b(channelId, null, s1.s_2.b(0.8F, ((u0.b1_2) composer.j(colorScheme)).s), null, channelIdSize, null, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // This closes the column, so the trailing icon from `q8.o_2.e()` is placed in
                    // the row after it, with a null description.
                    composer.q(true);
                    u0.c3_2.b(q8.o_2.e(), null, null, ((u0.b1_2) composer.j(colorScheme)).s, composer, 48, 4);
                    // This closes the row node opened at the start of the branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
