// Stand-in: cache.SizeCache, a chart-library type that PaddingCalculator.calculate keeps in its frame across suspension
// (PaddingContinuation.sizeCache); nothing in the tree reads a member of it.
package cache;

public interface SizeCache {
}
