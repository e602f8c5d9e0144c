package app.ui4;

/** The composable singletons of the thermal list (MediaListContent 0): its header, the source of the readings (UpdateScreenContent's default kind). */
public final class ComposableSingletons$MessageListActivityKt {
    /**
     * Created once when the class loads and shared by every thermal list.
     */
    public static final f1.h_2 listHeader = new f1.h_2(-1473510316, true, new UpdateScreenContent(29));

    private ComposableSingletons$MessageListActivityKt() {
    }
}
