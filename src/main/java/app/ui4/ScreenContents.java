package app.ui4;

/** Composable singletons: the sensor monitor's back button, the tools page's top bar, the compile overview's close button. */
public final class ScreenContents {
    /**
     * Several names here also exist in ResourceIds and ScreenLambdas, so callers must qualify them
     * by class.
     */
    public static final f1.h_2 dismissIcon = new f1.h_2(-1950472917, true, Icons.Content.icon("dismissIcon"));
    public static final f1.h_2 actionIcon = new f1.h_2(1577386106, true, Icons.Content.icon("actionIcon"));
    /**
     * The tools page's top-bar title, shown as written.
     */
    public static final f1.h_2 screenTitle = new f1.h_2(-437218163, true, Icons.Content.label("外部工具"));
    public static final f1.h_2 backIcon = new f1.h_2(1071591937, true, Icons.Content.icon("backIcon"));
    /**
     * The close button's label is kept as escaped text.
     */
    public static final f1.h_2 appListButtonContent = new f1.h_2(-1190233582, true, Icons.Content.label("\u5173\u95ed"));

    private ScreenContents() {
    }
}
