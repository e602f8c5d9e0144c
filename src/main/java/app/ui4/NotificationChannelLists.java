package app.ui4;

import java.util.List;

/**
 * The notification channel screen's three lists: every channel (flat), the channels under their
 * app (byApp) and the channels under their group (byGroup). A tap on a channel opens its system
 * settings through onOpen(packageName, channelId).
 */
public final class NotificationChannelLists {
    private NotificationChannelLists() {
    }

    public static void flat(List channels, m7.e_2 onOpen, x0.p_2 composer, int changed) {
        m2.f0_2 column = standin.Ui.begin(composer, "column", null);
        for (Object channel : channels) {
            channelRow((NotificationChannelInfo) channel, true, onOpen, composer);
        }
        standin.Ui.end(composer);
    }

    public static void byApp(List apps, m7.e_2 onOpen, x0.p_2 composer, int changed) {
        m2.f0_2 column = standin.Ui.begin(composer, "column", null);
        for (Object item : apps) {
            ShizukuAppNotificationGroup app = (ShizukuAppNotificationGroup) item;
            standin.Ui.leaf(composer, "text", app.appName + "（" + app.channels.size() + "）", null);
            for (Object channel : app.channels) {
                channelRow((NotificationChannelInfo) channel, false, onOpen, composer);
            }
        }
        standin.Ui.end(composer);
    }

    /** A group is an app's ShizukuAppNotificationGroup, a (title, channels) Pair or one channel; its channels follow its title. */
    public static void byGroup(List groups, m7.e_2 onOpen, x0.p_2 composer, int changed) {
        if (!groups.isEmpty() && groups.get(0) instanceof ShizukuAppNotificationGroup) {
            byApp(groups, onOpen, composer, changed);
            return;
        }
        m2.f0_2 column = standin.Ui.begin(composer, "column", null);
        for (Object group : groups) {
            if (group instanceof NotificationChannelInfo) {
                channelRow((NotificationChannelInfo) group, true, onOpen, composer);
            } else if (group instanceof kotlin.Pair && ((kotlin.Pair) group).getSecond() instanceof List) {
                standin.Ui.leaf(composer, "text", String.valueOf(((kotlin.Pair) group).getFirst()), null);
                for (Object channel : (List) ((kotlin.Pair) group).getSecond()) {
                    channelRow((NotificationChannelInfo) channel, true, onOpen, composer);
                }
            } else {
                standin.Ui.leaf(composer, "text", String.valueOf(group), null);
            }
        }
        standin.Ui.end(composer);
    }

    private static void channelRow(NotificationChannelInfo channel, boolean withPackage, m7.e_2 onOpen, x0.p_2 composer) {
        m7.a_2 onClick = () -> onOpen.g(channel.packageName, channel.channelId);
        String text = withPackage ? channel.channelName + "  " + channel.packageName + " · " + channel.channelId
                : channel.channelName + "  " + channel.channelId;
        standin.Ui.leaf(composer, "text", text, standin.Prop.add(null, "onClick", onClick));
    }
}
