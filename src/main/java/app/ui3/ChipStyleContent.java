package app.ui3;

import java.util.List;

/**
 * Body of the toggle-options sheet: the options as a row of chips ("开" / "关"), to be tapped one
 * after another from the first. A wrong chip raises the error flag and starts over; after the last
 * one the toggle runs and the sheet closes.
 */
public final class ChipStyleContent implements functions.Function2 {
    public final List options;
    public final runtime.MutableState busy;
    public final runtime.IntState step;
    public final runtime.MutableState error;
    public final runtime.IntState taps;
    public final runtime.MutableState message;
    public final m7.a_2 onToggle;
    public final m7.a_2 onDismiss;

    public ChipStyleContent(List options, runtime.MutableState busy, runtime.IntState step, runtime.MutableState error, runtime.IntState taps,
            runtime.MutableState message, m7.a_2 onToggle, m7.a_2 onDismiss) {
        this.options = options;
        this.busy = busy;
        this.step = step;
        this.error = error;
        this.taps = taps;
        this.message = message;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return z6.n_2.a;
        }
        text(composer, "依次点击下方选项以确认（" + this.step.g() + "/" + this.options.size() + "）");
        String note = (String) this.message.getValue();
        if (note != null && !note.isEmpty()) {
            text(composer, note);
        }
        for (int i = 0; i < this.options.size(); i++) {
            int index = i;
            String label = (Boolean) this.options.get(i) ? "开" : "关";
            u0.u_2.w((m7.a_2) () -> tap(index), null, !(Boolean) this.busy.getValue(), null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> text((x0.p_2) c, label), composer, 0, 0);
        }
        return z6.n_2.a;
    }

    private Object tap(int index) {
        this.taps.h(this.taps.g() + 1);
        if (index != this.step.g()) {
            this.error.setValue(Boolean.TRUE);
            this.message.setValue("顺序错误，请从第一个重新开始");
            this.step.h(0);
        } else if (index == this.options.size() - 1) {
            this.step.h(0);
            this.onToggle.a();
            this.onDismiss.a();
        } else {
            this.step.h(index + 1);
        }
        return z6.n_2.a;
    }

    private static Object text(x0.p_2 composer, String text) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z6.n_2.a;
    }
}
