/*
 * Composable slot content for one installed app, chosen by kind. Kind 0 shows a sentence asking to
 * confirm saving the app's name to the download directory. Kind 1 shows its package name in 13 sp
 * text in the theme's secondary color. Any other kind delegates to BugReportParsersKt.itemContent.
 */
package app.ui4;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui2.ComposeHelpers;
import m7.Function2;
import x0.Composer;
import x0.ComposeRuntimeUtils;
import y8.Dimens;
import kotlin.Unit;

public final class SaveDialogContent implements Function2 {
    public final int kind;
    public final InstalledAppInfo item;

    /**
     * This constructor ignores its int argument and always sets kind 2, which takes the delegating
     * branch.
     */
    public SaveDialogContent(InstalledAppInfo installedAppInfo, int i) {
        this.kind = 2;
        this.item = installedAppInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                int iIntValue = (Integer) obj2;
                // Under mask 3, a value of 2 lets the composer skip, and skipToGroupEnd then keeps
                // the existing text.
                if (composer.shouldRecompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    BodyText.text(ComposeHelpers.concat("确定要保存 ", this.item.name, " 到下载目录吗？"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int iIntValue2 = (Integer) obj2;
                if (composer.shouldRecompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String str = this.item.packageName;
                    long fontSize = Dimens.sp(13);
                    BodyText.text(str, null, ((AppColors) composer.consume(AppTheme.colorsKey)).secondary, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int flags = ComposeRuntimeUtils.changedFlags(1);
                BugReportParsersKt.itemContent(this.item, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This three-argument constructor keeps the given kind; the byte only gives it a distinct
     * signature.
     */
    public SaveDialogContent(InstalledAppInfo installedAppInfo, int i, byte b) {
        this.kind = i;
        this.item = installedAppInfo;
    }
}
