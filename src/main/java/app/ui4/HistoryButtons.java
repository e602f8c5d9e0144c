package app.ui4;

/** Button contents of the compile history dialog. */
public final class HistoryButtons {
    private HistoryButtons() {
    }

    public static final f1.h_2 previousButton = new f1.h_2(-1290342812, true, Icons.Content.label("上一页"));
    public static final f1.h_2 nextButton = new f1.h_2(1474592733, true, Icons.Content.label("下一页"));
    /** The confirm-wrapped button: clears the compile history, then closes. */
    public static final f1.h_2 recordsButton = new f1.h_2(-563271590, true, Icons.Content.label("清空记录"));
    public static final f1.h_2 actionButton = new f1.h_2(1930516779, true, Icons.Content.label("关闭"));
}
