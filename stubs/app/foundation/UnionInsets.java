// Stand-in: foundation.layout UnionInsets (WindowInsets.union): each side is the larger of the two.
package app.foundation;

public final class UnionInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public UnionInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(j3.c_2 density) {
        return Math.max(first.getLeft(density), second.getLeft(density));
    }

    @Override
    public int getTop(j3.c_2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(j3.c_2 density) {
        return Math.max(first.getRight(density), second.getRight(density));
    }

    @Override
    public int getBottom(j3.c_2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
