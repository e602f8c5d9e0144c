/*
 * Bundles many small two-argument callbacks in one class, chosen by the kind fixed at
 * construction. Most kinds treat the first argument as a composer and the second as an int flag
 * word, emit a settings label, icon or node, and return z6.n_2.a. Kinds 2 to 6 instead act on
 * Booleans, coroutine contexts or list items and return their own result. Kinds 0 and 1 forward to
 * TofSensorScreens.
 */
package app.ui4;

import java.util.ArrayList;

public final class SettingsUiContent implements m7.e_2 {
    /**
     * Selects the branch taken in g; it never changes after construction.
     */
    public final int kind;

    public SettingsUiContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Constant false, used as the else value of every flag test below.
        boolean falseValue = false;
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    ((Integer) second).getClass();
                    TofSensorScreens.SettingsButton(x0.q_2.M(1), (runtime.Composer) composer);
                    break;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    ((Integer) second).getClass();
                    TofSensorScreens.InfoIcon(x0.q_2.M(1), (runtime.Composer) composer);
                    break;
                }
            case 2:
                {
                    // Returns the Boolean unchanged. The Element is cast but otherwise ignored, so
                    // the result is always the first argument.
                    Boolean bool = (Boolean) first;
                    bool.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return bool;
                }
            case 3:
                {
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // CoroutineContext.plus merges the element into the context, replacing any
                    // existing element with the same key; kind 4 does exactly the same.
                    return context.plus(element);
                }
            case 4:
                {
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return context.plus(element);
                }
            case 5:
                {
                    z.t receiver = (z.t) first;
                    ((Integer) second).getClass();
                    // Ignores both arguments apart from the casts and returns a fresh z.d_2 built
                    // with 1 on every call.
                    return new z.d_2(1);
                }
            case 6:
                {
                    i1.c_2 scope = (i1.c_2) first;
                    z.v_2 item = (z.v_2) second;
                    // Packs two ints, read through item.d.b and then item.d.c, into a two-element
                    // array in that order, and returns the result of passing it to a.a_2.O.
                    Integer[] numArr = new Integer[2];
                    numArr[0] = Integer.valueOf(item.d.b.g());
                    numArr[1] = Integer.valueOf(item.d.c.g());
                    return a.a_2.O(numArr);
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    // Bit 0 and the low-two-bits-not-2 test go to V, as in every composer kind
                    // below. Flags 3 give (1, true) and run the body; flags 2 give (0, false) and
                    // only Y runs.
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Kinds 7, 10, 13 and 14 share this shape: a fixed title with b3.k_2.i,
                        // style field f from the u0.v9.a lookup, and the same int arguments
                        // 1572870, 0 and 131006. Only the text differs.
                        u0.e9_2.b("编辑值", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((u0.u9) composer.j(u0.v9.a)).f, composer, 1572870, 0, 131006);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Kinds 8 and 17 pass just the text, leaving every optional slot null or
                        // zero, with int arguments 6, 0 and 262142.
                        u0.e9_2.b("新值", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 9:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Sets up a node from a modifier made with 12, the alignment l1.c_2.n and
                        // the policy returned by w.e1_2.a. The same S, k or s0, then J, x and F
                        // sequence follows as in AppLabelComposable.
                        l1.r_2 r = w.c_2.r(l1.o_2.a, 12);
                        l1.i_2 layoutAlignment = l1.c_2.n;
                        w.f1_2 measurePolicy = w.e1_2.a(w.i_2.a, layoutAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        x0.k1_2 l = composer.l();
                        l1.r_2 c = l1.a_2.c(r, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                        x0.q_2.J(l, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(c, m2.f_2.d, composer);
                        // Children follow in order: the symbol text with style field h, then
                        // w.c_2.d given w.i1_2.s with 8, then the message text with long field z
                        // and style field l.
                        u0.e9_2.b("⚠️", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.u9) composer.j(u0.v9.a)).h, composer, 6, 0, 131070);
                        w.c_2.d(w.i1_2.s(l1.o_2.a, 8), composer);
                        u0.e9_2.b("修改系统设置可能会影响设备功能", null, ((u0.b1_2) composer.j(u0.c1_2.a)).z, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.u9) composer.j(u0.v9.a)).l, composer, 6, 0, 131066);
                        // q(true) comes after the three children, matching the q(true) that
                        // follows the text in AppLabelComposable.
                        composer.q(true);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 10:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        u0.e9_2.b("设置详情", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((u0.u9) composer.j(u0.v9.a)).f, composer, 1572870, 0, 131006);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 11:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Kinds 11 and 12 pass the same r0.a_2.t() vector, size 20 and long field
                        // a; they differ only in the string passed second.
                        z1.f_2 t = r0.a_2.t();
                        long j = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        u0.c3_2.b(t, "搜索键名", w.i1_2.o(l1.o_2.a, 20), j, composer, 432, 0);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 12:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        z1.f_2 t2 = r0.a_2.t();
                        long j2 = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        u0.c3_2.b(t2, "搜索键值", w.i1_2.o(l1.o_2.a, 20), j2, composer, 432, 0);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 13:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        u0.e9_2.b("导出设置", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((u0.u9) composer.j(u0.v9.a)).f, composer, 1572870, 0, 131006);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 14:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        u0.e9_2.b("设置数据库查看器", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((u0.u9) composer.j(u0.v9.a)).f, composer, 1572870, 0, 131006);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 15:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // p7.a_2.p() supplies the vector; the trailing 48 and 12 are the same int
                        // pair kind 16 uses.
                        u0.c3_2.b(p7.a_2.p(), "返回", null, 0L, composer, 48, 12);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 16:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // The vector is built on first use and stored in the static a.a_2.c, so
                        // every later call reuses it instead of rebuilding the path. The path list
                        // is sized for 32 entries and its points are fixed.
                        z1.f_2 sendIcon = a.a_2.c;
                        if (sendIcon == null) {
                            z1.e_2 imageVectorBuilder = new z1.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i = z1.g0_2.a;
                            s1.q0 solidColor = new s1.q0(s1.s_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new z1.n_2(2.01f, 21.0f));
                            arrayList.add(new z1.m_2(23.0f, 12.0f));
                            arrayList.add(new z1.m_2(2.01f, 3.0f));
                            arrayList.add(new z1.m_2(2.0f, 10.0f));
                            arrayList.add(new z1.u_2(15.0f, 2.0f));
                            arrayList.add(new z1.u_2(-15.0f, 2.0f));
                            arrayList.add(z1.j_2.c);
                            z1.e_2.a(imageVectorBuilder, arrayList, solidColor);
                            sendIcon = imageVectorBuilder.b();
                            a.a_2.c = sendIcon;
                        }
                        u0.c3_2.b(sendIcon, "导出", null, 0L, composer, 48, 12);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            case 17:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        u0.e9_2.b("搜索设置项...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Handles every kind not listed above, so 18 or a negative value lands
                        // here. Unlike kinds 15 and 16, it passes field a as the long and 4 as the
                        // last int.
                        u0.c3_2.b(q8.m_2.r(), "搜索", null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, composer, 48, 4);
                        break;
                    } else {
                        composer.Y();
                        break;
                    }
                }
        }
        // Composer kinds reach this shared unit result after their break.
        return z6.n_2.a;
    }

    /**
     * The first int is ignored, so SettingsUiContent(x, k) behaves like SettingsUiContent(k).
     */
    public SettingsUiContent(int unused, int kind) {
        this.kind = kind;
    }
}
