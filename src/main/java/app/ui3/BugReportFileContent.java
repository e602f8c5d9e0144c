/*
 * Builds the header pieces of a bug-report file screen, picked by kind and sharing the same four
 * values across all branches. Kind 0 draws a full-width row holding a title whose text depends on
 * isDeleteMode, a button that calls onDelete outside delete mode, and a second button, backed by
 * an ApkInfo action, that appears only outside delete mode when the files list is non-empty. Kinds
 * 1, 2 and the default each build a top bar from title, navigation and action slot lambdas made by
 * other content classes, all fed the same shared states. Each of the three constructors maps its
 * arguments onto the same four fields, in a different order.
 */
package app.ui3;

import java.util.List;
import app.settings2.SettingsContent;
import app.ui4.ScreenContent2;
import app.ui4.SettingsScreenContent;
import app.ui4.SettingsScreenContent3;
import app.ui.content.e9_2;
import app.ui.content.r9;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import x0.k1_2;
import x0.t2_2;

public final class BugReportFileContent implements m7.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the third; the second lets the caller choose, and
     * any value above 2 takes the default branch.
     */
    public final int kind;
    public final m7.a_2 onDelete;
    public final x0.v0_2 isDeleteMode;
    /**
     * Read as a List in kind 0, where an empty list hides the second button.
     */
    public final x0.v0_2 files;
    public final x0.v0_2 onAction;

    public BugReportFileContent(m7.a_2 onDelete, x0.v0_2 isDeleteMode,
                                x0.v0_2 files, x0.v0_2 onAction) {
        this.kind = 0;
        this.onDelete = onDelete;
        this.isDeleteMode = isDeleteMode;
        this.files = files;
        this.onAction = onAction;
    }

    /**
     * Parameter order differs from the other constructors: both states come first, the callback
     * third, then the third state and the kind.
     */
    public BugReportFileContent(x0.v0_2 mutableState2,
                                x0.v0_2 mutableState,
                                m7.a_2 function0,
                                x0.v0_2 mutableState3,
                                int value) {
        this.kind = value;
        this.onDelete = function0;
        this.isDeleteMode = mutableState2;
        this.files = mutableState;
        this.onAction = mutableState3;
    }

    /**
     * Fixes kind 1; here the callback comes last.
     */
    public BugReportFileContent(x0.v0_2 mutableState2,
                                x0.v0_2 mutableState,
                                x0.v0_2 mutableState3, m7.a_2 function0) {
        this.kind = 1;
        this.isDeleteMode = mutableState2;
        this.files = mutableState;
        this.onAction = mutableState3;
        this.onDelete = function0;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        kotlin.Unit unit = z6.n_2.a;
        int c = (Integer) changedObj;
        switch (kind) {
            case 0:
                // Same skip test as elsewhere: when the two low bits of c equal 2, V is asked with
                // false and the else branch calls Y.
                if (composer.V(c & 1, (c & 3) != 2)) {
                    l1.r_2 modifier = i1_2.e(l1.o_2.a, 1.0F);
                    f1_2 measurePolicy = e1_2.a(w.i_2.g, l1.c_2.n, composer, 54);
                    // The hash of composer.T is passed to x0.q_2.x below, together with the
                    // m2.f_2.g key.
                    int num = Long.hashCode(composer.T);
                    k1_2 d2 = composer.l();
                    l1.r_2 h = l1.a_2.c(modifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // Emit the row layout node
                    composer.i0();
                    // When composer.S is set, the node comes from nodeFactory via k; otherwise s0
                    // is called. In both cases, the five x0.q_2 calls that follow pass
                    // measurePolicy, d2, num and h with their m2.f_2 keys.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(d2, m2.f_2.e, composer);
                    x0.q_2.x(composer, num, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(h, m2.f_2.d, composer);

                    boolean checked = Dialogs.isChecked(isDeleteMode);
                    // The delete-mode flag only chooses between the two title strings; the layout
                    // does not change.
                    String text = checked ? "删除Bug Report文件" : "选择Bug Report文件";
                    b3.k_2 fontWeight = b3.k_2.i;
                    long fontSize = y8.d_2.K(18);
                    e9_2.b(
                            text,
                            null,
                            ((u0.b1_2) composer.j(u0.c1_2.a)).a,
                            null,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            262058
                    );

                    // The delete button appears only outside delete mode. Both branches open an e0
                    // group, which the q(false) below closes.
                    if (!(Boolean) isDeleteMode.getValue()) {
                        composer.e0(-349794396);
                        f1.h_2 content = Dialogs.scrimStyle;
                        u0.u_2.j(onDelete, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.e0(-354052897);
                    }

                    composer.q(false);

                    // Both conditions must hold: in delete mode, or with an empty list, the second
                    // button is skipped, though an e0 group is still opened and closed.
                    if (!(Boolean) isDeleteMode.getValue() && !((List) files.getValue()).isEmpty()) {
                        composer.e0(-349299791);
                        // There is no f check here, so the ApkInfo made on the first pass, when Q
                        // returns the sentinel, is kept afterwards.
                        Object action = composer.Q();
                        if (action == x0.l_2.a) {
                            action = new ApkInfo(0, isDeleteMode, onAction);
                            composer.p0(action);
                        }

                        u0.u_2.j((m7.a_2) action, null, false, null, null, Dialogs.tintStyle, composer, 1572870, 62);
                    } else {
                        composer.e0(-354052897);
                    }

                    composer.q(false);

                    // q(true) pairs with the i0 call made before the row's content, after the two
                    // q(false) calls for the conditional groups.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                if (composer.V(c & 1, (c & 3) != 2)) {
                    // Kind 1 chooses between two bars by isDeleteMode: delete mode uses u0.t.c,
                    // otherwise u0.t.a.
                    if ((Boolean) isDeleteMode.getValue()) {
                        composer.e0(1800820144);
                        f1.h_2 title = f1.n_2.d(1658626161, new u0.l_2(14, files), composer);
                        // The casts to MutableState throw ClassCastException if isDeleteMode or
                        // files hold another x0.v0_2 type at runtime.
                        f1.h_2 navigationIcon = f1.n_2.d(842578931,
                                new SettingsScreenContent(2, (androidx.compose.runtime.MutableState) isDeleteMode, (androidx.compose.runtime.MutableState) files), composer);
                        f1.h_2 actions = f1.n_2.d(-2056565924, new SettingsContent(2, (runtime.MutableState) files), composer);
                        float elevation = r9.a;
                        u0.t.c(title, null, navigationIcon, actions, 0.0F, null,
                                r9.d(((u0.b1_2) composer.j(u0.c1_2.a)).a, 0L, 0L, 0L, composer, 62),
                                composer, 3462, 178);
                        composer.q(false);
                    } else {
                        composer.e0(1803444511);
                        f1.h_2 title = f1.n_2.d(1460269695, new u0.l_2(15, onAction), composer);
                        // The navigation slot reuses ActionButtonLambda kind 1, which builds a
                        // DismissAction from onDelete and onAction.
                        f1.h_2 navigationIcon = f1.n_2.d(987034045,
                                new ActionButtonLambda(onDelete, onAction, 1), composer);
                        f1.h_2 actions = f1.n_2.d(-1214261580, new SettingsContent(3, (runtime.MutableState) isDeleteMode), composer);
                        float elevation = r9.a;
                        t2_2 colorsKey = u0.c1_2.a;
                        long containerColor = ((u0.b1_2) composer.j(colorsKey)).a;
                        long contentColor = ((u0.b1_2) composer.j(colorsKey)).b;
                        // r9.d here gets containerColor, then field b twice (once read directly,
                        // once through contentColor), with 0L as the last colour.
                        u0.t.a(title, null, navigationIcon, actions, 0.0F, null,
                                r9.d(containerColor, ((u0.b1_2) composer.j(colorsKey)).b, contentColor, 0L, composer, 50),
                                composer, 3462, 178);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            case 2:
                // Kind 2 has no mode branch; each slot lambda gets the shared states and reads
                // them itself. SettingsScreenContent3 receives onAction before files here.
                if (composer.V(c & 1, (c & 3) != 2)) {
                    f1.h_2 title = f1.n_2.d(182281399, new SettingsScreenContent(11, (androidx.compose.runtime.MutableState) isDeleteMode, (androidx.compose.runtime.MutableState) files), composer);
                    f1.h_2 navigationIcon = f1.n_2.d(654621045,
                            new ScreenContent2(onDelete, isDeleteMode, files, 3), composer);
                    f1.h_2 actions = f1.n_2.d(975443756,
                            new SettingsScreenContent3(isDeleteMode, onAction, files, 2), composer);
                    float elevation = r9.a;
                    t2_2 colorsKey = u0.c1_2.a;
                    long containerColor = ((u0.b1_2) composer.j(colorsKey)).a;
                    long contentColor = ((u0.b1_2) composer.j(colorsKey)).b;
                    // Unlike kind 1, the fourth colour passed to r9.d is field b, not 0L, and the
                    // flag is 34.
                    u0.t.a(title, null, navigationIcon, actions, 0.0F, null,
                            r9.d(containerColor, ((u0.b1_2) composer.j(colorsKey)).b, contentColor,
                                    ((u0.b1_2) composer.j(colorsKey)).b, composer, 34),
                            composer, 3462, 178);
                } else {
                    composer.Y();
                }
                return unit;
            // Same as kind 2 except for codes 12, 4 and 3, files and onAction swapped in
            // SettingsScreenContent3, and colours built with r9.a and flag 2.
            default:
                // 1 & c is the same test as c & 1 in the other branches.
                if (composer.V(1 & c, (c & 3) != 2)) {
                    f1.h_2 title = f1.n_2.d(835002771, new SettingsScreenContent(12, (androidx.compose.runtime.MutableState) isDeleteMode, (androidx.compose.runtime.MutableState) files), composer);
                    f1.h_2 navigationIcon = f1.n_2.d(-533457839,
                            new ScreenContent2(onDelete, isDeleteMode, files, 4), composer);
                    f1.h_2 actions = f1.n_2.d(-592701176,
                            new SettingsScreenContent3(isDeleteMode, files, onAction, 3), composer);
                    float elevation = r9.a;
                    t2_2 colorsKey = u0.c1_2.a;
                    long containerColor = ((u0.b1_2) composer.j(colorsKey)).a;
                    long contentColor = ((u0.b1_2) composer.j(colorsKey)).b;
                    u0.t.a(title, null, navigationIcon, actions, 0.0F, null,
                            r9.a(containerColor, ((u0.b1_2) composer.j(colorsKey)).b, contentColor,
                                    ((u0.b1_2) composer.j(colorsKey)).b, composer, 2),
                            composer, 3462, 178);
                } else {
                    composer.Y();
                }
                return unit;
        }
    }
}
