package app.ui3;

import app.ui4.Icons;

/** Composable singletons of the volume-key log capture guide: its cancel, fallback and close buttons. */
public final class LogCaptureSingletons {
    public static final f1.h_2 cancelButtonContent = new f1.h_2(-1267353627, true, Icons.Content.label("取消"));
    /**
     * This and fallbackButtonContent share a label but are separate instances built with different
     * first arguments.
     */
    public static final f1.h_2 stepFallbackButtonContent = new f1.h_2(1588414220, true, Icons.Content.label("备用方案"));
    public static final f1.h_2 closeButtonContent = new f1.h_2(-97315990, true, Icons.Content.label("关闭"));
    public static final f1.h_2 fallbackButtonContent = new f1.h_2(736950407, true, Icons.Content.label("备用方案"));

    private LogCaptureSingletons() {
    }
}
