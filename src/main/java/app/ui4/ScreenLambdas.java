package app.ui4;

/** Composable singletons of the search and edit bars: button contents, field labels and the search hint. */
public final class ScreenLambdas {
    /**
     * The names match fields in ResourceIds and ScreenContents, but these are separate instances.
     */
    public static final f1.h_2 textButtonContent = new f1.h_2(1853418279, true, Icons.Content.icon("textButtonContent"));
    public static final f1.h_2 firstFieldLabel = new f1.h_2(-1090226475, true, Icons.Content.label("first field label"));
    public static final f1.h_2 secondFieldLabel = new f1.h_2(706264180, true, Icons.Content.label("second field label"));
    /**
     * The search hint is a fixed label, "搜索"; the two field labels above are placeholder texts.
     */
    public static final f1.h_2 searchPlaceholder = new f1.h_2(-140578386, true, Icons.Content.label("搜索"));
    public static final f1.h_2 actionIcon = new f1.h_2(2117433410, true, Icons.Content.icon("actionIcon"));

    private ScreenLambdas() {
    }
}
