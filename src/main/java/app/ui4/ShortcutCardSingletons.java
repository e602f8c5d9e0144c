package app.ui4;

/** Composable singletons of the shortcut creation card: the name field's label and placeholder and the create button. */
public final class ShortcutCardSingletons {
    public static final f1.h_2 nameFieldLabel = new f1.h_2(-742394215, true, Icons.Content.label("名称"));
    public static final f1.h_2 nameFieldPlaceholder = new f1.h_2(1902470730, true, Icons.Content.label("输入快捷方式名称"));
    public static final f1.h_2 createButtonContent = new f1.h_2(-1455306110, true, Icons.Content.label("创建快捷方式"));

    private ShortcutCardSingletons() {
    }
}
