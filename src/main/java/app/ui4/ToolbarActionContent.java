/*
 * Picks one of a fixed set of toolbar and header elements by the integer index stored at
 * construction, and draws it through the single method g. Cases 0 through 28 each make one call:
 * u0.c3_2.b with an image vector and an optional description string, or u0.e9_2.b with a text
 * string. Any other index falls to a default text call. Before drawing, every branch first asks
 * the composer passed in whether to draw, and calls composer.Y() instead when it declines. One
 * case builds its vector lazily and keeps it in the static field q8.o_2.s, which all instances
 * share.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;

/**
 * Instances differ only in $actionIndex, so this one class serves every element, and the caller
 * chooses which element by the index it passes to the constructor.
 */
public final class ToolbarActionContent implements m7.e_2 {
    /**
     * g reads this field on every call, and nothing checks its range. A value above 28, or any
     * negative value, reaches the default branch.
     */
    public final int $actionIndex;

    public ToolbarActionContent(int i) {
        this.$actionIndex = i;
    }

    // Each index draws one toolbar element: an icon or a text label.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Fetched before the switch so that every branch, the skipping ones included, returns this
        // same value at the end.
        kotlin.Unit unit = z6.n_2.a;
        // Both arguments arrive as Object and are cast here. A composer of another type, or a null
        // or non-Integer second argument, throws before any case runs.
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.$actionIndex) {
            case 0:
                // Every case opens with this guard. Bit 0 of changed is the first argument, and
                // whether the low two bits differ from 2 is the second. For example, changed = 3
                // gives 1 and true, changed = 2 gives 0 and false, and changed = 6 also gives 0
                // and false, since 6 & 3 is 2.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 2 and 6 make this identical call. Case 28 uses the same vector with an
                    // English description and the color s1.s_2.e, and its trailing integers change
                    // to match.
                    u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 1:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // This case and case 27 fill the seventh argument with b3.k_2.i where other
                    // text cases pass null, and the integers after composer differ accordingly.
                    u0.e9_2.b("电池信息读取", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Y();
                }
                break;
            case 2:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 3:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Case 11 passes this same vector without a description string.
                    u0.c3_2.b(q8.c_2.q(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 4:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("预装软件", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 5:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("文件已存在", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 6:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 7:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("搜索应用名称或包名...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 8:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The color is looked up through composer.j(u0.c1_2.a) on each call, so it
                    // follows the composer's current value. Case 23 makes the same call with 0L
                    // instead.
                    u0.c3_2.b(q8.m_2.r(), "搜索", null, ((u0.b1_2) composer.j(u0.c1_2.a)).s, composer, 48, 4);
                } else {
                    composer.Y();
                }
                break;
            case 9:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Case 24 uses the same vector and description with 0L in place of this
                    // composer-supplied color.
                    u0.c3_2.b(q8.c_2.i(), "清除", null, ((u0.b1_2) composer.j(u0.c1_2.a)).s, composer, 48, 4);
                } else {
                    composer.Y();
                }
                break;
            case 10:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 10, 25 and 28 pass the constant s1.s_2.e where most icon cases pass
                    // 0L, and they pair it with 3120 and 4 instead of 48 and 12.
                    u0.c3_2.b(q8.c_2.q(), "刷新数据", null, s1.s_2.e, composer, 3120, 4);
                } else {
                    composer.Y();
                }
                break;
            case 11:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.c_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 12:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("对比快照", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 13:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.m_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 14:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("保存快照", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 15:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The camera icon is built once and cached.
                    z1.f_2 icon = q8.o_2.s;
                    // The vector is built only when the shared field is still null. After it is
                    // stored, later calls from any instance skip straight to drawing.
                    if (icon == null) {
                        z1.e_2 imageVectorBuilder = new z1.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefaults = z1.g0_2.a;
                        long colorValue = s1.s_2.b;
                        // Each of the two paths below gets its own q0 brush, and both brushes are
                        // built from the same color value.
                        s1.q0 brush = new s1.q0(colorValue);
                        // The capacity of 32 only presizes the list, which receives four nodes.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new z1.n_2(12.0F, 12.0F));
                        pathNodes.add(new z1.v_2(-3.2F, 0.0F));
                        // This node and the next carry horizontal offsets of +6.4 and -6.4, each
                        // twice 3.2, so they cancel and the last node ends at the same horizontal
                        // position as the one before this.
                        pathNodes.add(new z1.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        pathNodes.add(new z1.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // The node list is attached before the builder path, so it is the first of
                        // the two paths added to the vector.
                        z1.e_2.a(imageVectorBuilder, pathNodes, brush);
                        s1.q0 brush2 = new s1.q0(colorValue);
                        // The first pair given here, (9, 2), is also the final pair passed to
                        // closeWithLines below.
                        n7.y_2 pathBuilder = ComposeHelpers.startPath(9.0F, 2.0F, 7.17F, 4.0F);
                        pathBuilder.l(4.0F, 4.0F);
                        pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.s(12.0F);
                        pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(22.0F, 6.0F);
                        pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.k(-3.17F);
                        MessageUtils.closeWithLines(pathBuilder, 15.0F, 2.0F, 9.0F, 2.0F);
                        // A second outline begins at (12, 17). The end offsets of the next four
                        // segments are (-5, -5), (5, -5), (5, 5) and (-5, 5). They sum to zero, so
                        // the outline finishes at its starting point before g() is called.
                        pathBuilder.n(12.0F, 17.0F);
                        pathBuilder.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathBuilder.p(2.24F, -5.0F, 5.0F, -5.0F);
                        pathBuilder.p(5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.p(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathBuilder.g();
                        // pathBuilder.a is read only after g(), so the list attached here holds
                        // every segment added above.
                        z1.e_2.a(imageVectorBuilder, pathBuilder.a, brush2);
                        // b() produces the finished vector. Storing it in the shared field makes
                        // the null check fail on every later call.
                        icon = imageVectorBuilder.b();
                        q8.o_2.s = icon;
                    }
                    // The cached vector is passed with no description, like the other icon cases
                    // that pass null there.
                    u0.c3_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 16:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("清除快照", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 17:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.f_2.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 18:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("设备特性", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 19:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.f_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 20:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("Build.prop", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 21:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.m_2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 22:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("搜索属性名称或值...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 23:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.m_2.r(), "搜索", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 24:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.c_2.i(), "清除", null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                break;
            case 25:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.c3_2.b(q8.m_2.m(), "更多选项", null, s1.s_2.e, composer, 3120, 4);
                } else {
                    composer.Y();
                }
                break;
            case 26:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.e9_2.b("刷新数据", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            case 27:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Styled like case 1, with b3.k_2.i and the same trailing integers.
                    u0.e9_2.b("快捷功能 (简约版)", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Y();
                }
                break;
            case 28:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // This description is English while the others are not, and it uses the color
                    // and integer pair shared with cases 10 and 25.
                    u0.c3_2.b(p7.a_2.p(), "Back", null, s1.s_2.e, composer, 3120, 4);
                } else {
                    composer.Y();
                }
                break;
            default:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // This default branch is reached for 29 and above and for any negative index.
                    // It is the only text call that passes a color, s1.s_2.e, in the third slot.
                    // It also passes the same weight as cases 1 and 27, and its trailing integers
                    // differ from both groups.
                    b3.k_2 weight = b3.k_2.i;
                    u0.e9_2.b("快捷功能", null, s1.s_2.e, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.Y();
                }
                break;
        }
        // The same object is returned whichever branch ran and whether or not anything was drawn.
        return unit;
    }
}
