/*
 * Renders one screen-time content block for the padding it is given. It builds a column whose
 * children are a status header fed by three state holders, a fixed heading, the quick-action row
 * wired to five callbacks and, only when their state allows, a label dialog and a settings dialog.
 * Every state holder is read through getValue each time c runs, so the output follows their
 * current contents. Handlers given to children are stored through the composer and reused: the
 * quick-action handler is rebuilt when composer.h(statsSource) is true or nothing is stored, and
 * the two dismiss handlers only when nothing is stored.
 */
package app.ui4;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a three-argument function through c. The constructor only stores its sixteen arguments,
 * which c forwards to child calls or reads, so the instance keeps no state of its own.
 */
public final class ScreenTimeContent implements m7.f_2 {
    public final y7.v_2 statsSource;
    public final m7.a_2 onFirstAction;
    public final m7.a_2 onSecondAction;
    public final m7.c_2 onThirdAction;
    public final m7.a_2 onFourthAction;
    public final m7.a_2 onFifthAction;
    public final x0.v0_2 showBanner;
    public final x0.v0_2 showDetails;
    public final x0.v0_2 bannerText;
    public final x0.v0_2 selectedTitle;
    public final x0.v0_2 firstLabel;
    public final x0.v0_2 secondLabel;
    public final x0.v0_2 showSettingsButton;
    public final SharedPreferences preferences;
    public final x0.c1_2 titleState;
    public final x0.c1_2 sheetState;

    public ScreenTimeContent(y7.v_2 statsSource, m7.a_2 onFirstAction, m7.a_2 onSecondAction, m7.c_2 onThirdAction, m7.a_2 onFourthAction, m7.a_2 onFifthAction, x0.v0_2 showBanner, x0.v0_2 showDetails, x0.v0_2 bannerText, x0.v0_2 selectedTitle, x0.v0_2 firstLabel, x0.v0_2 secondLabel, x0.v0_2 showSettingsButton, SharedPreferences preferences, x0.c1_2 titleState, x0.c1_2 sheetState) {
        this.statsSource = statsSource;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.showBanner = showBanner;
        this.showDetails = showDetails;
        this.bannerText = bannerText;
        this.selectedTitle = selectedTitle;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.showSettingsButton = showSettingsButton;
        this.preferences = preferences;
        this.titleState = titleState;
        this.sheetState = sheetState;
    }

    /**
     * Takes padding, composer and an Integer flag word in that order. Wrong types fail the casts
     * below with ClassCastException, a null changedArg fails at unboxing, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        w.y0_2 paddingValues = (w.y0_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, one of them is set from composer.f(paddingValues): 4
        // if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18. For
        // example, changed 2 gives 2 & 0x13 = 2, so V gets 0 and true, while changed 18 gives 18,
        // so V gets 0 and false.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            l1.r_2 modifier = w.c_2.r(w.c_2.q(w.i1_2.c, paddingValues), 16);
            w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(modifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            // Emit the column layout node, creating it when inserting or reusing it otherwise.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(localMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compositeKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materializedModifier, m2.f_2.d, composer);
            // The banner flags and text are read fresh on this run rather than captured at
            // construction.
            ScreenTimeSections.statusHeader((Boolean) showBanner.getValue(), (Boolean) showDetails.getValue(), (String) bannerText.getValue(), composer, 0);
            l1.o_2 modifierCompanion = l1.o_2.a;
            long fontSize = r.g_2.a(modifierCompanion, 24, composer, 18);
            b3.k_2 fontWeight = b3.k_2.i;
            long color = ((u0.b1_2) composer.j(u0.c1_2.a)).q;
            // A fixed heading string, styled with the fontSize, fontWeight and color computed just
            // above.
            u0.e9_2.b("\u5feb\u6377\u529f\u80fd", w.c_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), color, null, fontSize, null, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            y7.v_2 statsSource = this.statsSource;
            boolean sourceChanged = composer.h(statsSource);
            Object actionsHandler = composer.Q();
            x0.s2_2 selectedTitle = this.selectedTitle;
            x0.v0_2 firstLabel = this.firstLabel;
            x0.v0_2 secondLabel = this.secondLabel;
            x0.e_2 emptyValue = x0.l_2.a;
            // Reuses the stored l0.d_2 unless composer.h(statsSource) is true or nothing is stored
            // yet. A reused handler keeps the statsSource and the three label holders it captured.
            if (sourceChanged || actionsHandler == emptyValue) {
                l0.d_2 handler = new l0.d_2((Object) statsSource, (Object) selectedTitle, (Object) firstLabel, (Object) secondLabel, 17);
                composer.p0(handler);
                actionsHandler = handler;
            }
            ScreenTimeSections.quickActions((m7.e_2) actionsHandler, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, composer, 0);
            composer.q(true);
            // The label dialog needs both labels non-null. They are re-read and asserted below,
            // and checkNotNull throws if either has become null between reads.
            if ((String) firstLabel.getValue() != null && (String) secondLabel.getValue() != null) {
                composer.e0(1027433635);
                String title = (String) selectedTitle.getValue();
                String first = (String) firstLabel.getValue();
                Intrinsics.checkNotNull(first);
                String second = (String) secondLabel.getValue();
                Intrinsics.checkNotNull(second);
                Object onDismiss = composer.Q();
                // Only an empty slot creates a new StateLambdas bound to firstLabel and
                // secondLabel, so the first instance is reused on later runs.
                if (onDismiss == emptyValue) {
                    onDismiss = new StateLambdas(11, firstLabel, secondLabel);
                    composer.p0(onDismiss);
                }
                ScreenTimeSections.labelDialog(title, first, second, (m7.a_2) onDismiss, composer, 3072);
            } else {
                // Both else branches use the key 1019412602, and each branch, taken or not, is
                // followed by q(false).
                composer.e0(1019412602);
            }
            composer.q(false);
            x0.v0_2 showSettingsButton = this.showSettingsButton;
            // The settings dialog appears while showSettingsButton is true. Its content lambda
            // receives preferences, titleState, this same holder and sheetState, and its dismiss
            // handler FocusHandler(1) is stored once like the one above.
            if ((Boolean) showSettingsButton.getValue()) {
                composer.e0(1027965409);
                Object onDismiss = composer.Q();
                if (onDismiss == emptyValue) {
                    onDismiss = new app.ui5.FocusHandler(1);
                    composer.p0(onDismiss);
                }
                u0.u_2.a((m7.a_2) onDismiss, f1.n_2.d(136621682, new PreferenceLambdas(this.preferences, titleState, showSettingsButton, sheetState, 1), composer), null, null, null,
                        ScreenTimeLambdas.dialogTitle, ScreenTimeLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            } else {
                composer.e0(1019412602);
            }
            composer.q(false);
        } else {
            // Reached when V returns false. None of the child calls above are made on this path.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
