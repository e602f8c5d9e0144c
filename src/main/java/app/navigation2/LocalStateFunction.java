package app.navigation2;

/**
 * Back-stack action chosen by kind, for the screens of LambdaDispatcher: kinds 21 to 29 are the
 * Home entries that open a route, 2 and 3 the Changelog and Donation entries of Settings, and the
 * other kinds are back buttons that pop.
 */
public final class LocalStateFunction implements m7.Function0 {
    public final int kind;
    public final j1.u_2 items;

    public LocalStateFunction(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        j1.u_2 localState = this.items;
        // Each call pushes at most one screen. Kinds not listed, including ones missing from the
        // back-button list, reach the default.
        switch (this.kind) {
            // Kinds 2 and 3 are the only Settings entries this handles.
            case 2:
                localState.add(ChangelogScreen.INSTANCE);
                break;
            case 3:
                localState.add(DonationScreen.INSTANCE);
                break;
            // Kinds 21 to 29 each push one singleton screen, so pushing twice adds the same object
            // twice.
            case 21:
                localState.add(QuickToolsScreen.INSTANCE);
                break;
            case 22:
                localState.add(RootZoneScreen.INSTANCE);
                break;
            case 23:
                localState.add(RamRomVendorScreen.INSTANCE);
                break;
            case 24:
                localState.add(BuildPropScreen.INSTANCE);
                break;
            case 25:
                localState.add(AudioVibrateScreen.INSTANCE);
                break;
            case 26:
                localState.add(LogListScreen.INSTANCE);
                break;
            case 27:
                localState.add(RebootReasonScreen.INSTANCE);
                break;
            case 28:
                localState.add(TofScreen.INSTANCE);
                break;
            case 29:
                localState.add(SettingsScreen.INSTANCE);
                break;
            // 1, 4, 5, 7 and 20: the back button of the screen.
            default:
                // This catches every unlisted kind, not just the back-button kinds.
                a7.u_2.n0(localState);
                break;
        }
        return z6.n_2.a;
    }
}
