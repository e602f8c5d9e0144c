/*
 * Immutable value holder for a package name, a channel id and a channel name, all required
 * non-null, with field-by-field equality.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import internal.Intrinsics;

/**
 * 通知渠道信息
 */
public final class NotificationChannelInfo {

    public final String packageName;

    public final String channelId;

    public final String channelName;

    public NotificationChannelInfo(String packageName, String channelId, String channelName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.packageName = packageName;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    /**
     * Equal only when all three strings match, compared in the order package, id, name.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelInfo)) {
            return false;
        }
        NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) obj;
        if (!Intrinsics.areEqual(this.packageName, notificationChannelInfo.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, notificationChannelInfo.channelId)) {
            return false;
        }
        return Intrinsics.areEqual(this.channelName, notificationChannelInfo.channelName);
    }

    /**
     * Folds packageName's hash times 31 with channelId through MessageUtils.hashString, then adds
     * channelName's hash. Every field that equals checks therefore feeds the hash.
     */
    public final int hashCode() {
        return this.channelName.hashCode() + MessageUtils.hashString(this.packageName.hashCode() * 31, 31, this.channelId);
    }

    /**
     * Builds the label prefix and the first two fields in one helper call, then appends
     * channelName and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sbAppendFiveStrings = ComposeHelpers.appendFiveStrings("ShizukuNotificationChannel(packageName=", this.packageName, ", channelId=", this.channelId, ", channelName=");
        return MessageUtils.appendClose(sbAppendFiveStrings, this.channelName, ")");
    }
}
