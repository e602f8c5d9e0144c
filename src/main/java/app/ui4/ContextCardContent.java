package app.ui4;

import android.content.Context;
import standin.Ui;

/**
 * Body of the permission action card: while the permission is missing, "去授权" opens the
 * permission dialog; "重新检查" reads the usage-access grant again.
 */
public final class ContextCardContent implements m7.f_2 {
    public final Context context;
    public final x0.v0_2 grantedState;
    public final x0.v0_2 dialogState;

    public ContextCardContent(Context context, x0.v0_2 grantedState, x0.v0_2 dialogState) {
        this.context = context;
        this.grantedState = grantedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Anything but TRUE, null included, counts as not granted.
        boolean granted = Boolean.TRUE.equals(this.grantedState.getValue());
        Ui.begin(composer, "column", null);
        // The request button shows only while not granted, and it opens the dialog rather than
        // settings.
        if (!granted) {
            m7.a_2 request = () -> {
                this.dialogState.setValue(Boolean.TRUE);
                return z6.n_2.a;
            };
            Ui.begin(composer, "button", null).props.put("onClick", request);
            Ui.leaf(composer, "text", "去授权", null);
            Ui.end(composer);
        }
        // Recheck reads usage access only and is shown whether or not the permission is granted.
        m7.a_2 recheck = () -> {
            this.grantedState.setValue(BatteryScreenUtils.checkServiceEnabled(this.context));
            return z6.n_2.a;
        };
        Ui.begin(composer, "button", null).props.put("onClick", recheck);
        Ui.leaf(composer, "text", "重新检查", null);
        Ui.end(composer);
        // Closes the column opened first; every begin needs its matching end.
        Ui.end(composer);
        return z6.n_2.a;
    }
}
