// Stand-in: alias name of kotlin.uuid.Uuid (two longs); NIL is all zeros.
package uuid;

public final class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits, leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
