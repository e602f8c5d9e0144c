// Stand-in: textstyle.SpanStyleData, the font part of ui-text's SpanStyle (family, weight, style, synthesis) that paragraph spans read.
package textstyle

class SpanStyleData(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: text.FontWeightValue?,
    @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: FontSynthesisValue?,
)

/** FontStyle (0 normal, 1 italic). */
class FontStyleValue(@JvmField val value: Int)

/** FontSynthesis (bit flags). */
class FontSynthesisValue(@JvmField val value: Int)
