/*
 * Answers one of three yes-or-no questions about a scroll state, chosen by kind: whether position
 * is below limit, whether position is above zero, or whether position is within 100 of the limit.
 */
package app.ui;

public final class ScrollGate implements m7.a_2 {
    public final int kind;

    public final CompileRecord scrollState;

    public ScrollGate(CompileRecord compileRecord, int kind) {
        this.kind = kind;
        this.scrollState = compileRecord;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CompileRecord compileRecord = this.scrollState;
                return Boolean.valueOf(compileRecord.position.g() < compileRecord.limit.g());
            case 1:
                return Boolean.valueOf(this.scrollState.position.g() > 0);
            default:
                CompileRecord compileRecord2 = this.scrollState;
                // Example: with limit 1000, positions 900 and up give true and 899 gives false. A
                // limit of 0 gives true for any position.
                return Boolean.valueOf(compileRecord2.limit.g() == 0 || compileRecord2.position.g() >= compileRecord2.limit.g() - 100);
        }
    }
}
