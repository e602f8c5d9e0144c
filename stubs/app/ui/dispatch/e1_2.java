// Stand-in: app.ui.dispatch.e1_2 foundation's MouseWheelScrollDelta: a = the wheel delta (an Offset, packed), b = its time in ms,
// c = shouldApplyImmediately; a(other) = plus.
package app.ui.dispatch;

public final class e1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public e1_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        a = value;
        b = timeMillis;
        c = shouldApplyImmediately;
    }

    /** plus: the deltas add up; the later time and either's immediacy are kept. */
    public e1_2 a(e1_2 other) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (other.a >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new e1_2(sum, Math.max(b, other.b), c || other.c);
    }
}
