// Stand-in: the iterator of a kotlin Sequence (a for loop over Regex.findAll); the sequence iterator d1.c_2.
package iteration;

public final class FindAllIterator extends d1.c_2 {
    public FindAllIterator(kotlin.sequences.Sequence<?> sequence) {
        super(sequence);
    }
}
