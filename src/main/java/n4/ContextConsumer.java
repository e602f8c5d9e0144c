package n4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui4.PowerInfo;
import app.ui4.ToolsScreen;
import m7.Function1;
import kotlin.Unit;

/**
 * The tools page's list content (kinds 1 and 7 fill the same padded list): the third-party note (SensorScreenContent 1),
 * one ToolCard per entry of ToolsScreen.tools, a tap opens the tool's link in the browser; then the "更多工具即将到来" card
 * (ShareScreenLambda 20).
 */
public final class ContextConsumer implements Function1 {
    public final Context context;
    public final int kind;

    public ContextConsumer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once; every row indexes this same list object.
        java.util.List tools = ToolsScreen.tools;
        ((y.g_2) scope).item(null, new app.ui4.SensorScreenContent(1));
        ((y.g_2) scope).q(tools.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The index is always below tools.size(), the count passed for these items.
            PowerInfo tool = (PowerInfo) tools.get((Integer) index);
            ToolsScreen.ToolCard(tool, () -> open(tool.url), (x0.ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        ((y.g_2) scope).item(null, new app.ui4.ShareScreenLambda(20));
        return Unit.INSTANCE;
    }

    private Object open(String url) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (Exception e) {
            android.widget.Toast.makeText(this.context, "无法打开链接", 0).show();
        }
        return Unit.INSTANCE;
    }
}
