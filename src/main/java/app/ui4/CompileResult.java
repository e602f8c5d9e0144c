/*
 * Immutable value that pairs a success flag with output text and bases equality, hashing and
 * toString on both fields.
 */
package app.ui4;

import n7.Intrinsics;

public final class CompileResult {

    public final boolean success;

    public final String output;

    /**
     * The arguments come in the order output, success, which is the reverse of the field order.
     */
    public CompileResult(String output, boolean success) {
        Intrinsics.f(output, "output");
        this.success = success;
        this.output = output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompileResult)) {
            return false;
        }
        CompileResult compileResult = (CompileResult) obj;
        if (this.success != compileResult.success) {
            return false;
        }
        return Intrinsics.b(this.output, compileResult.output);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the output's hash; for example, false gives
        // 1237 * 31 = 38347 before the string hash is added.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        return this.output.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "CompileResult(success=" + this.success + ", output=" + this.output + ")";
    }
}
