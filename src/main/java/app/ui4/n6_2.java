package app.ui4;

import java.util.List;

/**
 * Dialogs and helpers of the settings file (R8 facade): X1 formats a byte count, e0 is a dialog of given title, text and
 * buttons, f2 the badge style of a category, U a single-choice list dialog, u0 an edit dialog, K0 a confirm dialog.
 */
public final class n6_2 {
    private n6_2() {
    }

    /**
     * Delegates to BugReportParsersKt.formatFileSize, so sizes read the same here as in the bug
     * report parsers.
     */
    public static String X1(long bytes) {
        return BugReportParsersKt.formatFileSize(bytes);
    }

    /**
     * Title and text go to the title and text slots and buttons to the confirm slot. No dismiss
     * button is passed, and changed is not forwarded.
     */
    public static void e0(m7.a_2 onDismiss, m7.e_2 title, m7.e_2 text, m7.e_2 buttons, x0.p_2 composer, int changed) {
        u0.u_2.a(onDismiss, buttons, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** Accent color and badge text of a category: the theme's primary color and the category itself. */
    public static z6.f_2 f2(String category, x0.p_2 composer) {
        // Read through the composer, so f2 must be called while composing and gives the accent
        // current at that moment.
        long accent = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
        return new z6.f_2(new s1.s_2(accent), category);
    }

    /** Single choice: a radio row per item; picking one reports it and closes. */
    public static void U(List items, String selected, m7.a_2 onDismiss, m7.c_2 onSelect, x0.p_2 composer, int changed) {
        // Rebuilt from items on each composition. A null item is labelled "null" and compared with
        // selected by that text.
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
            for (Object item : items) {
                String label = String.valueOf(item);
                // Reports the item itself, not its label, and only then closes, so onSelect runs
                // while the dialog is still open.
                m7.a_2 pick = () -> {
                    onSelect.i(item);
                    onDismiss.a();
                    return z6.n_2.a;
                };
                // The whole row is clickable and runs the same pick as the radio button, so a tap
                // on either selects.
                standin.Ui.begin((x0.p_2) c, "row", q.o_2.m(l1.o_2.a, true, null, pick, 0));
                // With a null selected, no row is marked.
                u0.p5_2.a(label.equals(selected), pick, null, true, null, (x0.p_2) c, 0);
                u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
                standin.Ui.end((x0.p_2) c);
            }
            return z6.n_2.a;
        };
        // The only button is "取消": a choice is made by tapping a row, not by confirming.
        u0.u_2.a(onDismiss, button("取消", onDismiss), null, null, null, null, list, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0, 0);
    }

    /** Edit: a field on text (edits go to onChange); "确定" reports the text, "取消" closes. */
    public static void u0(String text, m7.a_2 onDismiss, m7.c_2 onConfirm, m7.c_2 onChange, x0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            u0.b5_2.a(text, onChange, null, false, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, (x0.p_2) c, 0, 0, 8388604);
            return z6.n_2.a;
        };
        // "确定" reports the text passed in. Edits reach it only through onChange and a later call
        // with the new text. Closing is left to onConfirm.
        u0.u_2.a(onDismiss, button("确定", () -> onConfirm.i(text)), null, button("取消", onDismiss), null, null, field, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** Confirm: the text; "确定" reports it, "取消" runs onCancel. */
    public static void K0(String text, m7.a_2 onDismiss, m7.c_2 onConfirm, m7.a_2 onCancel, x0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
            return z6.n_2.a;
        };
        // "取消" runs onCancel, not onDismiss, so cancelling and dismissing can do different things.
        u0.u_2.a(onDismiss, button("确定", () -> onConfirm.i(text)), null, button("取消", onCancel), null, null, body, null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * A text button whose content is the label; used for every button of these dialogs.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(String label, m7.a_2 onClick) {
        return (c, ch) -> {
            u0.u_2.w(onClick, null, false, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch2) -> {
                        u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) cc, 0, 0,
                                262142);
                        return z6.n_2.a;
                    }, (x0.p_2) c, 0, 510);
            return z6.n_2.a;
        };
    }
}
