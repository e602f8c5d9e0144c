package app.ui4;

/** Title and text of the Shizuku page's reading reminder (CommandPageContent 14 and 15). */
public final class ScreenTimeLambdas {
    private ScreenTimeLambdas() {
    }

    /**
     * Both lambdas are built once at class load, and every caller shares the same instances.
     */
    public static final f1.h_2 dialogTitle = new f1.h_2(-1574612395, false, new CommandPageContent(14));
    public static final f1.h_2 dialogText = new f1.h_2(1050327348, false, new CommandPageContent(15));
}
