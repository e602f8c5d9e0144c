package app.ui4;

/**
 * Tool-grid cells of the settings file (R8 facade): E = a tool with click and long click, o = an icon entry; C, c0 and
 * B0 = the action rows of the capture test, the working-directory tools and the token search.
 */
public final class la {
    private la() {
    }

    /** One tool: its entry, tapped or long-pressed as a whole. */
    public static void E(n6.a_2 item, xb tool, m7.a_2 onClick, m7.a_2 onLongClick, x0.p_2 composer, int changed) {
        // Tap and long press cover the whole box. tool must be a ToolItem, or the cast throws.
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
    /** The capture test's actions: its capture content, then one button per action. */
    public static void C(m7.e_2 captureContent, m7.a_2 onStartDetectionOnly, m7.a_2 onStartFullTest, m7.c_2 onExport,
            m7.a_2 onClear, m7.a_2 onRefresh, x0.p_2 composer, int changed) {
        // The context is read once while drawing and captured, and export receives that same
        // object on tap.
        Object context = composer.j(n2.m0_2.b);
        standin.Ui.begin(composer, "column", null);
        standin.W.run(captureContent, composer);
        // The buttons appear in call order, below the capture content.
        button("仅检测", onStartDetectionOnly, composer);
        button("完整测试", onStartFullTest, composer);
        button("导出", () -> onExport.i(context), composer);
        button("清除", onClear, composer);
        button("刷新", onRefresh, composer);
        standin.Ui.end(composer);
    }

    /** The working-directory tools: refresh, clear, export, clean the caches, clear the directory (plainly or safely). */
    public static void c0(m7.a_2 onRefresh, m7.a_2 onClear, m7.a_2 onExport, m7.c_2 cleanCacheDirs, m7.a_2 onClearWorkingDir,
            m7.a_2 onClearWorkingDirSafely, x0.p_2 composer, int changed) {
        Object context = composer.j(n2.m0_2.b);
        standin.Ui.begin(composer, "column", null);
        button("刷新", onRefresh, composer);
        button("清除", onClear, composer);
        button("导出", onExport, composer);
        // Cache cleaning gets the context read while drawing, not one looked up at tap time.
        button("清理缓存", () -> cleanCacheDirs.i(context), composer);
        button("清空工作目录", onClearWorkingDir, composer);
        button("安全清空工作目录", onClearWorkingDirSafely, composer);
        standin.Ui.end(composer);
    }

    /** The token search: the app name, a field holding the token (typing filters), refresh, the team entry and the token as a suggestion. */
    public static void B0(String token, String appName, m7.a_2 onTeamClick, m7.c_2 onFilter, m7.c_2 onRefresh,
            m7.c_2 onSuggestionClick, x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "column", null);
        standin.Ui.leaf(composer, "text", appName, null);
        m2.f0_2 field = standin.Ui.leaf(composer, "field", token, null);
        // Every edit goes to onFilter. The field shows token, so its text changes only when the
        // caller passes a new token.
        field.props.put("onText", (kotlin.jvm.functions.Function1<Object, Object>) onFilter::i);
        // Refresh always sends the token shown, even when it is null or empty.
        button("刷新", () -> onRefresh.i(token), composer);
        button("团队", onTeamClick, composer);
        // The suggestion appears only for a non-empty token; null or empty shows none.
        if (token != null && !token.isEmpty()) {
            standin.Ui.leaf(composer, "text", token, standin.Prop.add(null, "onClick", (m7.a_2) () -> onSuggestionClick.i(token)));
        }
        standin.Ui.end(composer);
    }

    private static void button(String text, m7.a_2 onClick, x0.p_2 composer) {
        // Each button gets its own label lambda, which captures its text.
        u0.u_2.w(onClick, null, true, null, null, null, new f1.h_2(-1, true, (m7.f_2) (row, c, ch) -> z5.a_2.label(text, c)), composer, 805306368, 506);
    }
}
