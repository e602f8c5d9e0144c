// Stand-in: alias name of androidx.core.util.Pair as it holds two android.graphics.Insets (equal when both halves are).
package compat;

import android.graphics.Insets;

import java.util.Objects;

public final class InsetPair {
    public final Insets first;
    public final Insets second;

    private InsetPair(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    public static InsetPair of(Insets first, Insets second) {
        return new InsetPair(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetPair && Objects.equals(first, ((InsetPair) o).first) && Objects.equals(second, ((InsetPair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
