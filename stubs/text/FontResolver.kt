// Stand-in: text.FontResolver, ui-text's FontFamily.Resolver: resolve(family, weight, style, synthesis) gives the typeface as a state.
package text

interface FontResolver {
    fun resolve(family: Any?, weight: Any?, style: Int, synthesis: Int): x0.s2_2<*>
}

/** TypefaceResult.Immutable: a resolution that is final; its value is the typeface. */
class TypefaceResult(@JvmField val typeface: Any) : x0.s2_2<Any> {
    override val value: Any get() = typeface
}
