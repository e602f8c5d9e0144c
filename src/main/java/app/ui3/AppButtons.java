/*
 * Holds a fixed list of download links and a composable entry point that opens a bottom sheet.
 * showDownloadDialog reads the Android Context and the navigation controller from composition
 * locals and passes them, with onDismiss, into the sheet's content lambda. onDismiss is also given
 * to the sheet itself, and the restart block lets the scope recompose with the same arguments.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import a.ListUtils;
import app.settings3.SettingsScreenContent;
import device.diagnostics.LocalAppContext;
import device.diagnostics.NavController;
import device.diagnostics.NavControllerKey;
import app.diagnostics.ComposeContentLambda2;
import f1.ComposableLambda;
import m3.SheetProperties;
import m7.Function0;
import n7.Intrinsics;
import x0.Composer;
import x0.RecomposeScope;

public abstract class AppButtons {

    /**
     * Six entries, each with a display name, a share URL and an extra note, which is an empty
     * string when no code or hint comes with the link.
     */
    public static final List DOWNLOAD_LINKS = ListUtils.listOf(new DownloadLink[]{new DownloadLink("夸克网盘", "https://pan.quark.cn/s/EXAMPLE_SHARE_ID", ""), new DownloadLink("百度网盘", "https://pan.baidu.com/s/EXAMPLE_SHARE_ID?pwd=<ACCESS_CODE>", "提取码: <ACCESS_CODE>"), new DownloadLink("123云盘", "https://www.123865.com/s/EXAMPLE_SHARE_ID", ""), new DownloadLink("中国移动云盘", "https://yun.139.com/shareweb/#/w/i/EXAMPLE_SHARE_ID", ""), new DownloadLink("蓝奏云", "https://share.lanzou.example/EXAMPLE_SHARE_ID", "密码: <PASSWORD>"), new DownloadLink("迅雷", "https://pan.xunlei.com/s/EXAMPLE_SHARE_ID", "或迅雷APP搜\"示例应用\"")});

    public static final void showDownloadDialog(final Function0 onDismiss, Composer composer, final int i) {
        // A null onDismiss throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1489219422);
        // shouldExecute gets the force bit (i & 1) and whether the low two bits of i differ from
        // 2. When it returns false the group is skipped and its earlier content stays.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAppContext.Current);
            Object navController = composer.consume(NavControllerKey.Local);
            ListUtils.showBottomSheet(onDismiss, new SheetProperties(3), ComposableLambda.composableLambda(1801928427, new ComposeContentLambda2(navController, context, onDismiss, 6), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise the block stores i and
        // onDismiss so this function can be recomposed on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsScreenContent(i, 10, onDismiss);
        }
    }
}
