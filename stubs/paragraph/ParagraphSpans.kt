// Stand-in: paragraph.ParagraphSpans and paragraph.TextIntrinsics, ui-text's AndroidParagraph span setup and AndroidParagraphIntrinsics (its font resolver and the chain of pending typeface resolutions).
package paragraph

class ParagraphSpans(@JvmField val intrinsics: Any)

class TextIntrinsics(@JvmField val fontResolver: text.FontResolver) {
    @JvmField var resolvedTypefaces: common.TypefaceTracker? = null
}
