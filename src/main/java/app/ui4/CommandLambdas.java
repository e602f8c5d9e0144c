package app.ui4;

/**
 * Composable singletons of the temporary-command card: the command field's label and the labels of
 * its run, copy and close buttons.
 */
public final class CommandLambdas {
    /**
     * Each label is built once when the class loads and is shared by every card; none of them
     * reads state.
     */
    public static final f1.h_2 inputLabel = new f1.h_2(-1190328021, true, Icons.Content.label("输入命令"));
    public static final f1.h_2 runLabel = new f1.h_2(1517466330, true, Icons.Content.label("执行"));
    public static final f1.h_2 commandButtonLabel = new f1.h_2(-367917365, true, Icons.Content.label("复制命令"));
    public static final f1.h_2 outputButtonLabel = new f1.h_2(1030547658, true, Icons.Content.label("复制输出"));
    public static final f1.h_2 resetButtonLabel = new f1.h_2(-1868431669, true, Icons.Content.label("关闭"));

    /**
     * Holds only static fields; the private constructor keeps it from being instantiated.
     */
    private CommandLambdas() {
    }
}
