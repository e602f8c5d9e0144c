/*
 * Turns text styling values into plain lists and primitives for state saving, and emits small
 * composable UI blocks, all behind one two-argument function whose branch is chosen by the
 * constructor's selector. Selectors 0 through 18 treat the first argument as a SaverScope and the
 * second as the value to save. They return values or lists built through Savers.save, so a
 * composite style recurses into the savers of its parts and comes out as nested lists. Selectors
 * 19 and above treat the arguments as a ComposerImpl and an Int of change flags, and either emit
 * content or ask the composer to skip the group. Apart from the icon vector cached on
 * AlignHorizontalCenterIcon, nothing is kept between calls.
 */
package app.codec

import background.Backgrounds
import dimens.TextSizes
import draw.Clip
import font.FontWeight
import geometry.Offset
import graphics.Color
import graphics.RectangleShapes
import graphics.SolidColor
import icons.AlignHorizontalCenterIcon
import intl.Locale
import intl.LocaleList
import layout.Arrangement
import layout.BoxLayout
import layout.ColumnLayout
import layout.Padding
import layout.Sizes
import material.ColorScheme
import material.ColorSchemes
import material.Icons
import material.Texts
import material.Typographies
import material.Typography
import node.NodeOps
import paths.PathBuilder
import runtime.ComposerImpl
import runtime.Updaters
import saveable.SaverScope
import shapes.RoundedShapes
import spacing.Spacers
import style.Hyphens
import style.LineBreak
import style.LineHeightStyle
import style.LineHeightStyleAlignment
import style.LineHeightStyleMode
import style.LineHeightStyleTrim
import style.Linearity
import style.TextAlign
import style.TextDirection
import style.TextMotion
import ui.Alignment
import ui.ComposedModifier
import ui.ModifierCompanion
import unit.TextUnit
import unit.TextUnitType
import vector.ImageVectorBuilder

/**
 * Two-argument lambdas picked by [selector]: text state savers and small composable blocks.
 */
class RenderLambda(val selector: Int) : (Any?, Any?) -> Any? {

    /**
     * The selector is a val, so an instance always runs the same branch. Passing arguments of the
     * wrong type for that branch fails at the cast at the top of the case, before anything is
     * saved or emitted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Computed on every call but used only by the column branches and the spacer calls; the
        // other branches ignore it.
        val modifier = ModifierCompanion.Empty
        return when (selector) {
            0 -> {
                // Only two type values are recognized: the first constant maps to 0 and the second
                // to 1. Any other type returns the Boolean false instead of an index, so callers
                // get a mixed Int-or-Boolean result.
                val type = (p2 as TextUnitType).type
                if (TextUnitType.equalsImpl(type, 8589934592L)) 0
                else if (TextUnitType.equalsImpl(type, 4294967296L)) 1
                else false
            }
            1 -> {
                val offset = p2 as Offset?
                // the packed value 9205357640488583168L marks an unspecified offset
                if (offset != null && Offset.equalsImpl(offset.packedValue, 9205357640488583168L)) {
                    // An unspecified offset is saved as the single value false rather than as a
                    // pair of floats.
                    false
                } else {
                    // The first float is rebuilt from the high 32 bits of the packed value and the
                    // second from the low 32 bits. For example, a packed value of
                    // 0x3F80000040000000 yields the list [1.0, 2.0].
                    arrayListOf(
                        Float.fromBits((offset!!.packedValue shr 32).toInt()),
                        Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
                    )
                }
            }
            2 -> {
                // The saved form is a five-element list: the annotation type tag, the saved item,
                // the range start, the range end and the range tag, in that order.
                val scope = p1 as SaverScope
                val range = p2 as AnnotatedRange
                val item = range.item
                // Each supported item class maps to one tag. An item of any other class stops the
                // save with UnsupportedOperationException, so new annotation kinds must be added
                // here and in the branch below.
                val type = when (item) {
                    is ParagraphStyle -> AnnotationType.Paragraph
                    is SpanStyle -> AnnotationType.Span
                    is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
                    is UrlAnnotation -> AnnotationType.Url
                    is LinkAnnotationUrl -> AnnotationType.Link
                    is LinkAnnotationClickable -> AnnotationType.Clickable
                    is StringAnnotation -> AnnotationType.String
                    else -> throw UnsupportedOperationException()
                }
                // Every kind except String goes through its own saver, so style items become
                // nested lists. A StringAnnotation contributes its raw value without a saver.
                val saved = when (type) {
                    AnnotationType.Paragraph ->
                        Savers.save(item as ParagraphStyle, Savers.ParagraphStyleSaver, scope)
                    AnnotationType.Span ->
                        Savers.save(item as SpanStyle, Savers.SpanStyleSaver, scope)
                    AnnotationType.VerbatimTts ->
                        Savers.save(item as VerbatimTtsAnnotation, Savers.VerbatimTtsAnnotationSaver, scope)
                    AnnotationType.Url ->
                        Savers.save(item as UrlAnnotation, Savers.UrlAnnotationSaver, scope)
                    AnnotationType.Link ->
                        Savers.save(item as LinkAnnotationUrl, Savers.LinkUrlSaver, scope)
                    AnnotationType.Clickable ->
                        Savers.save(item as LinkAnnotationClickable, Savers.ClickableSaver, scope)
                    AnnotationType.String ->
                        (item as StringAnnotation).value
                }
                arrayListOf(type, saved, range.start, range.end, range.tag)
            }
            3 -> {
                val scope = p1 as SaverScope
                val locales = (p2 as LocaleList).locales
                // The list is presized to the locale count and filled in order, one saved entry
                // per locale. An empty LocaleList gives an empty list.
                val list = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (i in 0 until size) {
                    list.add(Savers.save(locales[i] as Locale, Savers.LocaleSaver, scope))
                }
                list
            }
            // A single locale is saved as the language tag string of its platform locale.
            4 -> (p2 as Locale).platformLocale.toLanguageTag()
            5 -> {
                val scope = p1 as SaverScope
                val style = p2 as LineHeightStyle
                // Each packed field is wrapped in its value class first, so the matching saver
                // receives the type it expects. The list is always alignment, trim, mode, in that
                // order.
                arrayListOf(
                    Savers.save(LineHeightStyleAlignment(style.alignment), Savers.LineHeightStyleAlignmentSaver, scope),
                    Savers.save(LineHeightStyleTrim(style.trim), Savers.LineHeightStyleTrimSaver, scope),
                    Savers.save(LineHeightStyleMode(style.mode), Savers.LineHeightStyleModeSaver, scope)
                )
            }
            // Cases 6 to 8 unwrap their value classes and save the underlying value directly.
            6 -> (p2 as LineHeightStyleAlignment).value
            7 -> (p2 as LineHeightStyleTrim).value
            8 -> (p2 as LineHeightStyleMode).value
            // Only the verbatim text is kept.
            9 -> (p2 as VerbatimTtsAnnotation).verbatim
            10 -> {
                val scope = p1 as SaverScope
                val style = p2 as ParagraphStyle
                // Nine entries in a fixed order that defines the saved layout. textIndent,
                // platformStyle, lineHeightStyle and textMotion go straight to their savers. The
                // packed fields (align, direction, line height, line break, hyphens) are wrapped
                // in value classes first.
                arrayListOf(
                    Savers.save(TextAlign(style.textAlign), Savers.TextAlignSaver, scope),
                    Savers.save(TextDirection(style.textDirection), Savers.TextDirectionSaver, scope),
                    Savers.save(TextUnit(style.lineHeight), Savers.TextUnitSaver, scope),
                    Savers.save(style.textIndent, Savers.TextIndentSaver, scope),
                    Savers.save(style.platformStyle, ExtraSavers.PlatformParagraphStyleSaver, scope),
                    Savers.save(style.lineHeightStyle, Savers.LineHeightStyleSaver, scope),
                    Savers.save(LineBreak(style.lineBreak), ExtraSavers.LineBreakSaver, scope),
                    Savers.save(Hyphens(style.hyphens), Savers.HyphensSaver, scope),
                    Savers.save(style.textMotion, ExtraSavers.TextMotionSaver, scope)
                )
            }
            // Only the URL string is kept.
            11 -> (p2 as UrlAnnotation).url
            12 -> {
                val scope = p1 as SaverScope
                val style = p2 as SpanStyle
                // Fetched once because the color saver and the text unit saver are each used twice
                // in the list below.
                val colorSaver = Savers.ColorSaver
                val textUnitSaver = Savers.TextUnitSaver
                // Fourteen entries in fixed positions. The sixth is the literal -1 and the seventh
                // is the raw fontFeatureSettings, neither of them saver output. Foreground and
                // background share the color saver, and font size and letter spacing share the
                // text unit saver.
                arrayListOf(
                    Savers.save(Color(style.foregroundStyle.color()), colorSaver, scope),
                    Savers.save(TextUnit(style.fontSize), textUnitSaver, scope),
                    Savers.save(style.fontWeight, Savers.FontWeightSaver, scope),
                    Savers.save(style.fontStyle, Savers.FontStyleSaver, scope),
                    Savers.save(style.fontSynthesis, Savers.FontSynthesisSaver, scope),
                    -1,
                    style.fontFeatureSettings,
                    Savers.save(TextUnit(style.letterSpacing), textUnitSaver, scope),
                    Savers.save(style.baselineShift, Savers.BaselineShiftSaver, scope),
                    Savers.save(style.textGeometricTransform, Savers.TextGeometricTransformSaver, scope),
                    Savers.save(style.localeList, Savers.LocaleListSaver, scope),
                    Savers.save(Color(style.background), colorSaver, scope),
                    Savers.save(style.textDecoration, Savers.TextDecorationSaver, scope),
                    Savers.save(style.shadow, Savers.ShadowSaver, scope)
                )
            }
            13 -> {
                val scope = p1 as SaverScope
                val styles = p2 as TextLinkStyles
                val spanStyleSaver = Savers.SpanStyleSaver
                // Four slots in the order style, focused, hovered, pressed. Each goes through
                // SpanStyleSaver separately, so every link state keeps its own nested span-style
                // list.
                arrayListOf(
                    Savers.save(styles.style, spanStyleSaver, scope),
                    Savers.save(styles.focusedStyle, spanStyleSaver, scope),
                    Savers.save(styles.hoveredStyle, spanStyleSaver, scope),
                    Savers.save(styles.pressedStyle, spanStyleSaver, scope)
                )
            }
            14 -> {
                val scope = p1 as SaverScope
                val style = p2 as PlatformParagraphStyle
                // includeFontPadding is stored as is. The emoji match value is wrapped in its
                // value class so its saver can unwrap it again in case 15.
                arrayListOf(
                    style.includeFontPadding,
                    Savers.save(EmojiSupportMatch(style.emojiSupportMatch), ExtraSavers.EmojiSupportMatchSaver, scope)
                )
            }
            // Cases 15, 16 and 18 unwrap their value classes and keep the underlying value.
            15 -> (p2 as EmojiSupportMatch).value
            16 -> (p2 as LineBreak).value
            17 -> {
                val scope = p1 as SaverScope
                val motion = p2 as TextMotion
                // Two entries: the saved linearity, then the raw subpixel positioning flag.
                arrayListOf(
                    Savers.save(Linearity(motion.linearity), ExtraSavers.LinearitySaver, scope),
                    motion.subpixelTextPositioning
                )
            }
            18 -> (p2 as Linearity).value
            19 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                // The low flag bit is passed as the first argument, and the second argument is
                // false only when the two low bits equal 2. For example, flags 2 give
                // shouldExecute(0, false), while flags 3 give shouldExecute(1, true).
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The vector is built only when no cached one exists, then stored back on
                    // AlignHorizontalCenterIcon, so later calls reuse the same instance.
                    var icon = AlignHorizontalCenterIcon.cachedVector
                    if (icon == null) {
                        // Default size and viewport are both 24 by 24, so path coordinates map one
                        // to one.
                        val builder = ImageVectorBuilder("Filled.AlignHorizontalCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 96)
                        val fill = SolidColor(Color.Black)
                        // The path traces a vertical bar from x 11 to 13 and y 2 to 22, crossed by
                        // a wide bar from x 3 to 21 at y 7 to 10 and a shorter bar from x 6 to 18
                        // at y 14 to 17. Both cross bars are centred on x 12.
                        val path = PathBuilder(2, false)
                        path.moveTo(11.0f, 2.0f)
                        path.lineToRelative(2.0f, 0.0f)
                        path.lineToRelative(0.0f, 5.0f)
                        path.lineToRelative(8.0f, 0.0f)
                        path.lineToRelative(0.0f, 3.0f)
                        path.lineToRelative(-8.0f, 0.0f)
                        path.lineToRelative(0.0f, 4.0f)
                        path.lineToRelative(5.0f, 0.0f)
                        path.lineToRelative(0.0f, 3.0f)
                        path.lineToRelative(-5.0f, 0.0f)
                        path.lineToRelative(0.0f, 5.0f)
                        path.lineToRelative(-2.0f, 0.0f)
                        path.lineToRelative(0.0f, -5.0f)
                        path.lineToRelative(-5.0f, 0.0f)
                        path.lineToRelative(0.0f, -3.0f)
                        path.lineToRelative(5.0f, 0.0f)
                        path.lineToRelative(0.0f, -4.0f)
                        path.lineToRelative(-8.0f, 0.0f)
                        path.lineToRelative(0.0f, -3.0f)
                        path.lineToRelative(8.0f, 0.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        AlignHorizontalCenterIcon.cachedVector = icon
                    }
                    // The tint is the primary color read from LocalColorScheme at composition
                    // time, so it follows the current theme.
                    Icons.icon(icon, "APK\u5b89\u88c5\u52a9\u624b", null,
                        (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).primary, composer, 48, 4)
                } else {
                    // Skipping emits nothing and leaves the previously composed icon in place.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val weight = FontWeight.Bold
                    // A single bold 18sp line in the scheme's primary color.
                    val fontSize = TextSizes.sp(18)
                    Texts.text("APK\u5b89\u88c5\u52a9\u624b", null,
                        (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).primary, null, fontSize, null,
                        weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // column node emitted inline
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val factory = NodeOps.Constructor
                    // The reusable node started here must be closed by composer.end(true) at the
                    // end of this branch. While inserting, a new node is built from the
                    // constructor; otherwise the existing node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The updaters apply the measure policy, locals, key hash, apply hook and
                    // modifier to the node just created or reused, before any child is emitted.
                    Updaters.set(measurePolicy, NodeOps.SetMeasurePolicy, composer)
                    Updaters.set(localMap, NodeOps.SetLocalMap, composer)
                    Updaters.setKeyHash(composer, keyHash, NodeOps.SetKeyHash)
                    Updaters.apply(composer, NodeOps.ApplyHook)
                    Updaters.set(materialized, NodeOps.SetModifier, composer)
                    // The intro line is 14sp in onSurface; the bullet lines after it use
                    // onSurfaceVariant.
                    val fontSize = TextSizes.sp(14)
                    val colorSchemeLocal = ColorSchemes.LocalColorScheme
                    Texts.text("\u6b64\u529f\u80fd\u53ef\u4ee5\u5e2e\u52a9\u60a8\u5b89\u88c5\u5fae\u4fe1\u53d1\u9001\u7684APK\u6587\u4ef6\uff1a",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).onSurface, null, fontSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                    // A gap of 8 comes before the first bullet and before the note, and a gap of 4
                    // between bullets.
                    val gapLarge = 8f
                    // spacer of the given height, then the font size of the next line
                    val firstSize = Spacers.spacerThenFontSize(modifier, gapLarge, composer, 14)
                    Texts.text("\u2022 \u5f53\u60a8\u6536\u5230.apk.1\u6587\u4ef6\u65f6\uff0c\u9009\u62e9\u7528\u6b64\u5e94\u7528\u6253\u5f00",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant, null, firstSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                    val gapSmall = 4f
                    val secondSize = Spacers.spacerThenFontSize(modifier, gapSmall, composer, 14)
                    Texts.text("\u2022 \u5e94\u7528\u4f1a\u81ea\u52a8\u5c06\u6587\u4ef6\u8f6c\u6362\u4e3a.apk\u683c\u5f0f",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant, null, secondSize,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                    val thirdSize = Spacers.spacerThenFontSize(modifier, gapSmall, composer, 14)
                    Texts.text("\u2022 \u7136\u540e\u542f\u52a8\u7cfb\u7edf\u5b89\u88c5\u7a0b\u5e8f\u8fdb\u884c\u5b89\u88c5",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant, null, thirdSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                    // The note line is 12sp, medium weight and in the scheme's error color, so it
                    // stands apart from the bullets.
                    val noteSize = Spacers.spacerThenFontSize(modifier, gapLarge, composer, 12)
                    Texts.text("\u6ce8\u610f\uff1a\u9996\u6b21\u4f7f\u7528\u65f6\u53ef\u80fd\u9700\u8981\u6388\u4e88\u5b89\u88c5\u6743\u9650\u3002",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).error, null, noteSize, null,
                        FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
                    // Closes the column node started above; every text and spacer emitted in
                    // between becomes its child.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val weight = FontWeight.Bold
                    // One bold line in the scheme's error color, with no explicit font size.
                    Texts.text("\u274c \u7f3a\u5c11\u7cfb\u7edf\u65e5\u5fd7\u5e94\u7528", null,
                        (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).error, null, 0L, null, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // A long multi-paragraph message with the same bold error styling as case 22;
                    // the embedded newlines split it into paragraphs within one text call.
                    Texts.text("\u672a\u68c0\u6d4b\u5230\u300c\u7528\u6237\u53cd\u9988\u300d(com.miui.bugreport)\uff0c\u65e5\u5fd7\u6293\u53d6\u529f\u80fd\u5c06\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u3002\n\n\u8bf7\u524d\u5f80\u5e94\u7528\u5546\u5e97\u641c\u7d22\u300c\u7528\u6237\u53cd\u9988\u300d\u91cd\u65b0\u5b89\u88c5\u540e\u518d\u8bd5\u3002",
                        null, (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).error, null, 0L, null,
                        FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                // Emits no content at all. The only work is skipping the group when the composer
                // says it need not run.
                if (!composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            25 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val weight = FontWeight.Bold
                    // A bold 20sp title with no explicit color, and the only text here given a
                    // TextAlign value.
                    Texts.text("\u7528\u6237\u987b\u77e5", null, 0L, null, TextSizes.sp(20), null, weight, null, 0L,
                        TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261038)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            26 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // One bold line with default color and size.
                    Texts.text("\u9884\u6d4b\u6027\u8fd4\u56de\u624b\u52bf\u8bbe\u7f6e", null, 0L, null, 0L, null,
                        FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Takes titleMedium from LocalTypography and passes it as the style argument,
                    // with bold weight set on top.
                    val textStyle = (composer.consume(Typographies.LocalTypography) as Typography).titleMedium
                    Texts.text("\u7535\u6c60\u5065\u5eb7\u63d0\u793a", null, 0L, null, 0L, null, FontWeight.Bold, null,
                        0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            28 -> {
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // column node emitted inline
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val factory = NodeOps.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(measurePolicy, NodeOps.SetMeasurePolicy, composer)
                    Updaters.set(localMap, NodeOps.SetLocalMap, composer)
                    Updaters.setKeyHash(composer, keyHash, NodeOps.SetKeyHash)
                    Updaters.apply(composer, NodeOps.ApplyHook)
                    Updaters.set(materialized, NodeOps.SetModifier, composer)
                    val colorSchemeLocal = ColorSchemes.LocalColorScheme
                    // Four lines with no explicit size, colored primary, tertiary, error and
                    // primary in turn.
                    Texts.text("\u6b64\u5904\u5065\u5eb7\u5ea6\u4e3a\u4f30\u8ba1\u503c\uff0c\u91c7\u7528\u7cfb\u7edf\u6570\u636e\u8fdb\u884c\u8ba1\u7b97\u3002",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).primary, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    Texts.text("\u8ba1\u7b97\u516c\u5f0f\uff1a\u9884\u4f30\u6ee1\u7535\u5065\u5eb7\u5ea6 = \u901a\u8fc7Android\u63a5\u53e3\u83b7\u53d6\u5f53\u524d\u5bb9\u91cf / \u5f53\u524d\u767e\u5206\u6bd4 * 100%",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).tertiary, null, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    Texts.text("\u6b64\u8ba1\u7b97\u65b9\u5f0f\u9700\u8981\u624b\u673a\u5728\u6ee1\u7535\u7684\u60c5\u51b5\u4e0b\u67e5\u770b\uff0c\u4e0d\u6ee1\u7535\u65f6\u6570\u503c\u8bef\u5dee\u8f83\u5927",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).error, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    Texts.text("\u6b64\u8ba1\u7b97\u4ec5\u4e3a\u53c2\u8003\uff0c\u60f3\u76f8\u5bf9\u51c6\u4e00\u70b9\u7684\u6570\u636e\uff0c\u8bf7\u70b9\u51fb\u6b64\u9879\u8fdb\u53bb\u901a\u8fc7\u65e5\u5fd7\u67e5\u8be2",
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).primary, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
                    // Closes the column node started in this branch.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Handles every selector not listed above, including negative values and any value
                // above 28.
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // small rounded bar with a translucent fill
                    BoxLayout.box(
                        Backgrounds.background(
                            Clip.clip(
                                Sizes.height(
                                    Sizes.width(Padding.padding(ModifierCompanion.Empty, 0.0f, 10f, 0.0f, 6f, 5), 32f),
                                    4f
                                ),
                                RoundedShapes.Pill
                            ),
                            Color.withAlpha(0.4f,
                                (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).onSurfaceVariant),
                            RectangleShapes.Rectangle
                        ),
                        composer, 0
                    )
                } else {
                    // When skipped, the bar from the previous composition stays as it was.
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
