package material;

/** Progress supplier of a linear indicator (kind 10: the storage screen's used-space ratio). */
public final class ProgressLambda implements functions.Function0 {
    public final int kind;
    public final Float progress;

    public ProgressLambda(int kind, Float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // The value is fixed at construction; a new ratio needs a new instance.
        return progress;
    }
}
