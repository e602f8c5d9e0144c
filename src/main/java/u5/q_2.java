package u5;

/**
 * Card contents of the memory/storage info screen (app.ui4.TimeInfoScreen variant 2), R8-merged: kind 3 is the
 * error card (the error the state holds and the bug-report path), kind 4 the notice that the report comes from a
 * device of another brand (the report's brand in the state, the current brand in first).
 */
public final class q_2 implements m7.f_2 {
    public final Object first;
    public final x0.v0_2 state;
    public final int kind;

    public q_2(Object first, x0.v0_2 state, int kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    private static void text(String value, long color, x0.p_2 composer) {
        u0.e9_2.b(value, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        u0.b1_2 colors = (u0.b1_2) c.j(u0.c1_2.a);
        standin.Ui.begin(c, "column", null);
        if (kind == 3) {
            text("解析失败：" + state.getValue(), colors.y, c);
            text("文件路径：" + first, colors.s, c);
        } else if (kind == 4) {
            text("此日志来自 " + state.getValue() + " 设备，与当前设备品牌 " + first + " 不同，以下信息属于日志中的设备", colors.s, c);
        } else {
            throw new IllegalArgumentException("q_2 kind " + kind);
        }
        standin.Ui.end(c);
        return z6.n_2.a;
    }
}
