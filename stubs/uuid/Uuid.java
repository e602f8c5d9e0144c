// Stand-in: alias name of kotlin.uuid.Uuid (final in the stdlib, so this box delegates to it); NIL is all zeros.
package uuid;

public final class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final kotlin.uuid.Uuid value;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.value = kotlin.uuid.Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
