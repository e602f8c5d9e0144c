// Stand-in: R8 name of the iterator of kotlin.sequences.FilteringSequence; the sequence iterator d1.c_2.
package u7;

public final class e_2 extends d1.c_2 {
    public e_2(f_2 sequence) {
        super(sequence);
    }
}
