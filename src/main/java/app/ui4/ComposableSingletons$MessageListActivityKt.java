package app.ui4;

/** The composable singletons of the temperature-sensor list: its header, the source of the readings. */
public final class ComposableSingletons$MessageListActivityKt {
    public static final f1.h_2 listHeader = new f1.h_2(-1473510316, true, Icons.Content.label("数据来源：thermal_zone 与 hwmon"));

    private ComposableSingletons$MessageListActivityKt() {
    }
}
