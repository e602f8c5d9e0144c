// Stand-in: z.k_2 LazyGridItemProviderImpl(state, intervalContent, keyIndexMap); the grid stand-in composes its items directly, so the provider only keeps its parts.
package z;

public final class k_2 {

    /**
     * The arguments are not stored, unlike LazyGridItemProviderImpl.
     */
    public k_2(v_2 state, j_2 content, a0.r1_2 keyIndexMap) {
    }
}
