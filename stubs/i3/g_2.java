// Stand-in: i3.g_2, a text-style value class over an Int that a text saver restores (a = value).
package i3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
