package app.diagnostics;

/**
 * A merged composable lambda class; kind 2 is the label of the notice dialog's agree button: the
 * seconds left while the countdown runs, then a reminder to read to the end, then the plain label.
 * Kind 26 is the body of a tools-page card (a card's content, so it takes the column scope too); kind 22 the
 * power-supply list's health item (ListContentBuilder).
 */
public final class ContentLambda implements m7.e_2, m7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ContentLambda(int kind, Object first) {
        this(kind, first, null, false);
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        // Kind 2 goes to the two-argument body, so the same label renders with or without a scope.
        if (kind == 2) {
            return g(composerArg, changedArg); // the button label: the row scope is not used
        }
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Kind 22 skips the changed-flags test and always draws the gauge card.
        if (kind == 22) {
            // the power-supply list's health item: the first commit's gauge card
            app.ui4.BatteryInfoUtil.drawHealthRing((app.ui4.BatteryHealth) first, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Only kinds 2, 22 and 26 have a body here. Any other kind fails at once.
        if (kind != 26) {
            throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
        // Bit 1 and the (changed & 17) != 16 test pick the drawing branch. When the test fails,
        // neither text line is emitted.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // The emoji stands in for the tool's icon, ahead of its title; the description below.
            app.ui4.PowerInfo tool = (app.ui4.PowerInfo) first;
            l1.r_2 padded = w.c_2.t(l1.o_2.a, 16f, 12f, 0);
            u0.e9_2.b(tool.emoji + "  " + tool.title, padded, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            u0.e9_2.b(tool.description, w.c_2.t(l1.o_2.a, 16f, 0f, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 2: {
                x0.v0_2 countdown = (x0.v0_2) first;
                x0.s2_2 readToEnd = (x0.s2_2) second;
                boolean countdownDone = flag;
                String label;
                // The countdown comes first. Until the flag is set, the seconds show even if the
                // text was already read to the end.
                if (!countdownDone) {
                    // A countdown value of 5 gives "同意 (5s)".
                    label = "同意 (" + ((Number) countdown.getValue()).intValue() + "s)";
                } else if (!(Boolean) readToEnd.getValue()) {
                    label = "同意（请阅读至底部）";
                } else {
                    label = "同意";
                }
                u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The two-argument body serves only kind 2.
                throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
    }
}
