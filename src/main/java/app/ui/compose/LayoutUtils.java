/*
 * Static helpers for layout arithmetic: swapping two floats packed in a long, taking an offset
 * from an OffsetProvider, widening a value range by layer dimensions, and a rounded-up amount
 * clamped by direction.
 */
package app.ui.compose;

public abstract class LayoutUtils {

    public static final f1.h_2 sharedCache = new f1.h_2(973048765, new app.diagnostics.DialogContent(4), false);

    /**
     * Reads the high and low 32 bits as float bit patterns and returns them with the halves
     * exchanged. For example, 0x3F800000_40000000 (1.0f, 2.0f) becomes 0x40000000_3F800000 (2.0f,
     * 1.0f). NaN halves come back as the canonical NaN pattern, because floatToIntBits is used.
     */
    public static final long swapFloatPairBits(long l) {
        float intBitsToFloat = Float.intBitsToFloat((int) (l >> 32));
        // The mask 4294967295L keeps only the low 32 bits; in the return it also stops a negative
        // int's sign from filling the high half.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (l & 4294967295L));
        return (Float.floatToIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToIntBits(intBitsToFloat)) << 32);
    }

    public static final float computeBoundsOffset(app.ui.compose.OffsetProvider offsetProvider, app.ui.compose.LayoutContext layoutContext, u6.n_2 layerDimensions, r1.c_2 bounds, float f, float f2) {
        // This test holds for any non-null provider; a null provider fails it and throws
        // NoWhenBranch.
        if (offsetProvider instanceof app.ui.compose.OffsetProvider) {
            float f3 = f2;
            // For example, a FixedOffsetProvider(8) with f2 = 3 gives 8 - 3 = 5.
            return ((app.ui.compose.OffsetProvider) offsetProvider).measure(layoutContext, layerDimensions, bounds, f) - f3;
        }
        throw new d6.NoWhenBranch();
    }

    public static final s7.a_2 computeRangeBounds(app.ui.compose.LayoutContext layoutContext, u6.n_2 layerDimensions) {
        // The start moves down from d() by b() times d()/a, and the end moves up from c() by b()
        // times (c + e)/a.
        double startOfRange = layoutContext.getRanges().d() - (layoutContext.getRanges().b() * (layerDimensions.d() / layerDimensions.a));
        double endOfRange = (layoutContext.getRanges().b() * ((layerDimensions.c + layerDimensions.e) / layerDimensions.a)) + layoutContext.getRanges().c();
        return new s7.a_2(startOfRange, endOfRange);
    }

    public static final float computeLinesToSkip(float f, app.ui.compose.LayoutContext layoutContext, u6.n_2 layerDimensions) {
        float directionMultiplier = layoutContext.getDirectionMultiplier();
        float extent = layerDimensions.c(layoutContext);
        float f2 = (layerDimensions.d + layerDimensions.e + extent - f) * directionMultiplier;
        // The multiplier lets one sign test serve both directions: a result on the wrong side of
        // zero for the direction clamps to 0.
        if (layoutContext.isLeftToRight() ? f2 < 0.0f : f2 > 0.0f) {
            extent = 0.0f;
        } else {
            extent = f2;
        }
        // Rounds up, so 2.1 becomes 3.0, while a kept negative value such as -2.5 becomes -2.0.
        return (float) Math.ceil(extent);
    }
}
