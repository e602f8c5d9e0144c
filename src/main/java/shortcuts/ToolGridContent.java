package shortcuts;

import java.util.List;
import runtime.MutableState;

/**
 * The content of Dialogs.showToolShortcutDialog: the shortcut's name field, the grid of icons to
 * choose from (the chosen one is marked), and the cancel and create buttons; create hands the name
 * and icon to onCreateShortcut.
 */
public final class ToolGridContent implements m7.e_2 {
    public final List toolEntries;
    public final MutableState title;
    public final MutableState icon;
    public final functions.Function0 onDismiss;
    public final functions.Function2 onCreateShortcut;

    public ToolGridContent(List toolEntries, MutableState title, MutableState icon, functions.Function0 onDismiss,
                           functions.Function2 onCreateShortcut) {
        this.toolEntries = toolEntries;
        this.title = title;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onCreateShortcut = onCreateShortcut;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
            kotlin.jvm.functions.Function1<Object, Object> onName = name -> {
                title.setValue(name);
                return kotlin.Unit.INSTANCE;
            };
            u0.b5_2.a((String) title.getValue(), onName, null, true, false, null, app.ui3.Dialogs.selectionStyle, null, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            for (Object item : toolEntries) {
                app.ui3.ToolEntry entry = (app.ui3.ToolEntry) item;
                boolean chosen = entry.icon == icon.getValue();
                m7.a_2 choose = () -> {
                    icon.setValue(entry.icon);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c2, f) -> {
                    u0.c3_2.b(entry.icon, entry.label, null, 0L, (x0.p_2) c2, 0, 0);
                    u0.e9_2.b(chosen ? "✓ " + entry.label : entry.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, (x0.p_2) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startMovableGroup(-1, entry.label);
                u0.u_2.w(choose, null, false, null, null, null, label, composer, 805306368, 510);
                composer.endMovableGroup();
            }
            m7.a_2 create = () -> {
                onCreateShortcut.invoke(title.getValue(), icon.getValue());
                return kotlin.Unit.INSTANCE;
            };
            u0.u_2.w(onDismiss, null, false, null, null, null, app.ui4.Icons.cancelButtonLabel, composer, 805306368, 510);
            // An empty name cannot make a shortcut.
            u0.u_2.w(create, null, !((String) title.getValue()).trim().isEmpty(), null, null, null,
                    app.ui4.Icons.okButtonLabel, composer, 805306368, 508);
            return kotlin.Unit.INSTANCE;
        };
        standin.W.box(composer, "column", null, body);
        return kotlin.Unit.INSTANCE;
    }
}
