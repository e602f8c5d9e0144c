package notifications;

/**
 * A posted notification as the notification tools show it; clearable tells whether it can be removed.
 */
public final class NotificationEntry {
    /**
     * Fixed at construction; a changed flag needs a new entry.
     */
    public final boolean clearable;

    public NotificationEntry(boolean clearable) {
        this.clearable = clearable;
    }
}
