package app.ui4;

/** Tool-grid cells of the settings file (R8 facade): E = a tool with click and long click, o = an icon entry. */
public final class la {
    private la() {
    }

    /** One tool: its entry, tapped or long-pressed as a whole. */
    public static void E(n6.a_2 item, xb tool, m7.a_2 onClick, m7.a_2 onLongClick, x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "box", q.o_2.o(l1.o_2.a, onClick, null, onLongClick, 0));
        BugReportParsersKt.drawTool(item, (ToolItem) tool, composer, 0);
        standin.Ui.end(composer);
    }

    /** A clickable row: the icon, the text, then the extra content. */
    public static void o(z1.f_2 icon, String text, m7.a_2 onClick, f1.h_2 content, x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "row", q.o_2.m(l1.o_2.a, true, null, onClick, 0));
        u0.c3_2.b(icon, null, null, 0L, composer, 48, 4);
        u0.e9_2.b(text, null, 0L, null, y8.d_2.K(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        standin.W.run(content, composer);
        standin.Ui.end(composer);
    }
}
