package app.ui4;

import java.util.List;
import java.util.Set;

/**
 * The Shizuku notification page's three lists: every channel (flat, 按通知), one card per app (byApp, AppCardContent)
 * and one card per channel name with the apps that use it (byGroup, NoticeAppsCard). A tap on a channel opens its
 * system settings through onOpen(packageName, channelId); a card header expands or folds it (a remembered set).
 */
public final class NotificationChannelLists {
    private NotificationChannelLists() {
    }

    public static void flat(List channels, m7.e_2 onOpen, x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "column", null);
        // Channels keep list order. The subtitle joins package and id as "<package> ·
        // <channelId>".
        for (Object item : channels) {
            NotificationChannelInfo channel = (NotificationChannelInfo) item;
            // Each row captures its own channel, so a tap opens that channel and no other.
            m7.a_2 onClick = () -> onOpen.g(channel.packageName, channel.channelId);
            ShellUtils.ChannelRow(channel.channelName, channel.packageName + " · " + channel.channelId, onClick, composer, 0);
        }
        standin.Ui.end(composer);
    }

    public static void byApp(List apps, m7.e_2 onOpen, x0.p_2 composer, int changed) {
        // The set of open cards is kept across passes. In this list its keys are package names.
        x0.v0_2 expanded = expandedSet(composer);
        standin.Ui.begin(composer, "column", null);
        for (Object item : apps) {
            ShizukuAppNotificationGroup app = (ShizukuAppNotificationGroup) item;
            // Open state is keyed by package name, so two entries with the same package open and
            // fold together.
            boolean open = ((Set) expanded.getValue()).contains(app.packageName);
            u0.u_2.c(l1.o_2.a, null, null, null, null, new AppCardContent(open, app, expanded, (m7.Function2) onOpen), composer, 0, 0);
        }
        standin.Ui.end(composer);
    }

    /** A group is a Pair of the channel name and its (ShizukuAppNotificationGroup, NotificationChannelInfo) pairs. */
    public static void byGroup(List groups, m7.e_2 onOpen, x0.p_2 composer, int changed) {
        x0.v0_2 expanded = expandedSet(composer);
        standin.Ui.begin(composer, "column", null);
        for (Object item : groups) {
            z6.Pair group = (z6.Pair) item;
            // Here the keys are channel names. Two groups with the same title share one open
            // state.
            String title = (String) group.first;
            u0.u_2.c(l1.o_2.a, null, null, null, null,
                    new NoticeAppsCard(((Set) expanded.getValue()).contains(title), title, (List) group.second, (x0.MutableState) expanded,
                            (m7.Function2) onOpen), composer, 0, 0);
        }
        standin.Ui.end(composer);
    }

    private static x0.v0_2 expandedSet(x0.p_2 composer) {
        Object state = composer.Q();
        // On the first pass the slot is empty. A state starting at a7.z_2.d is created and stored,
        // and later passes reuse it.
        if (state == x0.l_2.a) {
            state = x0.q_2.C(a7.z_2.d);
            composer.p0(state);
        }
        // The cast requires the slot read by Q to hold the state stored here.
        return (x0.v0_2) state;
    }
}
