package app.ui4;

/** Card bodies of the app-usage page that capture nothing: no usage data, and the usage-access introduction (UsageScreenContent kinds 23, 25). */
public final class UsageComposableSingletons {
    private UsageComposableSingletons() {
    }

    /**
     * Static, so each body is created once with the class and shared by every use.
     */
    public static final f1.h_2 emptyUsageCard = new f1.h_2(-1424931655, false, new UsageScreenContent(23));
    public static final f1.h_2 permissionIntroCard = new f1.h_2(-1038211977, false, new UsageScreenContent(25));
}
