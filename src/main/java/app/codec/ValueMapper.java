package app.codec;

/**
 * A merged one-argument lambda class; kind picks the body. 11 and 16: the onValueChange of the
 * read-only dropdown fields (the value only changes through the menu, so typing does nothing);
 * 13: the overflow sheet's confirmValueChange (every sheet value is allowed).
 */
public final class ValueMapper implements functions.Consumer2, m7.Consumer2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
            case 16:
                return kotlin.Unit.INSTANCE;
            case 13:
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("ValueMapper kind " + kind);
        }
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }
}
