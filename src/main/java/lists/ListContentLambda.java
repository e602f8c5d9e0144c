package lists;

import java.util.Collection;
import java.util.List;

/**
 * Card contents of lists; kind 0 is the settings card of app/compose/ComposeLambda kind 1: one
 * clickable row per setting (checked when the set in selectedSettings holds it; a tap makes it the
 * selected one), a "保存" button running the save action, and, while a setting is selected, the
 * dialog slot.
 */
public final class ListContentLambda implements m7.f_2 {
    public final int kind;
    public final List settings;
    public final functions.Function0 onSave;
    public final functions.Function2 dialogSlot;
    public final runtime.MutableState selectedSetting;
    public final runtime.MutableState selectedSettings;

    public ListContentLambda(int kind, List settings, functions.Function0 onSave, functions.Function2 dialogSlot,
            runtime.MutableState selectedSetting, runtime.MutableState selectedSettings) {
        this.kind = kind;
        this.settings = settings;
        this.onSave = onSave;
        this.dialogSlot = dialogSlot;
        this.selectedSetting = selectedSetting;
        this.selectedSettings = selectedSettings;
    }

    @Override
    public Object c(Object scope, Object arg1, Object arg2) {
        x0.p_2 composer = (x0.p_2) arg1;
        int changed = (Integer) arg2;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Collection checked = (Collection) selectedSettings.getValue();
            for (Object setting : settings) {
                m7.a_2 onClick = () -> {
                    selectedSetting.setValue(setting);
                    return z6.n_2.a;
                };
                String mark = checked != null && checked.contains(setting) ? "☑ " : "☐ ";
                standin.Ui.leaf(composer, "text", mark + setting, standin.Prop.add(null, "onClick", onClick));
            }
            standin.W.box(composer, "button", standin.Prop.add(null, "onClick", onSave), (m7.e_2) (c, ch) -> {
                standin.Ui.leaf((x0.p_2) c, "text", "保存", null);
                return z6.n_2.a;
            });
            if (selectedSetting.getValue() != null) {
                dialogSlot.invoke(composer, 0);
            }
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
