package app.ui4;

import app.ui.fn.CardContent;
import app.ui.runtime.MutableState;

/**
 * Composable actions of a top bar (a RowScope slot). Kind 2 (SettingsScreenContent variant 4): one icon button per
 * captured panel flag; tapping it opens that panel.
 */
public final class StatsAction implements CardContent {
    public final MutableState[] panels;
    public final int kind;

    public StatsAction(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        // panels[i] pairs with icons[i], so the four flags and the four icons must stay in the
        // same order and count.
        this.panels = new MutableState[]{first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // V decides from the changed bits whether to draw. Otherwise Y skips the group.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            for (int i = 0; i < panels.length; i++) {
                MutableState panel = panels[i];
                // panel is a per-iteration local, so each button opens its own flag.
                m7.a_2 onClick = () -> {
                    panel.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                u0.u_2.j(onClick, null, false, null, null, icons[i], composer, 1572864, 62);
            }
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each icon has its own key, so each composable lambda keeps its own identity.
     */
    private static final f1.h_2[] icons = {
            new f1.h_2(-2081345501, true, Icons.Content.icon("statsFirstIcon")),
            new f1.h_2(-1170093020, true, Icons.Content.icon("statsSecondIcon")),
            new f1.h_2(-258840539, true, Icons.Content.icon("statsThirdIcon")),
            new f1.h_2(652411942, true, Icons.Content.icon("statsFourthIcon")),
    };
}
