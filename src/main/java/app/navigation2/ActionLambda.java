package app.navigation2;

/**
 * Back-stack action chosen by kind, for the screens of ComposableLambda: kinds 9 to 11 are the
 * NotificationManagement entries, 14 to 16 the RootZone entries, the other kinds pop.
 */
public final class ActionLambda implements m7.Function0 {
    public final int kind;
    public final j1.u_2 items;

    public ActionLambda(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        j1.u_2 localState = this.items;
        // Each listed kind pushes exactly one route. Any kind not listed, named below or not,
        // reaches the default.
        switch (this.kind) {
            case 9:
                localState.add(NotificationAllAppsScreen.INSTANCE);
                break;
            case 10:
                localState.add(NotificationAppManagerScreen.INSTANCE);
                break;
            case 11:
                localState.add(SmsCodeAutoCopy.INSTANCE);
                break;
            case 14:
                localState.add(SettingsSqliteDestination.INSTANCE);
                break;
            case 15:
                localState.add(ExperimentalFeaturesScreen.INSTANCE);
                break;
            case 16:
                // The file list always opens at the root directory.
                localState.add(new FileListRoute("/"));
                break;
            // 8, 13, 17, 18 and 19: the back button of the screen.
            default:
                // This catches every unlisted kind, not just the back-button kinds.
                a7.u_2.n0(localState);
                break;
        }
        return z6.n_2.a;
    }
}
