package app.ui4;

/** Composable singletons of the device stats cards. */
public final class ItemComposables {
    /**
     * Not instantiable; the class only holds the shared card body.
     */
    private ItemComposables() {
    }

    /** Body of the clickable list item card (DeviceStatsCards' last kind). */
    public static final f1.h_2 itemCardContent = new f1.h_2(-1957206226, true, Icons.Content.label("item card content"));
}
