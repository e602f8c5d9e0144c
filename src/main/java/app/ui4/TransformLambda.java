package app.ui4;

import kotlin.text.MatchResult;

/**
 * Maps a match of the panel-code pattern to its first group, the two-digit vendor code (kind 20).
 */
public final class TransformLambda implements m7.Function1 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        // Index 1 is the first capture group, since index 0 is the whole match. kind is not read.
        return ((MatchResult) match).getGroupValues().get(1);
    }
}
