/*
 * Holds the arguments for one application row and, when called with a composer, passes them in the
 * same order to BugReportParsersKt.appRow.
 */
package app.ui4;

import m7.Function0;
import m7.Function2;
import kotlin.Unit;

public final class SettingsContent implements Function2 {
    public final AppCompileInfo info;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public SettingsContent(AppCompileInfo info, boolean expanded, boolean selected, boolean enabled, Function0 onToggle, Function0 onClick, Function0 onLongClick, int mode) {
        this.info = info;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        x0.p_2 composer = (x0.p_2)composerObject;
        // The second invoke argument is not read; the fixed value from x0.q_2.M(1) goes to appRow
        // instead.
        int argChangedFlags = x0.q_2.M(1);
        BugReportParsersKt.appRow(this.info, this.expanded, this.selected, this.enabled, this.onToggle, this.onClick, this.onLongClick, composer, argChangedFlags);
        return Unit.INSTANCE;
    }
}
