package app.ui4;

import java.util.Set;

import kotlin.Unit;

/** Kind 13: the top bar title, "已选择 N 项" in selection mode, the file list's title otherwise. */
public final class DualStateContent implements m7.Function2 {
    public final int kind;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 selection;

    public DualStateContent(int kind, x0.v0_2 enabledState, x0.v0_2 selection) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The selection must be a Set; for example, three selected paths give "已选择 3 项".
        String title = ((Boolean) this.enabledState.getValue()).booleanValue()
                ? "已选择 " + ((Set) this.selection.getValue()).size() + " 项" : "文件列表";
        // Only the title changes between the two modes; the text style stays the same.
        u0.e9_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
