// Stand-in: e0.m1_2 foundation.text TextMeasurePolicy, as far as the code uses it: b = whether its links are measured.
package e0;

public final class m1_2 {
    public final m7.a_2 b;

    public m1_2(m7.a_2 shouldMeasureLinks) {
        b = shouldMeasureLinks;
    }
}
