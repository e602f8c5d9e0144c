package simple;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of Dialogs' icon, title and text slots, one kind each (19..29). Their bodies
 * are not in the tree: a title the callers make clear is shown as such, every other slot as a
 * placeholder label or icon named after its role.
 */
public final class SimpleContent implements Function2<Object, Object, Object> {
    public final int kind;

    public SimpleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be an x0.p_2; changed is never read.
        x0.p_2 c = (x0.p_2) composer;
        switch (kind) {
            case 19: return icon("welcomeIcon", c);
            // This is the only title given as real text. Kinds 21–23, 27 and 28 show placeholder
            // labels.
            case 20: return label("欢迎使用澎湃工具箱", c);
            case 21: return label("welcome dialog text", c);
            case 22: return label("settings dialog title", c);
            case 23: return label("settings dialog text", c);
            case 24: return icon("noticeIcon", c);
            // the accept/decline dialog is the user notice ("请仔细阅读用户须知")
            case 25: return label("用户须知", c);
            // the gesture dialog switches the predictive back gesture
            case 26: return label("预测性返回手势", c);
            case 27: return label("optional dialog title", c);
            case 28: return label("optional dialog text", c);
            // The default covers kind 29 and any kind outside 19..28, so an unknown kind still
            // draws an icon.
            default: return icon("dragHandle", c);
        }
    }

    private static Object icon(String name, x0.p_2 composer) {
        // Every icon is named "App." plus its role and is 24 by 24.
        u0.c3_2.b(new z1.f_2("App." + name, 24f, 24f, java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    private static Object label(String text, x0.p_2 composer) {
        u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
