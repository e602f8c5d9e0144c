/*
 * Supplies the bodies of many small composable lambdas from one Function3 class: the constructor
 * fixes an index, and invoke switches on it to pick which body runs. Every body casts its receiver
 * scope, its ComposerImpl and its boxed Integer of change flags, then either emits content or
 * calls composer.Y() when the composer's V check returns false. Most bodies emit a single text
 * label for a button. A few build a row, box or column by opening a node, applying its measure
 * policy, locals, key hash and modifier, emitting children and closing it with composer.q(true).
 * Cases 24 and 26 wrap card content taken from UsageComposableSingletons, and every path returns
 * Unit.INSTANCE.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import m7.Function3;
import n7.Intrinsics;
import x0.ComposerImpl;
import kotlin.Unit;

/**
 * Composable lambda bodies for the usage screens, selected by {@link #index}.
 */
public final class UsageScreenContent implements Function3 {
    /**
     * Set once at construction and read on every invoke. Values 0 to 28 select a specific case,
     * and any other value, negative ones included, runs the default grant-permission label body.
     */
    public final int index;

    /**
     * Stores the selector only. No content is built until invoke is called, so the same instance
     * can be invoked repeatedly and run the same body each time.
     */
    public UsageScreenContent(int index) {
        this.index = index;
    }

    /**
     * Used by case 27. It emits the go-authorize label inside a TextButton scope with the same
     * check-or-skip pattern as the inline cases, and it returns Unit.INSTANCE so invoke can return
     * its result directly.
     */
    private final Object goAuthorizeButton(Object obj, Object obj2, Object obj3) {
        w.g1_2 scope = (w.g1_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f(scope, "$this$TextButton");
        // The second argument is true unless the masked flags equal exactly 16. For changed = 16,
        // 16 & 0x11 is 16, so the test is false and changed & 1 is 0. For changed = 17 the mask
        // gives 17 and the test is true. The label is emitted only when V returns true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            u0.e9_2.b("去授权", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by case 28. It renders the same cancel text as cases 2 and 6, but each copy is
     * separate, so editing one label leaves the others unchanged.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        w.g1_2 scope = (w.g1_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f(scope, "$this$TextButton");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch happens on every call. Because the field is final, a given instance always runs
        // the same body.
        switch (this.index) {
            // Cases 0 and 1 label two text buttons that offer different ways of opening. They
            // differ only in the string passed to the text call.
            case 0:
                {
                    // If a receiver of another type arrives, this cast throws ClassCastException,
                    // so callers must pair each index with the matching scope type. The third
                    // argument must be a non-null Integer, or unboxing it throws
                    // NullPointerException.
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("普通打开", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("Shizuku 打开", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Same cancel label as case 6 and the private cancelButton method used by case 28.
            case 2:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Unlike the button cases, the receiver is cast to w.v_2 and checked under the
            // $this$Card label. The body renders a single padded warning paragraph with an
            // explicit size and line height.
            case 3:
                {
                    w.v_2 scope = (w.v_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Padding 12 is applied to the base modifier, and the result is the only
                        // modifier passed to the text call in this case.
                        l1.r_2 modifier = w.c_2.r(l1.o_2.a, 12);
                        // Size and line height are built as longs from 11 and 16 and go into the
                        // fifth and eleventh argument slots of the text call. Swapping their
                        // positions would swap their roles.
                        long fontSize = y8.d_2.K(11);
                        long lineHeight = y8.d_2.K(16);
                        // The text color is field m of the value read through the composer local
                        // that cases 23 and 25 call colorSchemeLocal.
                        u0.e9_2.b("⚠️ 并非所有应用都支持编译。部分系统核心服务、WebView、共享库等可能编译失败或无效果，属正常现象。",
                                modifier, ((u0.b1_2) composer.j(u0.c1_2.a)).m, null, fontSize, null, null, null, 0L,
                                null, lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 4, 7 and 13 emit an identical close label with default styling. Case 9 emits
            // the same text with an explicit size.
            case 4:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Checked under the $this$Button label rather than $this$TextButton, but cast to the
            // same w.g1_2 type. The label confirms a restore.
            case 5:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$Button");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("确认还原", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Checked under the $this$OutlinedButton label. Like case 9, it passes a size built
            // from 14 in the fifth argument slot, which is the slot case 3 uses for its fontSize.
            case 8:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$OutlinedButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("查看 Android 官方文档", null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("关闭", null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("上一页", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 10 and 11 emit the previous-page and next-page labels. Neither body handles
            // clicks; each only emits text.
            case 11:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("下一页", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The only label in this class colored from field w of the color-scheme
                        // value; all other arguments stay at their defaults.
                        u0.e9_2.b("清除全部", null, ((u0.b1_2) composer.j(u0.c1_2.a)).w, null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Weight b3.k_2.g is the same weight used for the headings in cases 23 and
                        // 25. The color is field a.
                        b3.k_2 fontWeight = b3.k_2.g;
                        u0.e9_2.b("我已知晓，继续", null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, 0L, null,
                                fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // A size built from 12 makes this ask-AI label the smallest explicit size
                        // among the button labels here; cases 8 and 9 use 14. The color is field
                        // a.
                        long fontSize = y8.d_2.K(12);
                        u0.e9_2.b("不懂?问AI", null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 17 and 18 both take color field j, so the refresh and authorize
                        // labels share a tint.
                        u0.e9_2.b("刷新", null, ((u0.b1_2) composer.j(u0.c1_2.a)).j, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("授权", null, ((u0.b1_2) composer.j(u0.c1_2.a)).j, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Switch label with default styling, the same shape as cases 0, 2 and 16.
            case 19:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$TextButton");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("切换", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Builds a row inside a Card: an icon drawn with the modifier from
            // w.i1_2.o(baseModifier, 16), then a helper call, then a note in a literal color. The
            // row is laid out by the policy from w.e1_2.a with vertical alignment l1.c_2.n.
            case 20:
                {
                    w.v_2 scope = (w.v_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 baseModifier = l1.o_2.a;
                        l1.r_2 paddedModifier = w.c_2.r(baseModifier, 12);
                        l1.i_2 verticalAlignment = l1.c_2.n;
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode XORs the high and low halves of the composer's T into an
                        // int; for example, T = 0x100000002 gives 1 ^ 2 = 3. The value is read
                        // before the node is opened and applied to it below.
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // From here to composer.q(true) at the end of the branch, one node is
                        // handled: open with i0, then call k with the node factory or s0 depending
                        // on composer.S, apply the setters, emit children, and close. An early
                        // return between i0 and q(true) would leave the node opened without its
                        // closing call.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // Applied in this order: measure policy, locals, key hash, the h callback,
                        // then the materialized modifier. Cases 21, 23 and 25 repeat exactly this
                        // order, so a new layout should copy it.
                        x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // Both the icon color and, below, the note color are literal longs passed
                        // through s1.a0_2.e rather than values read from the color-scheme local.
                        u0.c3_2.b(r0.b_2.y(), null, w.i1_2.o(baseModifier, 16), s1.a0_2.e(4288423856L), composer,
                                3504, 0);
                        // The helper receives the base modifier, 8 and 12, and returns the long
                        // used as the note's font size. It gets the composer while the row is
                        // open, so anything it emits becomes a child between the icon and the
                        // note.
                        long fontSize = ComposeHelpers.widthSpacerAndSp(baseModifier, 8, composer, 12);
                        u0.e9_2.b("注意：系统可能只保存了最近10-15天的详细数据", null, s1.a0_2.e(4286259106L), null,
                                fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        // Closes the row opened by composer.i0(). Each i0 in this class has
                        // exactly one matching q(true).
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Lazy-list item body: a box whose modifier is the full-width modifier built as in
            // case 23, padded by 32 and aligned by l1.c_2.h. Its only child is the element from
            // u0.m5_2.a, colored from field a.
            case 21:
                {
                    y.c_2 scope = (y.c_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 modifier = w.c_2.r(w.i1_2.e(l1.o_2.a, 1.0F), 32);
                        k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(boxPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        u0.m5_2.a(null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        // Closes the box, leaving the element above as its single child.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Item body with no node of its own. It hands a modifier built from 16 to w.c_2.d, so
            // there is nothing to open or close.
            case 22:
                {
                    y.c_2 scope = (y.c_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        w.c_2.d(w.i1_2.g(l1.o_2.a, 16), composer);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Card content for an empty result: a column with horizontal alignment l1.c_2.q that
            // holds an icon sized from 48, a title and an explanation line.
            case 23:
                {
                    w.v_2 scope = (w.v_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 baseModifier = l1.o_2.a;
                        l1.r_2 fillWidth = w.i1_2.e(baseModifier, 1.0F);
                        // The single spacing value 16 feeds both the padding call and the helper
                        // before the title, so changing it moves both.
                        float spacing = 16;
                        l1.r_2 paddedModifier = w.c_2.t(fillWidth, spacing, 0.0F, 2);
                        l1.h_2 horizontalAlignment = l1.c_2.q;
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        z1.f_2 icon = q8.m_2.d();
                        l1.r_2 iconModifier = w.i1_2.o(baseModifier, 48);
                        x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                        // The icon tint is scheme field s at 0.7 through s1.s_2.b, the same
                        // derivation used for the explanation line. The two therefore follow the
                        // same scheme field.
                        u0.c3_2.b(icon, null, iconModifier,
                                s1.s_2.b(0.7F, ((u0.b1_2) composer.j(colorSchemeLocal)).s), composer, 432, 0);
                        // Returns the title size from 16 after using spacing. The title uses field
                        // s at full strength, while the explanation below uses it at 0.7.
                        long titleSize = ComposeHelpers.heightSpacerAndSp(baseModifier, spacing, composer, 16);
                        b3.k_2 fontWeight = b3.k_2.g;
                        u0.e9_2.b("暂无使用数据", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, titleSize,
                                null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        // The explanation at size 14 is the last child emitted before the column
                        // closes.
                        long fontSize = y8.d_2.K(14);
                        u0.e9_2.b("在选定的时间范围内没有应用使用记录", null,
                                s1.s_2.b(0.7F, ((u0.b1_2) composer.j(colorSchemeLocal)).s), null, fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Wraps UsageComposableSingletons.emptyUsageCard in a full-width card. Its colors come
            // from u0.u_2.x with scheme field p, and its elevation comes from u0.u_2.y(0, 62).
            // Case 26 builds the same shell around different content.
            case 24:
                {
                    y.c_2 scope = (y.c_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 modifier = w.i1_2.e(l1.o_2.a, 1.0F);
                        u0.i0_2 elevation = u0.u_2.y(0, 62);
                        u0.u_2.c(modifier, null, u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).p, composer, 0),
                                elevation, null, UsageComposableSingletons.emptyUsageCard, composer, 196614, 18);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Card content that introduces the permission: an icon sized from 64, a title, a
            // description, a heading, then a nested column of five feature bullets.
            case 25:
                {
                    w.v_2 scope = (w.v_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 baseModifier = l1.o_2.a;
                        l1.r_2 fillWidth = w.i1_2.e(baseModifier, 1.0F);
                        float spacing = 16;
                        l1.r_2 paddedModifier = w.c_2.t(fillWidth, spacing, 0.0F, 2);
                        l1.h_2 horizontalAlignment = l1.c_2.q;
                        // Kept in a variable because the nested bullet column below reuses the
                        // same vertical arrangement.
                        w.d_2 verticalArrangement = w.i_2.c;
                        w.u_2 columnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // The setters are held in locals because the nested column applies the
                        // same ones a second time.
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, boxedKeyHash, setKeyHash);
                        m2.c_2 reconcile = m2.f_2.h;
                        x0.q_2.F(composer, reconcile);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        z1.f_2 icon = q8.m_2.d();
                        l1.r_2 iconModifier = w.i1_2.o(baseModifier, 64);
                        x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                        u0.c3_2.b(icon, null, iconModifier, ((u0.b1_2) composer.j(colorSchemeLocal)).a, composer, 432,
                                0);
                        // The title gets its size from 20, weight b3.k_2.i and color field q. Its
                        // size is the largest passed to any text in this class.
                        long titleSize = ComposeHelpers.heightSpacerAndSp(baseModifier, spacing, composer, 20);
                        b3.k_2 boldWeight = b3.k_2.i;
                        u0.e9_2.b("应用使用情况统计", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null,
                                titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        float smallSpacing = 8;
                        // smallSpacing 8 is passed to the helper here and again for the bullet
                        // list, while the heading below uses spacing 16.
                        long descriptionSize = ComposeHelpers.heightSpacerAndSp(baseModifier, smallSpacing, composer,
                                14);
                        u0.e9_2.b("授权后即可查看详细的应用使用统计数据", null,
                                ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, descriptionSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long headingSize = ComposeHelpers.heightSpacerAndSp(baseModifier, spacing, composer, 16);
                        b3.k_2 fontWeight = b3.k_2.g;
                        u0.e9_2.b("功能特性：", null, ((u0.b1_2) composer.j(colorSchemeLocal)).a, null, headingSize,
                                null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        // Returns the modifier for the nested bullet column, built from
                        // smallSpacing and full width 1.0F. It is called while the outer column is
                        // still open.
                        l1.r_2 listModifier = ComposeHelpers.heightSpacerAndFillWidth(baseModifier, smallSpacing,
                                composer, baseModifier, 1.0F);
                        // The nested column uses alignment l1.c_2.p instead of the outer column's
                        // l1.c_2.q, with the same vertical arrangement.
                        w.u_2 listPolicy = w.t.a(verticalArrangement, l1.c_2.p, composer, 0);
                        int listKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 listLocals = composer.l();
                        l1.r_2 listMaterialized = l1.a_2.c(listModifier, composer);
                        // Opens the inner node while the outer one is still open. The same
                        // nodeFactory and setters are reused, and the key hash is taken again from
                        // T.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(listPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(listLocals, setLocals, composer);
                        // The helper receives the key hash, setter and reconcile callback that the
                        // outer column applied through separate x0.q_2 calls.
                        ComposeHelpers.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, reconcile);
                        x0.q_2.J(listMaterialized, setModifier, composer);
                        // Each bullet is its own call with the same trailing 6, so the order of
                        // these calls is the order in which the bullets are emitted.
                        UsageStatsScreen.featureBullet("📱 应用使用时长统计", composer, 6);
                        UsageStatsScreen.featureBullet("📊 使用时间占比分析", composer, 6);
                        UsageStatsScreen.featureBullet("🏆 最常用应用排行", composer, 6);
                        UsageStatsScreen.featureBullet("⏰ 最后使用时间记录", composer, 6);
                        UsageStatsScreen.featureBullet("📈 多时间段数据对比", composer, 6);
                        // The first q(true) closes the bullet column and the second closes the
                        // outer column. Dropping either one leaves a node unclosed.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Same card shell as case 24, with identical modifier, colors and elevation, but its
            // content is UsageComposableSingletons.permissionIntroCard.
            case 26:
                {
                    y.c_2 scope = (y.c_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 modifier = w.i1_2.e(l1.o_2.a, 1.0F);
                        u0.i0_2 elevation = u0.u_2.y(0, 62);
                        u0.u_2.c(modifier, null, u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).p, composer, 0),
                                elevation, null, UsageComposableSingletons.permissionIntroCard, composer, 196614, 18);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 27 and 28 delegate to private methods that behave like the inline button
            // cases, and invoke returns their Unit.INSTANCE unchanged.
            case 27:
                return goAuthorizeButton(obj, obj2, obj3);
            case 28:
                return cancelButton(obj, obj2, obj3);
            // Catches every index outside 0 to 28. An unexpected index still renders a
            // grant-permission label, checked under the $this$Button label, instead of failing.
            default:
                {
                    w.g1_2 scope = (w.g1_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(scope, "$this$Button");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        u0.e9_2.b("授予权限", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
