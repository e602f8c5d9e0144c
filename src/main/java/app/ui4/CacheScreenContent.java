/*
 * Renders one of a set of small UI fragments chosen by classId, each built from the shared state
 * holder through getValue: text, an icon, an icon button, a text field or a list. invoke receives
 * a composer object and an Integer of change bits. Every branch first tests those bits through
 * composer.V and, when that test is false, calls composer.Y and skips its body. Button branches
 * fetch a stored callback from composer.Q and build and store a new action bound to state only
 * when the fetched object is identical to x0.l_2.a. Every path returns Unit.INSTANCE, and each
 * classId expects a specific value type inside state.
 */
package app.ui4;

import java.io.File;
import java.util.List;
import java.util.Set;
import m7.Function0;
import m7.Function1;
import m7.Function2;
import s1.SolidColor;
import kotlin.Unit;

/**
 * Each instance is tied to one branch by classId when it is built. invoke casts its first argument
 * to x0.p_2 and its second to Integer, so callers must pass those types or a ClassCastException is
 * thrown before any branch runs.
 */
public final class CacheScreenContent implements Function2 {
    /**
     * Set once in the constructor. Values 0 to 28 pick a numbered case; any other value, including
     * a negative one, falls to the default branch, which expects a String.
     */
    public final int classId;
    /**
     * Holder read by the branches and captured by each action object built here. The type it must
     * hold depends on classId: String for 0, 1, 6, 8 and the default, Boolean for 2, 7 and 27,
     * Integer for 3, Number for 13, Set for 20 and 25, File for 21, List for 24.
     */
    public final x0.v0_2 state;

    /**
     * Neither argument is checked here; a classId that does not match the type in state only fails
     * once invoke runs.
     */
    public CacheScreenContent(int classId, x0.v0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * This is the body for classId 28, moved out of the switch. It follows the same pattern as the
     * other button cases and returns Unit.INSTANCE on both paths.
     */
    private final Object renderEventButton(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        // Same gate as every branch in invoke. With changed = 2, changed & 1 is 0 and (2 & 3) != 2
        // is false; with changed = 3 they are 1 and true. Only a true result from V leads into the
        // body.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.Q();
            // Identity comparison with x0.l_2.a. Only on a match is a new StateButtonAction(11,
            // state) made and handed to p0. When Q returns any other object, that object is cast
            // to Function0 and reused without allocating.
            if (remembered == x0.l_2.a) {
                remembered = new StateButtonAction(11, state);
                composer.p0(remembered);
            }
            u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.event, composer, 805306374, 510);
        } else {
            // Taken when V returns false; no button call is made on this path.
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the composer as obj and an Integer of change bits as obj2. Every case returns,
     * so no code follows the switch.
     */
    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only case 21 reads this. When the state holds no File, this null is passed as the middle
        // part of the message.
        String str = null;
        // Base modifier that cases 2, 6, 8, 18 and 24 pass on or extend with size and width calls.
        l1.o_2 modifier = l1.o_2.a;
        // Reference used by the callback lookups below. The object from composer.Q is compared to
        // it by identity, never with equals.
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Local copy of the field, used by every case below; action objects built here capture
        // this same reference.
        x0.v0_2 state = this.state;
        // Each classId selects one of the merged composable bodies.
        switch (classId) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed is the first argument to V. The second is false only when
                    // the low two bits equal 2: changed = 6 gives 0 and false, while changed = 7
                    // gives 1 and true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // A null String in state is replaced by a fixed label; any non-null value
                        // is shown unchanged.
                        u0.e9_2.b(value == null ? "\u7ed3\u675f\u65e5\u671f" : value, null, 0L, null, y8.d_2.K(12),
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        // V returned false; Y is called instead of building the text.
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // Same as case 0, but with a different fallback label for a null value.
                        u0.e9_2.b(value == null ? "\u5f00\u59cb\u65e5\u671f" : value, null, 0L, null, y8.d_2.K(12),
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The Boolean is unboxed directly, so state must hold a non-null Boolean
                        // here. true picks q8.m_2.e() and false picks q8.f_2.d().
                        z1.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? q8.m_2.e() : q8.f_2.d();
                        // The tint is field a of the object returned for u0.c1_2.a, the same
                        // lookup cases 9 to 11 use for their enabled tint.
                        long tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        u0.c3_2.b(icon, null, w.i1_2.o(modifier, 20), tint, composer, 432, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // getValue is called twice, once for the null test and once for the text.
                        // A held 7 becomes "7" followed by a fixed suffix; null gives a fixed
                        // label instead.
                        u0.e9_2.b((Integer) state.getValue() != null ? (Integer) state.getValue() + "\u65f6"
                                : "\u5168\u90e8\u65f6\u6bb5", null, 0L, null, y8.d_2.K(12), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        // The callback is built once. A StateAction with code 14 over state is
                        // created and stored via p0 only when Q returns the object in empty;
                        // otherwise the object from Q is cast to Function0 and reused.
                        if (remembered == empty) {
                            remembered = new StateAction(14, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.unarchive, composer,
                                805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // Same pattern as case 4, with code 18 and a different icon.
                            remembered = new StateAction(18, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.delete, composer,
                                805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The layout object is computed before the node steps below.
                        // compositeKeyHash folds the 64-bit composer.T into an int with
                        // Long.hashCode.
                        w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 compositionLocalMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // Keep i0 and the q(true) at the end of this branch on the same path and
                        // in this order; the node steps, the prompt and the text field all sit
                        // between them.
                        composer.i0();
                        // composer.S decides between k with the node factory and s0. Exactly one
                        // of them runs before the J, x and F calls that follow.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // The J, x and F calls pass the measure policy, local map, key hash and
                        // materialized modifier, each paired with an m2.f_2 field, in this fixed
                        // order after the node step.
                        x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                        x0.q_2.J(compositionLocalMap, m2.f_2.e, composer);
                        x0.q_2.x(composer, compositeKeyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // Fixed prompt text with padding from w.c_2.v, followed by a text field
                        // that shows the String from state.
                        u0.e9_2.b("\u8bf7\u8f93\u5165\u9707\u52a8\u65f6\u957f\uff08\u6beb\u79d2\uff09 1000\u6beb\u79d2 = 1\u79d2:",
                                w.c_2.v(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 54, 0, 262140);
                        String value = (String) state.getValue();
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // Built once per slot, like the button callbacks, but here the stored
                            // e0.u_2 with code 21 is used as a Function1 for the text field.
                            remembered = new e0.u_2(21, state);
                            composer.p0(remembered);
                        }
                        u0.b5_2.a(value, (Function1) remembered, null, false, false, null, Icons.keyboard, Icons.clear,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155824,
                                12582912, 8257340);
                        // Ends the sequence started at i0; both calls sit only on the path where V
                        // returned true.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The Boolean from state is passed as is to u0.f2_2.a.a, without being
                        // unboxed, so a null value is passed through.
                        u0.f2_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // Code 28 here differs from case 6's code 21, so the two text fields
                            // get different Function1 objects even though both capture state.
                            remembered = new e0.u_2(28, state);
                            composer.p0(remembered);
                        }
                        // Width chain: 1.0F goes to w.i1_2.e, then 150 to w.i1_2.i. The text field
                        // also receives Icons.stop and the value 20 among its arguments.
                        u0.b5_2.a(value, (Function1) remembered, w.i1_2.i(w.i1_2.e(modifier, 1.0F), 150, 0.0F, 2),
                                false, false, null, null, Icons.stop, null, null, null, false, null, null, null, false,
                                20, 0, null, null, composer, 12583344, 100663296, 8126328);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 icon = q8.c_2.l();
                        long tint;
                        // isEditEnabled receives the holder itself rather than the result of
                        // getValue.
                        if (BugReportParsersKt.isEditEnabled(state)) {
                            // Each branch starts with its own e0 key. These two keys differ from
                            // each other and from the keys in cases 10 and 11, and both paths meet
                            // at the q(false) below.
                            composer.e0(-687032571);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        } else {
                            composer.e0(-687030991);
                            // Disabled tint: theme field q passed through s1.s_2.b with 0.38F. The
                            // enabled path takes field a unchanged.
                            tint = s1.s_2.b(0.38F, ((u0.b1_2) composer.j(u0.c1_2.a)).q);
                        }
                        // Runs after either branch and follows whichever e0 call was taken.
                        composer.q(false);
                        // Icon q8.c_2.l() with the content description "Edit". Cases 10 and 11
                        // repeat this body and change only the e0 keys.
                        u0.c3_2.b(icon, "Edit", null, tint, composer, 48, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 icon = q8.c_2.l();
                        long tint;
                        // Same body as case 9; only the two e0 keys differ.
                        if (BugReportParsersKt.isEditEnabled(state)) {
                            composer.e0(-2106356602);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        } else {
                            composer.e0(-2106355022);
                            tint = s1.s_2.b(0.38F, ((u0.b1_2) composer.j(u0.c1_2.a)).q);
                        }
                        composer.q(false);
                        u0.c3_2.b(icon, "Edit", null, tint, composer, 48, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 icon = q8.c_2.l();
                        long tint;
                        // Same body as case 9, with the keys 769286663 and 769288243.
                        if (BugReportParsersKt.isEditEnabled(state)) {
                            composer.e0(769286663);
                            tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        } else {
                            composer.e0(769288243);
                            tint = s1.s_2.b(0.38F, ((u0.b1_2) composer.j(u0.c1_2.a)).q);
                        }
                        composer.q(false);
                        u0.c3_2.b(icon, "Edit", null, tint, composer, 48, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // StateAction with code 27, built once and reused like the other
                            // button callbacks.
                            remembered = new StateAction(27, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.pauseCircleOutline,
                                composer, 805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // r.g_2.g appends the Number held in state, read as an int, to a fixed
                        // prefix. A Double of 3.9 would appear as 3 because intValue truncates.
                        u0.e9_2.b(r.g_2.g("\u8f93\u5165\u663e\u793a\u6587\u672c - \u81ea\u5b9a\u4e49\u901a\u77e5 ",
                                ((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // SetFlagAction with code 23. Cases 15 to 18 use the same class with
                            // codes 21, 24, 26 and 25.
                            remembered = new SetFlagAction(23, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.radioButtonChecked,
                                composer, 805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(21, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.radioButtonUnchecked,
                                composer, 805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(24, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.backupTable, composer,
                                805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(26, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.folderOpen, composer,
                                805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Shape, both colours and the size 52 are gathered before the callback
                        // lookup. containerColor and contentColor are fields a and b from two
                        // reads of the same u0.c1_2.a entry.
                        d0.d_2 shape = d0.e_2.a;
                        x0.t2_2 themeKey = u0.c1_2.a;
                        long containerColor = ((u0.b1_2) composer.j(themeKey)).a;
                        long contentColor = ((u0.b1_2) composer.j(themeKey)).b;
                        l1.r_2 sizeModifier = w.i1_2.o(modifier, 52);
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(25, state);
                            composer.p0(remembered);
                        }
                        // Uses u0.u_2.g rather than the u0.u_2.w call of the other button cases,
                        // and passes the size modifier, shape and colours explicitly.
                        u0.u_2.g((Function0) remembered, sizeModifier, shape, containerColor, contentColor, null,
                                Icons.removeCircleOutline, composer, 12582966, 96);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // StateButtonAction with code 8, created only on the identity match
                            // and reused afterwards.
                            remembered = new StateButtonAction(8, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.deleteForever, composer,
                                805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The number in the message is the Set's size, placed by r.g_2.e between a
                        // fixed prefix and a fixed suffix; with three selected entries, 3 sits in
                        // the middle.
                        u0.e9_2.b(r.g_2.e(((Set) state.getValue()).size(),
                                "\u786e\u5b9a\u8981\u5220\u9664\u9009\u4e2d\u7684 ",
                                " \u4e2a\u6587\u4ef6\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002"),
                                null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // A File in state supplies its getName() for the message. A null File
                        // leaves str, which is null, in that slot.
                        File file = (File) state.getValue();
                        u0.e9_2.b(r.g_2.h("\u786e\u5b9a\u8981\u5220\u9664\u6587\u4ef6 ",
                                file != null ? file.getName() : str,
                                " \u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002"), null, 0L, null,
                                y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // Codes 4 here and 7 in the next case give the two arrow buttons
                            // separate actions over the same state.
                            remembered = new StateButtonAction(4, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.keyboardArrowLeft,
                                composer, 805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 23:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateButtonAction(7, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.keyboardArrowRight,
                                composer, 805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Casts to List and tests isEmpty, so state must hold a non-null List. The
                        // empty and non-empty paths each start with their own e0 key and end with
                        // q(false) inside the branch.
                        if (((List) state.getValue()).isEmpty()) {
                            composer.e0(280802396);
                            // Fixed placeholder text, tinted with theme field s passed through
                            // s1.s_2.b with 0.7F.
                            u0.e9_2.b("\u6682\u65e0\u7f13\u5b58\u6587\u4ef6", null,
                                    s1.s_2.b(0.7F, ((u0.b1_2) composer.j(u0.c1_2.a)).s), null, y8.d_2.K(14), null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.e0(280967812);
                            // The list's modifier passes 0.0F, 300 and 1 to w.i1_2.i.
                            l1.r_2 listModifier = w.i1_2.i(modifier, 0.0F, 300, 1);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                // An ErrorCallback with code 5 over state becomes the list's
                                // Function1 argument; it is created only on the identity match.
                                remembered = new ErrorCallback(5, state);
                                composer.p0(remembered);
                            }
                            r0.d_2.c(805306374, 510, null, listModifier, (Function1) remembered, null, null, null,
                                    null, composer, null, false);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 25:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // A non-empty Set selects s1.s_2.e as the tint; an empty Set passes
                        // s1.s_2.e through s1.s_2.b with 0.4F. The content description is a fixed
                        // string.
                        u0.c3_2.b(q8.f_2.h(), "\u6279\u91cf\u5220\u9664", null,
                                !((Set) state.getValue()).isEmpty() ? s1.s_2.e : s1.s_2.b(0.4F, s1.s_2.e),
                                composer, 48, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // StateButtonAction with code 3; the same class serves cases 19, 22,
                            // 23, 28 and the default with other codes.
                            remembered = new StateButtonAction(3, state);
                            composer.p0(remembered);
                        }
                        u0.u_2.w((Function0) remembered, null, false, null, null, null, Icons.playlistAddCheck,
                                composer, 805306374, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 27:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        z1.f_2 icon;
                        // Icons are built on first use and cached in their static fields.
                        if ((Boolean) state.getValue()) {
                            icon = q8.o_2.A;
                            if (icon == null) {
                                // The builder gets the name string, four 24.0F values and 96 as
                                // its last argument. The path commands below fill path.a.
                                z1.e_2 builder = new z1.e_2("Filled.VerticalAlignBottom", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = z1.g0_2.a;
                                SolidColor fill = new SolidColor(s1.s_2.b);
                                n7.y_2 path = new n7.y_2(2, false);
                                path.n(16.0F, 13.0F);
                                path.k(-3.0F);
                                path.r(3.0F);
                                path.k(-2.0F);
                                path.s(10.0F);
                                path.j(8.0F);
                                path.m(4.0F, 4.0F);
                                path.m(4.0F, -4.0F);
                                path.g();
                                path.n(4.0F, 19.0F);
                                path.s(2.0F);
                                path.k(16.0F);
                                path.s(-2.0F);
                                path.j(4.0F);
                                path.g();
                                // Attaches path.a to the builder with the solid fill from
                                // s1.s_2.b. builder.b() then produces the icon that is stored in
                                // q8.o_2.A, so later true-valued calls skip this block.
                                z1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                q8.o_2.A = icon;
                            }
                        } else {
                            icon = q8.c_2.A;
                            if (icon == null) {
                                // Same construction as the true branch, but with a different name
                                // and path, cached in q8.c_2.A.
                                z1.e_2 builder = new z1.e_2("Filled.VerticalAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = z1.g0_2.a;
                                SolidColor fill = new SolidColor(s1.s_2.b);
                                n7.y_2 path = new n7.y_2(2, false);
                                path.n(8.0F, 19.0F);
                                path.k(3.0F);
                                path.s(4.0F);
                                path.k(2.0F);
                                path.s(-4.0F);
                                path.k(3.0F);
                                path.m(-4.0F, -4.0F);
                                path.m(-4.0F, 4.0F);
                                path.g();
                                path.n(16.0F, 5.0F);
                                path.k(-3.0F);
                                path.l(13.0F, 1.0F);
                                path.k(-2.0F);
                                path.s(4.0F);
                                path.l(8.0F, 5.0F);
                                path.m(4.0F, 4.0F);
                                path.m(4.0F, -4.0F);
                                path.g();
                                path.n(4.0F, 11.0F);
                                path.s(2.0F);
                                path.k(16.0F);
                                path.s(-2.0F);
                                path.l(4.0F, 11.0F);
                                path.g();
                                z1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                // Written back so the next false-valued call finds it non-null and
                                // skips the build.
                                q8.c_2.A = icon;
                            }
                        }
                        // Description and tint both flip with the Boolean: true gives s1.s_2.i and
                        // one fixed string, false gives s1.s_2.e and the other.
                        u0.c3_2.b(icon,
                                ((Boolean) state.getValue()).booleanValue() ? "\u5173\u95ed\u81ea\u52a8\u6eda\u52a8"
                                : "\u5f00\u542f\u81ea\u52a8\u6eda\u52a8", null,
                                ((Boolean) state.getValue()).booleanValue() ? s1.s_2.i : s1.s_2.e, composer, 0, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 28:
                // Case 28 delegates to renderEventButton, whose result is Unit.INSTANCE, like
                // every inline case.
                return renderEventButton(obj, obj2);
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Any classId outside 0 to 28 lands here and casts the value in state to
                        // String. A non-empty value shows a close button wired to
                        // StateButtonAction(12, state); a zero-length value only calls e0 with
                        // another key.
                        if (((String) state.getValue()).length() > 0) {
                            composer.e0(-987926799);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new StateButtonAction(12, state);
                                composer.p0(remembered);
                            }
                            // Uses u0.u_2.j rather than u0.u_2.w, with Icons.close and its own
                            // trailing arguments.
                            u0.u_2.j((Function0) remembered, null, false, null, null, Icons.close, composer, 1572870,
                                    62);
                        } else {
                            composer.e0(-998174376);
                        }
                        // Shared by both branches, so each path makes one e0 call followed by this
                        // q(false).
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
