// Stand-in: u0.k2_2 material3 ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content).
package u0;

import standin.Ui;
import standin.W;

public class k2_2 {
    protected k2_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, l1.r_2 modifier,
            Object content, x0.p_2 composer, int changed) {
        Ui.begin(composer, "box", modifier);
        W.run(content, new app.ui.content.ExposedDropdownMenuBoxScope(expanded, onExpandedChange), composer);
        Ui.end(composer);
    }
}
