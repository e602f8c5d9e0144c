package bugreport;

import android.content.Context;

/**
 * The text slot of Dialogs.showMiuiBugReportDialog: the log-capture reminder, and when the MIUI
 * feedback app is missing, the note that capturing will not work without it.
 */
public final class ActionTextContent implements m7.e_2 {
    public final Context context;
    public final boolean hasBugReportApp;

    public ActionTextContent(Context context, boolean hasBugReportApp) {
        this.context = context;
        this.hasBugReportApp = hasBugReportApp;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if (hasBugReportApp) {
            // Each branch starts with its own number and both end at q(false) below, so the two
            // must stay paired.
            composer.e0(-1151093790);
            u0.e9_2.b("log capture reminder text", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.e0(-1151088140);
            // the missing-app title and text of the same dialog family
            standin.W.run(new app.ui3.DialogLambda(4), composer);
            // Drawn in order: DialogLambda 4, then 5.
            standin.W.run(new app.ui3.DialogLambda(5), composer);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
