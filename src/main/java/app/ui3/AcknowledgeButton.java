/*
 * Button content that draws one text label: the plain 知道了 label when count is zero or negative,
 * otherwise concatWithInt joins the count with the prefix 知道了 ( and the suffix s).
 */
package app.ui3;

import m7.Function3;
import n7.Intrinsics;
import app.ui2.ComposeHelpers;
import app.ui.content.BodyText;
import w.TopBarScope;
import x0.Composer;
import kotlin.Unit;

public final class AcknowledgeButton implements Function3 {
    public final int count;

    public AcknowledgeButton(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object Button, Object $composer, Object $changed) {
        TopBarScope $this$Button = (TopBarScope) Button;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body runs only when the composer allows it. With bit 1 clear and changed & 17 equal
        // to 16, it skips and leaves the earlier output in place.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int i = this.count;
            BodyText.Text(i > 0 ? ComposeHelpers.concatWithInt(i, "知道了 (", "s)") : "知道了", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
