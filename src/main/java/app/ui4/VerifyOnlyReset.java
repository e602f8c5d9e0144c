/*
 * Renders a confirmation message saying how many apps will have their compilation state reset to
 * verify, clearing AOT optimizations and possibly slowing them temporarily.
 */
package app.ui4;

import app.ui2.ComposeHelpers;

public final class VerifyOnlyReset implements m7.e_2 {
    public final int AfterInstallationsCount;

    public VerifyOnlyReset(int i) {
        this.AfterInstallationsCount = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        // Uses bits 2 and 1: changed 2 gives false, and any other combination gives true; when it
        // is false, only composer.Y runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The count is placed between the fixed prefix and suffix by
            // ComposeHelpers.concatWithInt.
            u0.e9_2.b(ComposeHelpers.concatWithInt(this.AfterInstallationsCount, "将 ", " 个应用的编译状态还原为 verify（仅验证），这会清除已有的 AOT 编译优化。\n\n应用下次运行时将使用解释器/JIT，可能会暂时变慢。"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
