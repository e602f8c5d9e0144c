// Stand-in: w0.d0_2 material3 ShapeKeyTokens (in declaration order; ShapeResolver maps each ordinal to a theme shape).
package w0;

public enum d0_2 {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop,
    CornerMedium, CornerNone, CornerSmall
}
