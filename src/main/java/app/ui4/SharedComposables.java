package app.ui4;

/** Composable slots that capture nothing, shared by the command result card and the SMS-code settings. */
public final class SharedComposables {
    /**
     * Holds only static slots, so it is never instantiated.
     */
    private SharedComposables() {
    }

    /**
     * Button labels of the command result card: copy the command, copy the output, close.
     */
    public static final f1.h_2 detailButtonContent = new f1.h_2(-1105046327, true, Icons.Content.label("复制命令"));
    public static final f1.h_2 outputButtonContent = new f1.h_2(1322309290, true, Icons.Content.label("复制输出"));
    public static final f1.h_2 actionButtonContent = new f1.h_2(-545303091, true, Icons.Content.label("关闭"));
    /** Label and supporting text of the match-rule field. */
    public static final f1.h_2 iconLeading = new f1.h_2(1994467822, true, Icons.Content.label("验证码匹配正则"));
    /**
     * Supporting text: the first capture group is the code, and a pattern without groups yields
     * the whole match.
     */
    public static final f1.h_2 iconTrailing = new f1.h_2(-229167381, true, Icons.Content.label("第一个捕获组作为验证码，没有分组时取整个匹配"));
}
