/*
 * Turns a no-argument invocation into a call on onShare with two values: the package name from
 * packageInfo and the channel id from sinkInfo.
 */
package app.ui4;

public final class NameValueAction implements m7.Function0 {
    public final int variant;
    public final m7.e_2 onShare;
    public final ShizukuAppNotificationGroup packageInfo;
    public final NotificationChannelInfo sinkInfo;

    public NameValueAction(m7.e_2 onShare, ShizukuAppNotificationGroup packageInfo, NotificationChannelInfo sinkInfo,
            int variant) {
        this.variant = variant;
        this.onShare = onShare;
        this.packageInfo = packageInfo;
        this.sinkInfo = sinkInfo;
    }

    @Override
    public final Object invoke() {
        // Case 0, case 1 and every other variant run the same call, so the variant value does not
        // change what is sent. Each path returns z6.n_2.a.
        switch (this.variant) {
            case 0:
                {
                    String str = this.packageInfo.packageName;
                    String channelId = this.sinkInfo.channelId;
                    this.onShare.g(str, channelId);
                    return z6.n_2.a;
                }
            case 1:
                {
                    String str = this.packageInfo.packageName;
                    String channelId = this.sinkInfo.channelId;
                    this.onShare.g(str, channelId);
                    return z6.n_2.a;
                }
            default:
                {
                    String str = this.packageInfo.packageName;
                    String channelId = this.sinkInfo.channelId;
                    this.onShare.g(str, channelId);
                    return z6.n_2.a;
                }
        }
    }
}
