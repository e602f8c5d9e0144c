package lists;

import java.util.Collection;
import java.util.List;

/**
 * Card contents of lists; kind 0 is the settings card of app/compose/ComposeLambda kind 1: one
 * clickable row per setting (checked when the set in selectedSettings holds it; a tap makes it the
 * selected one), a "保存" button running the save action, and, while a setting is selected, the
 * dialog slot. Kind 19 is the list of the compile history dialog: one row per record of the current page (time and
 * package, then the result).
 */
public final class ListContentLambda implements m7.f_2, functions.Function1 {
    public final int kind;
    public final List settings;
    public final functions.Function0 onSave;
    public final functions.Function2 dialogSlot;
    public final runtime.MutableState selectedSetting;
    public final runtime.MutableState selectedSettings;

    public ListContentLambda(int kind, List settings, functions.Function0 onSave, functions.Function2 dialogSlot,
            runtime.MutableState selectedSetting, runtime.MutableState selectedSettings) {
        this.kind = kind;
        this.records = null;
        this.settings = settings;
        this.onSave = onSave;
        this.dialogSlot = dialogSlot;
        this.selectedSetting = selectedSetting;
        this.selectedSettings = selectedSettings;
    }

    public final runtime.MutableState records;

    public ListContentLambda(runtime.MutableState records, runtime.IntState page, runtime.MutableState selection, int kind, boolean unused) {
        this.kind = kind;
        this.records = records;
        this.settings = null;
        this.onSave = null;
        this.dialogSlot = null;
        this.selectedSetting = null;
        this.selectedSettings = selection;
    }

    /** Kind 19: LazyColumn content, one item per record of the page. */
    @Override
    public Object invoke(Object scope) {
        List page = (List) records.getValue();
        m7.g_2 row = (itemScope, index, composer, changed) -> {
            z6.f_2 record = (z6.f_2) page.get(((Number) index).intValue());
            x0.p_2 c = (x0.p_2) composer;
            standin.Ui.begin(c, "column", null);
            standin.Ui.leaf(c, "text", String.valueOf(record.d), null);
            standin.Ui.leaf(c, "text", String.valueOf(record.e), null);
            standin.Ui.end(c);
            return z6.n_2.a;
        };
        ((y.g_2) scope).q(page.size(), null, null, new f1.h_2(-1437298745, row, true));
        return z6.n_2.a;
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
