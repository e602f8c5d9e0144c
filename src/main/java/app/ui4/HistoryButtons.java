package app.ui4;

/** The compile history dialog's button contents: UsageScreenContent 10-13 (上一页, 下一页, 清除全部, 关闭). */
public final class HistoryButtons {
    private HistoryButtons() {
    }

    /**
     * UsageScreenContent kinds 10 to 13 pick each button's body; swapping them swaps the buttons'
     * contents.
     */
    public static final f1.h_2 previousButton = new f1.h_2(-1290342812, true, new UsageScreenContent(10));
    public static final f1.h_2 nextButton = new f1.h_2(1474592733, true, new UsageScreenContent(11));
    /** Clears the compile history, then closes. */
    public static final f1.h_2 recordsButton = new f1.h_2(-563271590, true, new UsageScreenContent(12));
    public static final f1.h_2 actionButton = new f1.h_2(1930516779, true, new UsageScreenContent(13));
}
