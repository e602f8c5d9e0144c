/*
 * Draws one of three UI screens from a single three-argument c method, picked by the variant each
 * constructor fixes: 0 for a screen that switches content on a ShareState value, 1 for a clock and
 * switch-row screen built in timeInfoContent, and 2 for a storage analysis screen. The
 * constructors pack differently typed arguments into six Any fields and seven state holders, and
 * each branch casts them back in the order its constructor stored them, so a field's meaning
 * depends on which constructor ran. Every branch first folds paddingValues into the changed mask,
 * then either emits its layout through the composer or calls Y, and returns z6.n_2.a. Callback
 * objects are taken from Q and replaced, then handed to p0, only when Q returns x0.l_2.a or an h
 * check on a captured object returns true.
 */
package app.ui4

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import app.dispatch.CallbackAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Content lambda of a screen scaffold; [variant] selects which of the three screens it draws.
 */
class TimeInfoScreen : m7.f_2 {
    /**
     * Set to 0, 2 or 1 by the first, second and third constructor in that order; c sends 0 to the
     * share branch, 1 to timeInfoContent, and every other value to the storage branch.
     */
    @JvmField val variant: Int
    /**
     * The six Any fields are untyped slots whose content depends on variant. firstValue holds a
     * c.l_2 for variants 0 and 1 but the path String for variant 2, and secondValue holds a c.l_2,
     * SharedPreferences or x0.v0_2 for variants 0, 1 and 2. Each reader casts a slot to the type
     * its constructor stored, so reordering assignments without matching casts throws
     * ClassCastException when the screen is drawn.
     */
    @JvmField val firstValue: Any
    @JvmField val secondValue: Any
    @JvmField val thirdValue: Any
    @JvmField val fourthValue: Any
    @JvmField val fifthValue: Any
    @JvmField val sixthValue: Any
    /**
     * State holders passed on to the callbacks and content lambdas built below; their contents
     * also vary by variant, for example firstState holds a ShareState in variant 0, a Number of
     * milliseconds in variant 1 and a Boolean in variant 2.
     */
    @JvmField val firstState: x0.v0_2<Any?>
    @JvmField val secondState: x0.v0_2<Any?>
    @JvmField val thirdState: x0.v0_2<Any?>
    @JvmField val fourthState: x0.v0_2<Any?>
    @JvmField val fifthState: x0.v0_2<Any?>
    @JvmField val sixthState: x0.v0_2<Any?>
    @JvmField val seventhState: x0.v0_2<Any?>

    /**
     * Builds variant 0: thirdValue and secondValue carry the extra c.l_2 objects, fifthValue the
     * w5.s_2 settings used by the second and third modes, and sixthValue the n2.h1_2 passed to
     * ClipboardCopyAction. Kotlin requires every val field to be assigned in each constructor, so
     * all thirteen are set here.
     */
    constructor(
        launcher: c.l_2, secondLauncher: c.l_2, thirdLauncher: c.l_2, context: Context, settings: w5.s_2,
        platformService: n2.h1_2, firstState: x0.v0_2<Any?>, secondState: x0.v0_2<Any?>, thirdState: x0.v0_2<Any?>,
        fourthState: x0.v0_2<Any?>, fifthState: x0.v0_2<Any?>, sixthState: x0.v0_2<Any?>, seventhState: x0.v0_2<Any?>
    ) {
        variant = 0
        firstValue = launcher
        secondValue = secondLauncher
        thirdValue = thirdLauncher
        fourthValue = context
        fifthValue = settings
        sixthValue = platformService
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.sixthState = sixthState
        this.seventhState = seventhState
    }

    /**
     * Draws variant 1: a full-size box holds a column with a top spacer, an optional system
     * version line, a row with one fixed-width cell per character of the formatted time, switch
     * rows with literal titles, SDK-gated sections, and three rows that each pair a title with a
     * button. Slots are read as the third constructor stored them: firstValue launcher,
     * secondValue preferences, thirdValue controller, fourthValue context, fifthValue and
     * sixthValue the live update states.
     */
    private fun timeInfoContent(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val context = fourthValue as Context
        val launcher = firstValue as c.l_2
        val preferences = secondValue as SharedPreferences
        val controller = thirdValue as y7.v_2
        // fifthValue and sixthValue were stored as x0.v0_2 but are read as x0.s2_2; the storage
        // branch assigns an x0.v0_2 to an x0.s2_2 variable with no cast, which shows this cast
        // holds.
        val liveUpdateState = fifthValue as x0.s2_2<Any?>
        val liveUpdateModeState = sixthValue as x0.s2_2<Any?>
        val paddingValues = paddingArg as w.y0_2
        val composer = composerArg as x0.p_2
        var changed = changedArg as Int
        val rowAlignment = l1.c_2.n
        val boxAlignment = l1.c_2.h
        // When neither bit of mask 6 is set, one is taken from composer.f(paddingValues): 4 when
        // it returns true, 2 when it returns false; a caller that already set either bit keeps its
        // value.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(paddingValues)) 4 else 2
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18:
        // changed of 18 or 22 gives false, 20 gives true because 20 and 0x13 is 16, and any value
        // with bit 0 set gives true. When V returns false, the whole layout is skipped for the
        // single Y call at the end.
        if (composer.V(changed and 1, (changed and 0x13) != 18)) {
            val fillMaxSize = w.i1_2.c
            val boxPolicy = w.o_2.d(boxAlignment, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = l1.a_2.c(fillMaxSize, composer)
            val nodeFactory = m2.f_2.b
            // Every node follows the same order: i0, then k with the factory when S is true or s0
            // otherwise, then the five updaters for policy, locals, key, reuse and modifier. Each
            // later box, column and row repeats this, and the closing calls further down follow
            // the reverse of this nesting.
            composer.i0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.s0()
            }
            val policyUpdater = m2.f_2.f
            x0.q_2.J(boxPolicy, policyUpdater, composer)
            val localsUpdater = m2.f_2.e
            x0.q_2.J(boxLocals, localsUpdater, composer)
            val keyUpdater = m2.f_2.g
            x0.q_2.x(composer, boxKey, keyUpdater)
            val reuseUpdater = m2.f_2.h
            x0.q_2.F(composer, reuseUpdater)
            val modifierUpdater = m2.f_2.d
            x0.q_2.J(boxModifier, modifierUpdater, composer)
            // Only the c() value of paddingValues is used, as the second argument of the spacer's
            // modifier; no other part of paddingValues is read in this variant.
            val topPadding = paddingValues.c()
            val baseModifier = l1.o_2.a
            w.c_2.d(w.c_2.v(baseModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), composer)
            // The header column uses w.i_2.e with l1.c_2.q, while the clock row and every switch
            // and text row below share rowAlignment, so changing rowAlignment moves all of them
            // together.
            val headerAlignment = l1.c_2.q
            val headerPolicy = w.t.a(w.i_2.e, headerAlignment, composer, 54)
            val headerKey = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerModifier = l1.a_2.c(baseModifier, composer)
            composer.i0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(headerPolicy, policyUpdater, composer)
            x0.q_2.J(headerLocals, localsUpdater, composer)
            // Takes the same key and the same keyUpdater and reuseUpdater that the outer box
            // passes to x and F in two separate calls.
            r.g_2.t(headerKey, composer, keyUpdater, composer, reuseUpdater)
            x0.q_2.J(headerModifier, modifierUpdater, composer)
            // Formats firstState as milliseconds in the default locale and time zone; firstState
            // must hold a Number, and a value of 3723004 prints as 01:02:03.004 in a UTC zone.
            // With ASCII digits the result always has 12 characters: nine digits and three
            // separators.
            val timeStr = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())
                .format(Date((firstState.value as Number).toLong()))
            // Reads the incremental build property by reflection on android.os.SystemProperties.
            // get is static, so the Class object passed as receiver is ignored by invoke. Any
            // failure, including a null result failing the String cast, is printed and leaves
            // systemVersion unchanged.
            var systemVersion = ""
            try {
                val sp = Class.forName("android.os.SystemProperties")
                val v = sp.getDeclaredMethod("get", String::class.java).invoke(sp, "ro.build.version.incremental")
                val incremental = v as String
                // Only a result longer than zero characters replaces systemVersion, so the version
                // line below appears just when the property returned some text.
                if (incremental.length != 0) {
                    systemVersion = incremental
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
            // Both branches open with their own e0 constant and share the single q(false) after
            // the if, so any added branch would also sit before that shared q(false).
            if (systemVersion.length > 0) {
                composer.e0(-1125193033)
                val versionText = "当前系统版本: " + systemVersion
                val versionStyle = (composer.j(u0.v9.a) as u0.u9).k
                u0.e9_2.b(versionText, null, (composer.j(u0.c1_2.a) as u0.b1_2).s, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066)
                w.c_2.d(w.i1_2.g(baseModifier, 16f), composer)
            } else {
                composer.e0(-1137061600)
            }
            composer.q(false)
            // The clock row uses w.i_2.a with rowAlignment, and each character of timeStr becomes
            // its own box inside it.
            val clockPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer, 48)
            val clockKey = composer.T.hashCode()
            val clockLocals = composer.l()
            val clockModifier = l1.a_2.c(baseModifier, composer)
            val clockFactory = m2.f_2.b
            composer.i0()
            if (composer.S) {
                composer.k(clockFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(clockPolicy, m2.f_2.f, composer)
            x0.q_2.J(clockLocals, m2.f_2.e, composer)
            x0.q_2.x(composer, clockKey, m2.f_2.g)
            x0.q_2.F(composer, m2.f_2.h)
            x0.q_2.J(clockModifier, m2.f_2.d, composer)
            // Encloses all per-character boxes, whose count follows timeStr.length, and is matched
            // by the q(false) after the loop.
            composer.e0(42471746)
            // Digits get a wider cell than the separators
            for (index in 0 until timeStr.length) {
                val ch = timeStr[index]
                // For 12:34:56.789 the row gets nine 24f cells and three 18f cells, 216 plus 54
                // for 270 in total. Because every digit gets the same width, the row's total stays
                // fixed while the digits change.
                val charModifier = w.i1_2.s(baseModifier, if (Character.isDigit(ch)) 24f else 18f)
                val charPolicy = w.o_2.d(boxAlignment, false)
                val charKey = composer.T.hashCode()
                val charLocals = composer.l()
                val charBoxModifier = l1.a_2.c(charModifier, composer)
                val charFactory = m2.f_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(charFactory)
                } else {
                    composer.s0()
                }
                x0.q_2.J(charPolicy, m2.f_2.f, composer)
                x0.q_2.J(charLocals, m2.f_2.e, composer)
                x0.q_2.x(composer, charKey, m2.f_2.g)
                x0.q_2.F(composer, m2.f_2.h)
                x0.q_2.J(charBoxModifier, m2.f_2.d, composer)
                // Each cell holds exactly one single-character string drawn with the a entry of
                // the style read from u0.v9.a, and the cell's node is closed by the q(true) right
                // after.
                val charText = ch.toString()
                val charStyle = (composer.j(u0.v9.a) as u0.u9).a
                u0.e9_2.b(charText, null, 0L, null, y8.d_2.K(24), null, b3.k_2.i, null, 0L, i3.k_2(3), 0L, 0,
                    false, 0, 0, charStyle, composer, 1597440, 0, 129966)
                composer.q(true)
            }
            // q(false) matches the e0 before the loop, and q(true) closes the clock row.
            composer.q(false)
            composer.q(true)
            val hoverRowBase = r.g_2.n(baseModifier, 48f, composer, baseModifier, 1.0f)
            val horizontalPadding = 32f
            // The same 32f is applied to the hover, hide, live and three text rows, so changing it
            // shifts all of them together.
            val hoverRowModifier = w.c_2.t(hoverRowBase, horizontalPadding, 0.0f, 2)
            val spaceBetween = w.i_2.g
            // Each switch row puts a text column built from w.g1_2.a(1.0f) next to its switch,
            // arranged by spaceBetween. The hide and live rows repeat this pattern with their own
            // literals.
            val hoverRowPolicy = w.e1_2.a(spaceBetween, rowAlignment, composer, 54)
            val hoverRowKey = composer.T.hashCode()
            val hoverRowLocals = composer.l()
            val hoverRowNodeModifier = l1.a_2.c(hoverRowModifier, composer)
            val rowFactory = m2.f_2.b
            composer.i0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.s0()
            }
            val rowPolicyUpdater = m2.f_2.f
            x0.q_2.J(hoverRowPolicy, rowPolicyUpdater, composer)
            val rowLocalsUpdater = m2.f_2.e
            x0.q_2.J(hoverRowLocals, rowLocalsUpdater, composer)
            val rowKeyUpdater = m2.f_2.g
            x0.q_2.x(composer, hoverRowKey, rowKeyUpdater)
            val rowReuseUpdater = m2.f_2.h
            x0.q_2.F(composer, rowReuseUpdater)
            val rowModifierUpdater = m2.f_2.d
            x0.q_2.J(hoverRowNodeModifier, rowModifierUpdater, composer)
            val hoverTextsModifier = w.g1_2.a(1.0f)
            val topArrangement = w.i_2.c
            val startAlignment = l1.c_2.p
            val hoverTextsPolicy = w.t.a(topArrangement, startAlignment, composer, 0)
            val hoverTextsKey = composer.T.hashCode()
            val hoverTextsLocals = composer.l()
            val hoverTextsNodeModifier = l1.a_2.c(hoverTextsModifier, composer)
            composer.i0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(hoverTextsPolicy, rowPolicyUpdater, composer)
            x0.q_2.J(hoverTextsLocals, rowLocalsUpdater, composer)
            r.g_2.t(hoverTextsKey, composer, rowKeyUpdater, composer, rowReuseUpdater)
            x0.q_2.J(hoverTextsNodeModifier, rowModifierUpdater, composer)
            val hoverTitleStyle = u0.u_2.D(composer).h
            u0.e9_2.b("悬浮窗显秒", null, 0L, null, y8.d_2.K(18), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, hoverTitleStyle, composer, 24582, 0, 131054)
            val hoverBodyStyle = u0.u_2.D(composer).k
            u0.e9_2.b("开启后在其他应用上层显示时间", null, u0.u_2.A(composer).s, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, hoverBodyStyle, composer, 6, 0, 131066)
            composer.q(true)
            val hoverState = secondState
            // The switch shows on only when both secondState and thirdState are true; secondState
            // true with thirdState false shows off. Only secondState is passed to
            // FloatingWindowToggle.
            val hoverEnabled = (hoverState.value as Boolean) && (thirdState.value as Boolean)
            // The h results are joined with the non-short-circuit or, so both h calls run on every
            // pass; replacing it with || would skip h(launcher) whenever h(context) is true.
            val hoverKeyChanged = composer.h(context) or composer.h(launcher)
            var onHoverChange = composer.Q()
            val emptyValue = x0.l_2.a
            // A new FloatingWindowToggle is built and passed to p0 only when an h check returned
            // true or Q returned x0.l_2.a; otherwise the object from Q is reused as it is and cast
            // to m7.c_2.
            if (hoverKeyChanged || onHoverChange == emptyValue) {
                onHoverChange = FloatingWindowToggle(context, launcher, hoverState, 0)
                composer.p0(onHoverChange)
            }
            u0.q7_2.a(hoverEnabled, onHoverChange as m7.c_2, null, false, null, composer, 0, 124)
            composer.q(true)
            // SDK 33 and above adds a 16f spacer and sdk33Section, and SDK 36 and above adds
            // sdk36Section as well. For example, SDK 34 shows only the first, SDK 36 shows both,
            // and SDK 31 shows neither. The SDK 33 check closes each branch with its own q(false),
            // while the SDK 36 check shares one q(false) after both branches.
            val sdkVersion = Build.VERSION.SDK_INT
            if (sdkVersion >= 33) {
                composer.e0(-1121032926)
                w.c_2.d(w.i1_2.g(baseModifier, 16f), composer)
                SettingsSections.sdk33Section(0, composer)
                composer.q(false)
            } else {
                composer.e0(-1137061600)
                composer.q(false)
            }
            if (sdkVersion >= 36) {
                composer.e0(-1120818220)
                SettingsSections.sdk36Section(0, composer)
            } else {
                composer.e0(-1137061600)
            }
            composer.q(false)
            // The hide row starts from w.i1_2.e(baseModifier, 1.0f) and otherwise mirrors the
            // hover row: a text column with a literal title and body, then a switch.
            val hideRowModifier = w.c_2.t(w.i1_2.e(baseModifier, 1.0f), horizontalPadding, 0.0f, 2)
            val hideRowPolicy = w.e1_2.a(spaceBetween, rowAlignment, composer, 54)
            val hideRowKey = composer.T.hashCode()
            val hideRowLocals = composer.l()
            val hideRowNodeModifier = l1.a_2.c(hideRowModifier, composer)
            composer.i0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(hideRowPolicy, rowPolicyUpdater, composer)
            x0.q_2.J(hideRowLocals, rowLocalsUpdater, composer)
            r.g_2.t(hideRowKey, composer, rowKeyUpdater, composer, rowReuseUpdater)
            x0.q_2.J(hideRowNodeModifier, rowModifierUpdater, composer)
            val hideTextsModifier = w.g1_2.a(1.0f)
            val hideTextsPolicy = w.t.a(topArrangement, startAlignment, composer, 0)
            val hideTextsKey = composer.T.hashCode()
            val hideTextsLocals = composer.l()
            val hideTextsNodeModifier = l1.a_2.c(hideTextsModifier, composer)
            composer.i0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(hideTextsPolicy, rowPolicyUpdater, composer)
            x0.q_2.J(hideTextsLocals, rowLocalsUpdater, composer)
            r.g_2.t(hideTextsKey, composer, rowKeyUpdater, composer, rowReuseUpdater)
            x0.q_2.J(hideTextsNodeModifier, rowModifierUpdater, composer)
            val hideTitleStyle = u0.u_2.D(composer).h
            u0.e9_2.b("后台隐藏", null, 0L, null, y8.d_2.K(18), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, hideTitleStyle, composer, 24582, 0, 131054)
            val hideBodyStyle = u0.u_2.D(composer).k
            u0.e9_2.b("开启后 app不在后台列表里显示", null, u0.u_2.A(composer).s, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, hideBodyStyle, composer, 6, 0, 131066)
            composer.q(true)
            val hideState = fourthState
            // The switch reflects fourthState alone, and HideFromRecentsHandler receives
            // preferences, context and that same state. Its rebuild check is h(preferences) or
            // h(context), and both are always evaluated.
            val hideEnabled = hideState.value as Boolean
            val hideKeyChanged = composer.h(preferences) or composer.h(context)
            var onHideChange = composer.Q()
            if (hideKeyChanged || onHideChange == emptyValue) {
                onHideChange = HideFromRecentsHandler(preferences, context, hideState, 0)
                composer.p0(onHideChange)
            }
            u0.q7_2.a(hideEnabled, onHideChange as m7.c_2, null, false, null, composer, 0, 124)
            composer.q(true)
            val spacing = 16f
            // spacing (16f) is passed into the live row's base modifier and to every spacer
            // between and after the three text rows, so changing it moves them all at once.
            val liveRowModifier = w.c_2.t(r.g_2.n(baseModifier, spacing, composer, baseModifier, 1.0f),
                horizontalPadding, 0.0f, 2)
            val liveRowPolicy = w.e1_2.a(spaceBetween, rowAlignment, composer, 54)
            val liveRowKey = composer.T.hashCode()
            val liveRowLocals = composer.l()
            val liveRowNodeModifier = l1.a_2.c(liveRowModifier, composer)
            composer.i0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(liveRowPolicy, rowPolicyUpdater, composer)
            x0.q_2.J(liveRowLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, liveRowKey, composer, composer, liveRowNodeModifier)
            val liveTextsModifier = w.g1_2.a(1.0f)
            val liveTextsPolicy = w.t.a(topArrangement, startAlignment, composer, 0)
            val liveTextsKey = x0.q_2.v(composer).hashCode()
            val liveTextsLocals = composer.A()
            val liveTextsNodeModifier = l1.a_2.c(liveTextsModifier, composer)
            val liveTextsFactory = m2.f_2.b()
            composer.i0()
            if (composer.E()) {
                composer.k(liveTextsFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(liveTextsPolicy, m2.f_2.d(), composer)
            x0.q_2.J(liveTextsLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, liveTextsKey, composer, composer, liveTextsNodeModifier)
            val liveTitleStyle = u0.u_2.D(composer).b()
            u0.e9_2.b("Live Updates 实时时间", null, 0L, null, y8.d_2.K(18), null, null, null, 0L, null,
                0L, 0, false, 0, 0, liveTitleStyle, composer, 24582, 0, 131054)
            val liveBodyStyle = u0.u_2.D(composer).a()
            u0.e9_2.b("超级岛显示时间（有半秒左右延迟，仅支持澎湃3.0.300及以上版本）",
                null, u0.u_2.A(composer).c(), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                liveBodyStyle, composer, 6, 0, 131066)
            composer.s()
            // The live switch is on only when liveUpdateState is true and liveUpdateModeState
            // equals w5.b_2.CLOCK; with any other w5.b_2 value it shows off, even when live
            // updates are enabled.
            val liveEnabled = (liveUpdateState.value as Boolean) &&
                (liveUpdateModeState.value as w5.b_2) == w5.b_2.CLOCK
            val liveKeyChanged = composer.h(controller) or composer.h(context)
            var onLiveChange = composer.Q()
            // fifthState is the one holder shared by the live callback, all three
            // BatteryActionTask buttons and the three x4_2 button contents, so every one of them
            // receives the same state object.
            val customTextState = fifthState
            if (liveKeyChanged || onLiveChange == emptyValue) {
                // Rebuilt only when h(controller) or h(context) returns true, or when Q gives
                // x0.l_2.a, in the same way as the other switch callbacks.
                onLiveChange = e0.m_2(controller, context, customTextState, 23)
                composer.p0(onLiveChange)
            }
            u0.q7_2.a(liveEnabled, onLiveChange as m7.c_2, null, false, null, composer, 0, 124)
            composer.s()
            w.c_2.d(w.i1_2.g(baseModifier, spacing), composer)
            // The three text rows are the same apart from their literals, the BatteryActionTask
            // index (0, 1, 2), the x4_2 index (9, 10, 11) and the key passed to f1.n_2.d. An edit
            // to one row's layout doesn't carry over to the other two.
            val firstTextRowModifier = w.c_2.t(w.i1_2.f(baseModifier), horizontalPadding, 0.0f, 2)
            val firstTextRowPolicy = w.e1_2.a(w.i_2.a(), rowAlignment, composer, 54)
            val firstTextRowKey = x0.q_2.v(composer).hashCode()
            val firstTextRowLocals = composer.A()
            val firstTextRowNodeModifier = l1.a_2.c(firstTextRowModifier, composer)
            val firstTextRowFactory = m2.f_2.b()
            composer.i0()
            if (composer.E()) {
                composer.k(firstTextRowFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(firstTextRowPolicy, m2.f_2.d(), composer)
            x0.q_2.J(firstTextRowLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, firstTextRowKey, composer, composer, firstTextRowNodeModifier)
            val firstTextsModifier = w.g1_2.a(1.0f)
            val firstTextsPolicy = w.t.a(topArrangement, startAlignment, composer, 0)
            val firstTextsKey = x0.q_2.v(composer).hashCode()
            val firstTextsLocals = composer.A()
            val firstTextsNodeModifier = l1.a_2.c(firstTextsModifier, composer)
            val firstTextsFactory = m2.f_2.b()
            composer.i0()
            if (composer.E()) {
                composer.k(firstTextsFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(firstTextsPolicy, m2.f_2.d(), composer)
            x0.q_2.J(firstTextsLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, firstTextsKey, composer, composer, firstTextsNodeModifier)
            val firstTitleStyle = u0.u_2.D(composer).b()
            u0.e9_2.b("超级岛显示自定义文字 1", null, 0L, null, y8.d_2.K(18),
                null, null, null, 0L, null, 0L, 0, false, 0, 0, firstTitleStyle, composer, 24582, 0, 131054)
            val firstBodyStyle = u0.u_2.D(composer).a()
            u0.e9_2.b("例如取餐号", null, u0.u_2.A(composer).c(), null, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, firstBodyStyle, composer, 6, 0, 131066)
            composer.s()
            val firstKeyChanged = composer.h(controller) or composer.h(context)
            var onFirstClick = composer.Q()
            if (firstKeyChanged || onFirstClick == emptyValue) {
                // Index 0 is the only argument that differs from the other two rows' tasks; all
                // three receive the same controller, context, fifthState, sixthState and
                // seventhState.
                onFirstClick = BatteryActionTask(controller, context, customTextState, sixthState, seventhState, 0)
                composer.p0(onFirstClick)
            }
            // The button gets onFirstClick as its action and a content lambda from f1.n_2.d built
            // around x4_2(9, customTextState), so its content receives fifthState too.
            u0.u_2.j(onFirstClick as m7.a_2, null, true, null, null,
                f1.n_2.d(-1953785378, x4_2(9, customTextState), composer), composer, 1573248, 58)
            composer.s()
            w.c_2.d(w.i1_2.g(baseModifier, spacing), composer)
            val secondTextRowModifier = w.c_2.t(w.i1_2.f(baseModifier), horizontalPadding, 0.0f, 2)
            val secondTextRowPolicy = w.e1_2.a(w.i_2.a(), rowAlignment, composer, 54)
            val secondTextRowKey = x0.q_2.v(composer).hashCode()
            val secondTextRowLocals = composer.A()
            val secondTextRowNodeModifier = l1.a_2.c(secondTextRowModifier, composer)
            val secondTextRowFactory = m2.f_2.b()
            composer.i0()
            if (composer.E()) {
                composer.k(secondTextRowFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(secondTextRowPolicy, m2.f_2.d(), composer)
            x0.q_2.J(secondTextRowLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, secondTextRowKey, composer, composer, secondTextRowNodeModifier)
            val secondTextsModifier = w.g1_2.a(1.0f)
            val secondTextsPolicy = w.t.a(topArrangement, startAlignment, composer, 0)
            val secondTextsKey = x0.q_2.v(composer).hashCode()
            val secondTextsLocals = composer.A()
            val secondTextsNodeModifier = l1.a_2.c(secondTextsModifier, composer)
            val secondTextsFactory = m2.f_2.b()
            composer.i0()
            if (composer.E()) {
                composer.k(secondTextsFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(secondTextsPolicy, m2.f_2.d(), composer)
            x0.q_2.J(secondTextsLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, secondTextsKey, composer, composer, secondTextsNodeModifier)
            val secondTitleStyle = u0.u_2.D(composer).b()
            u0.e9_2.b("超级岛显示自定义文字 2", null, 0L, null, y8.d_2.K(18),
                null, null, null, 0L, null, 0L, 0, false, 0, 0, secondTitleStyle, composer, 24582, 0, 131054)
            val secondBodyStyle = u0.u_2.D(composer).a()
            u0.e9_2.b("例如快递信息", null, u0.u_2.A(composer).c(), null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, secondBodyStyle, composer, 6, 0, 131066)
            composer.s()
            val secondKeyChanged = composer.h(controller) or composer.h(context)
            var onSecondClick = composer.Q()
            if (secondKeyChanged || onSecondClick == emptyValue) {
                // Same as the first row's task, with index 1.
                onSecondClick = BatteryActionTask(controller, context, customTextState, sixthState, seventhState, 1)
                composer.p0(onSecondClick)
            }
            u0.u_2.j(onSecondClick as m7.a_2, null, true, null, null,
                f1.n_2.d(301718431, x4_2(10, customTextState), composer), composer, 1573248, 58)
            composer.s()
            w.c_2.d(w.i1_2.g(baseModifier, spacing), composer)
            val thirdTextRowModifier = w.c_2.t(w.i1_2.f(baseModifier), horizontalPadding, 0.0f, 2)
            val thirdTextRowPolicy = w.e1_2.a(w.i_2.a(), rowAlignment, composer, 54)
            val thirdTextRowKey = x0.q_2.v(composer).hashCode()
            val thirdTextRowLocals = composer.A()
            val thirdTextRowNodeModifier = l1.a_2.c(thirdTextRowModifier, composer)
            val thirdTextRowFactory = m2.f_2.b()
            composer.i0()
            if (composer.E()) {
                composer.k(thirdTextRowFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(thirdTextRowPolicy, m2.f_2.d(), composer)
            x0.q_2.J(thirdTextRowLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, thirdTextRowKey, composer, composer, thirdTextRowNodeModifier)
            val thirdTextsModifier = w.g1_2.a(1.0f)
            val thirdTextsPolicy = w.t.a(topArrangement, startAlignment, composer, 0)
            val thirdTextsKey = x0.q_2.v(composer).hashCode()
            val thirdTextsLocals = composer.A()
            val thirdTextsNodeModifier = l1.a_2.c(thirdTextsModifier, composer)
            val thirdTextsFactory = m2.f_2.b()
            composer.i0()
            if (composer.E()) {
                composer.k(thirdTextsFactory)
            } else {
                composer.s0()
            }
            x0.q_2.J(thirdTextsPolicy, m2.f_2.d(), composer)
            x0.q_2.J(thirdTextsLocals, m2.f_2.f(), composer)
            r.g_2.w(composer, thirdTextsKey, composer, composer, thirdTextsNodeModifier)
            val thirdTitleStyle = u0.u_2.D(composer).b()
            u0.e9_2.b("超级岛显示自定义文字 3", null, 0L, null, y8.d_2.K(18),
                null, null, null, 0L, null, 0L, 0, false, 0, 0, thirdTitleStyle, composer, 24582, 0, 131054)
            val thirdBodyStyle = u0.u_2.D(composer).a()
            u0.e9_2.b("例如备忘提醒", null, u0.u_2.A(composer).c(), null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, thirdBodyStyle, composer, 6, 0, 131066)
            composer.s()
            val thirdKeyChanged = composer.h(controller) or composer.h(context)
            var onThirdClick = composer.Q()
            if (thirdKeyChanged || onThirdClick == emptyValue) {
                // Same as the first row's task, with index 2.
                onThirdClick = BatteryActionTask(controller, context, customTextState, sixthState, seventhState, 2)
                composer.p0(onThirdClick)
            }
            u0.u_2.j(onThirdClick as m7.a_2, null, true, null, null,
                f1.n_2.d(-1737745056, x4_2(11, customTextState), composer), composer, 1573248, 58)
            composer.s()
            w.c_2.d(w.i1_2.g(baseModifier, spacing), composer)
            composer.s()
            composer.s()
        } else {
            // When V returns false, nothing is drawn and Y is the only composer call made.
            composer.Y()
        }
        // Both paths return z6.n_2.a; everything drawn goes through the composer calls above.
        return z6.n_2.a
    }

    /**
     * Dispatches on variant: 0 is drawn inline, 1 is delegated to timeInfoContent, and any other
     * value is treated as the storage screen. paddingArg, composerArg and changedArg are cast to
     * w.y0_2, x0.p_2 and Int in every branch, so a caller passing other types fails with
     * ClassCastException.
     */
    override fun c(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (variant) {
            0 -> {
                // Variant 0 casts the slots as the first constructor stored them: three c.l_2
                // objects, the Context, the w5.s_2 settings and the n2.h1_2 service.
                val launcher = firstValue as c.l_2
                val secondLauncher = secondValue as c.l_2
                val thirdLauncher = thirdValue as c.l_2
                val context = fourthValue as Context
                val settings = fifthValue as w5.s_2
                val platformService = sixthValue as n2.h1_2
                val paddingValues = paddingArg as w.y0_2
                val composer = composerArg as x0.p_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(paddingValues)) 4 else 2
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // Unlike the other two variants, this one passes the whole paddingValues
                    // object into the modifier, with a further 16f, not only its c() value.
                    val contentModifier = w.c_2.r(w.c_2.q(w.i1_2.c, paddingValues), 16f)
                    val columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = l1.a_2.c(contentModifier, composer)
                    val nodeFactory = m2.f_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer)
                    x0.q_2.J(columnLocals, m2.f_2.e, composer)
                    x0.q_2.x(composer, columnKey, m2.f_2.g)
                    x0.q_2.F(composer, m2.f_2.h)
                    x0.q_2.J(columnModifier, m2.f_2.d, composer)
                    // Content depends on the ShareState ordinal: 0 draws firstModeContent, 1 draws
                    // secondModeContent, 2 draws thirdModeContent, and any higher ordinal opens
                    // and closes an e0 group, then throws d6.s_2. For example, ordinal 1 passes
                    // the first check and lands in the else of the ordinal-1 check.
                    val ordinal = (firstState.value as ShareState).ordinal
                    val emptyValue = x0.l_2.a
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.e0(-77364797)
                                composer.q(false)
                                throw d6.s_2()
                            }
                            composer.e0(1900621321)
                            // For ordinal 2, the text comes from seventhState, the TransferMode
                            // from secondState and the list from thirdState. ClipboardCopyAction
                            // receives seventhState too, the same holder whose text is shown.
                            val text = seventhState.value as String
                            val info = secondState.value as transfer.TransferMode
                            val items = thirdState.value as List<*>
                            val serviceKeyChanged = composer.h(platformService) or composer.h(context)
                            var serviceAction = composer.Q()
                            if (serviceKeyChanged || serviceAction == emptyValue) {
                                serviceAction = ClipboardCopyAction(platformService, context, seventhState, 0)
                                composer.p0(serviceAction)
                            }
                            val onServiceAction = serviceAction as m7.a_2
                            // ResetSelectionAction is rebuilt only when h(settings) returns true,
                            // although it captures four states; those holders are the same val
                            // fields on every pass, so only a new settings object leads to a new
                            // action.
                            val settingsChanged = composer.h(settings)
                            var settingsAction = composer.Q()
                            if (settingsChanged || settingsAction == emptyValue) {
                                settingsAction = ResetSelectionAction(settings, sixthState, firstState, thirdState, fifthState, 0)
                                composer.p0(settingsAction)
                            }
                            SettingsSections.thirdModeContent(0, text, items, onServiceAction,
                                settingsAction as m7.a_2, info, composer)
                            composer.q(false)
                        } else {
                            composer.e0(1899365480)
                            // Ordinal 1 reads the same TransferMode and list as ordinal 2, but
                            // takes its text from fifthState instead of seventhState.
                            val info = secondState.value as transfer.TransferMode
                            val items = thirdState.value as List<*>
                            val text = fifthState.value as String
                            val keyChanged = composer.h(settings) or composer.h(context)
                            var contextAction = composer.Q()
                            if (keyChanged || contextAction == emptyValue) {
                                // settings is cast to transfer.FileTransferServer only inside this
                                // rebuild block. A settings object of another type therefore fails
                                // with ClassCastException when the action is first built or its
                                // keys change, not on every pass.
                                contextAction = FileTransferAction(settings as transfer.FileTransferServer, context, secondState, fifthState,
                                    thirdState, sixthState, seventhState, firstState)
                                composer.p0(contextAction)
                            }
                            val onContextAction = contextAction as m7.a_2
                            // ResetStatesAction has no key check: it is built once, when Q returns
                            // x0.l_2.a, and that same object is reused afterwards.
                            var resetAction = composer.Q()
                            if (resetAction == emptyValue) {
                                resetAction = ResetStatesAction(firstState, thirdState, fifthState, 3)
                                composer.p0(resetAction)
                            }
                            SettingsSections.secondModeContent(24576, text, items, onContextAction,
                                resetAction as m7.a_2, info, composer)
                            composer.q(false)
                        }
                    } else {
                        composer.e0(1896653104)
                        // All four h calls run on every pass because or does not short-circuit;
                        // any of them returning true rebuilds the u0.r0_2 action, which also
                        // captures four of the states.
                        val keyChanged = composer.h(launcher) or composer.h(secondLauncher) or
                            composer.h(thirdLauncher) or composer.h(context)
                        var launchAction = composer.Q()
                        if (keyChanged || launchAction == emptyValue) {
                            launchAction = u0.r0_2(launcher, secondLauncher, thirdLauncher, context, secondState,
                                thirdState, firstState, fourthState, 1)
                            composer.p0(launchAction)
                        }
                        // firstModeContent receives its action cast to m7.c_2, while the other two
                        // modes receive m7.a_2 actions.
                        SettingsSections.firstModeContent(launchAction as m7.c_2, composer, 0)
                        composer.q(false)
                    }
                    // q(true) closes the column opened above, so the dialog check that follows
                    // sits outside it, after whichever mode branch ran.
                    composer.q(true)
                    // When fourthState is true, a dialog is drawn with SetFlagAction(26,
                    // fourthState) for dismiss and an e0.m_2 confirm action that captures
                    // fifthState, fourthState and firstState; both are built once, without key
                    // checks. The u0.r0_2 action of mode 0 captures fourthState as well.
                    if (fourthState.value as Boolean) {
                        composer.e0(1076893331)
                        var dismissAction = composer.Q()
                        if (dismissAction == emptyValue) {
                            dismissAction = SetFlagAction(26, fourthState)
                            composer.p0(dismissAction)
                        }
                        val onDismiss = dismissAction as m7.a_2
                        var confirmAction = composer.Q()
                        if (confirmAction == emptyValue) {
                            confirmAction = e0.m_2(fifthState, fourthState, firstState, 22, 0.toByte())
                            composer.p0(confirmAction)
                        }
                        SettingsSections.modeDialog(54, onDismiss, confirmAction as m7.c_2, composer)
                    } else {
                        composer.e0(1065302834)
                    }
                    composer.q(false)
                } else {
                    composer.Y()
                }
                return z6.n_2.a
            }
            1 -> return timeInfoContent(paddingArg, composerArg, changedArg)
            else -> {
                // Variant 2 casts the slots as the second constructor stored them: the path
                // String, the detail dialog and confirm states, SharedPreferences, the x0.c1_2
                // counter and the n2.h1_2 service.
                val path = firstValue as String
                val platformService = sixthValue as n2.h1_2
                val detailDialogState = secondValue as x0.v0_2<Any?>
                val preferences = thirdValue as SharedPreferences
                val confirmState = fourthValue as x0.v0_2<Any?>
                val counterState = fifthValue as x0.c1_2
                val paddingValues = paddingArg as w.y0_2
                val composer = composerArg as x0.p_2
                var changed = changedArg as Int
                val headerAlignment = l1.c_2.q
                val boxAlignment = l1.c_2.h
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(paddingValues)) 4 else 2
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize = w.i1_2.c
                    val topPadding = paddingValues.c()
                    val spacing = 16f
                    // The top offset is paddingValues.c() plus 16f, so 24 becomes 40; the padded
                    // modifier is then wrapped by q.o_2.v together with q.o_2.u(composer).
                    val scrollModifier = q.o_2.v(
                        w.c_2.t(w.c_2.v(fillMaxSize, 0.0f, topPadding + spacing, 0.0f, 0.0f, 13), spacing, 0.0f, 2),
                        q.o_2.u(composer), true, true)
                    val columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = l1.a_2.c(scrollModifier, composer)
                    val nodeFactory = m2.f_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    val policyUpdater = m2.f_2.f
                    x0.q_2.J(columnPolicy, policyUpdater, composer)
                    val localsUpdater = m2.f_2.e
                    x0.q_2.J(columnLocals, localsUpdater, composer)
                    val keyUpdater = m2.f_2.g
                    x0.q_2.x(composer, columnKey, keyUpdater)
                    val reuseUpdater = m2.f_2.h
                    x0.q_2.F(composer, reuseUpdater)
                    val modifierUpdater = m2.f_2.d
                    x0.q_2.J(columnModifier, modifierUpdater, composer)
                    // The main area shows exactly one of five states, checked in this order:
                    // firstState true, secondState true, thirdState non-null, fourthState
                    // non-null, and otherwise a not-found message with the path. With firstState
                    // false, secondState false, thirdState null and fourthState holding a result,
                    // the result cards are drawn.
                    val reminderState = firstState
                    val reminderPending = reminderState.value as Boolean
                    val baseModifier = l1.o_2.a
                    if (reminderPending) {
                        composer.e0(1356493673)
                        val boxPolicy = w.o_2.d(boxAlignment, false)
                        val boxKey = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxModifier = l1.a_2.c(fillMaxSize, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.s0()
                        }
                        x0.q_2.J(boxPolicy, policyUpdater, composer)
                        x0.q_2.J(boxLocals, localsUpdater, composer)
                        r.g_2.t(boxKey, composer, keyUpdater, composer, reuseUpdater)
                        x0.q_2.J(boxModifier, modifierUpdater, composer)
                        val innerPolicy = w.t.a(w.i_2.e, headerAlignment, composer, 54)
                        val innerKey = composer.T.hashCode()
                        val innerLocals = composer.l()
                        val innerModifier = l1.a_2.c(fillMaxSize, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.s0()
                        }
                        x0.q_2.J(innerPolicy, policyUpdater, composer)
                        x0.q_2.J(innerLocals, localsUpdater, composer)
                        r.g_2.t(innerKey, composer, keyUpdater, composer, reuseUpdater)
                        x0.q_2.J(innerModifier, modifierUpdater, composer)
                        // A single escaped literal, drawn in the s colour, is the only content of
                        // this state.
                        u0.e9_2.b("\u8bf7\u5148\u9605\u8bfb\u91cd\u8981\u63d0\u9192", null,
                            (composer.j(u0.c1_2.a) as u0.b1_2).s, null, y8.d_2.K(16), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122)
                        r.g_2.y(composer, true, true, false)
                    } else if (secondState.value as Boolean) {
                        composer.e0(1357294961)
                        val boxPolicy = w.o_2.d(boxAlignment, false)
                        val boxKey = composer.T.hashCode()
                        val boxLocals = composer.l()
                        val boxModifier = l1.a_2.c(fillMaxSize, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.s0()
                        }
                        x0.q_2.J(boxPolicy, policyUpdater, composer)
                        x0.q_2.J(boxLocals, localsUpdater, composer)
                        r.g_2.t(boxKey, composer, keyUpdater, composer, reuseUpdater)
                        x0.q_2.J(boxModifier, modifierUpdater, composer)
                        val innerPolicy = w.t.a(w.i_2.e, headerAlignment, composer, 54)
                        val innerKey = composer.T.hashCode()
                        val innerLocals = composer.l()
                        val innerModifier = l1.a_2.c(fillMaxSize, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.s0()
                        }
                        x0.q_2.J(innerPolicy, policyUpdater, composer)
                        x0.q_2.J(innerLocals, localsUpdater, composer)
                        r.g_2.t(innerKey, composer, keyUpdater, composer, reuseUpdater)
                        x0.q_2.J(innerModifier, modifierUpdater, composer)
                        val colorsLocal = u0.c1_2.a
                        u0.m5_2.a(null, (composer.j(colorsLocal) as u0.b1_2).a, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                        w.c_2.d(w.i1_2.g(baseModifier, spacing), composer)
                        u0.e9_2.b("\u6b63\u5728\u5206\u6790\u5185\u5b58\u5b58\u50a8\u4fe1\u606f...", null,
                            (composer.j(colorsLocal) as u0.b1_2).s, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262138)
                        r.g_2.y(composer, true, true, false)
                    } else {
                        val errorState = thirdState
                        // Any non-null errorState value selects the error card, whose content
                        // f1.n_2.d builds around u5.q_2(path, errorState, 3).
                        if ((errorState.value as String?) != null) {
                            composer.e0(1358296540)
                            u0.u_2.c(w.i1_2.e(baseModifier, 1.0f), null,
                                u0.u_2.x((composer.j(u0.c1_2.a) as u0.b1_2).y, composer, 0),
                                u0.u_2.y(0f, 62), null, f1.n_2.d(1276805268, u5.q_2(path, errorState, 3), composer),
                                composer, 196614, 18)
                            composer.q(false)
                        } else {
                            val storageState: x0.s2_2<Any?> = fourthState
                            // The result cards come in a fixed order: an optional brand card, the
                            // storageInfoCard singleton, an optional vendor card, the storage
                            // card, the action card, an optional detail card and the service card,
                            // with 8f spacers between most of them.
                            if ((storageState.value as StorageAnalysisResult?) != null) {
                                composer.e0(1360288042)
                                val info = storageState.value as StorageAnalysisResult
                                val brand = y8.d_2.H()
                                val brandState = fifthState
                                // The brand card shows only when brandState has at least one
                                // character, differs from the brand from y8.d_2.H(), and that
                                // brand isn't the escaped literal. For example, brandState equal
                                // to the brand hides the card; a different non-empty brandState
                                // shows it unless the brand matches the literal.
                                if ((brandState.value as String).length > 0 && (brandState.value as String) != brand &&
                                    brand != "\u6f8e\u6e43") {
                                    composer.e0(1359908075)
                                    val brandCardModifier = w.i1_2.e(baseModifier, 1.0f)
                                    val brandCardElevation = u0.u_2.y(0f, 62)
                                    u0.u_2.c(brandCardModifier, null,
                                        u0.u_2.x((composer.j(u0.c1_2.a) as u0.b1_2).l, composer, 0),
                                        brandCardElevation, null,
                                        f1.n_2.d(1744866522, u5.q_2(brand, brandState, 4), composer), composer,
                                        196614, 18)
                                    w.c_2.d(w.i1_2.g(baseModifier, 8f), composer)
                                } else {
                                    composer.e0(1351372380)
                                }
                                composer.q(false)
                                val infoCardModifier = w.i1_2.e(baseModifier, 1.0f)
                                val noElevation = 0f
                                val infoCardElevation = u0.u_2.y(noElevation, 62)
                                val colorsLocal = u0.c1_2.a
                                u0.u_2.c(infoCardModifier, null, u0.u_2.x((composer.j(colorsLocal) as u0.b1_2).l, composer, 0),
                                    infoCardElevation, null, SettingsSingletons.storageInfoCard, composer, 196614, 18)
                                val smallSpacing = 8f
                                w.c_2.d(w.i1_2.g(baseModifier, smallSpacing), composer)
                                // The vendor card is skipped only when both O calls return false.
                                // If O returns true for either memoryVendor or storageVendor
                                // against the escaped literal, the card and an 8f spacer are
                                // drawn.
                                if (!v7.q_2.O(info.memoryVendor, "\u672a\u8bc6\u522b\u5382\u5546", false) &&
                                    !v7.q_2.O(info.storageVendor, "\u672a\u8bc6\u522b\u5382\u5546", false)) {
                                    composer.e0(1351372380)
                                    composer.q(false)
                                } else {
                                    composer.e0(1362457484)
                                    val vendorCardModifier = w.i1_2.e(baseModifier, 1.0f)
                                    val vendorCardElevation = u0.u_2.y(noElevation, 62)
                                    u0.u_2.c(vendorCardModifier, null,
                                        u0.u_2.x((composer.j(colorsLocal) as u0.b1_2).l, composer, 0),
                                        vendorCardElevation, null, SettingsSingletons.unrecognizedVendorCard,
                                        composer, 196614, 18)
                                    w.c_2.d(w.i1_2.g(baseModifier, smallSpacing), composer)
                                    composer.q(false)
                                }
                                val storageCardModifier = w.i1_2.e(baseModifier, 1.0f)
                                val storageCardElevation = u0.u_2.y(noElevation, 62)
                                val storageCardColors = u0.u_2.x((composer.j(colorsLocal) as u0.b1_2).c, composer, 0)
                                // StorageCardLambda is used twice: here with sixthState and index
                                // 1, and for the detail card with detailDialogState and index 0;
                                // both receive info.
                                val storageCardContent = f1.n_2.d(1364605310, StorageCardLambda(info, sixthState, 1), composer)
                                u0.u_2.c(storageCardModifier, null, storageCardColors, storageCardElevation, null,
                                    storageCardContent, composer, 196614, 18)
                                val actionCardModifier = r.g_2.n(baseModifier, smallSpacing, composer, baseModifier, 1.0f)
                                val actionCardElevation = u0.u_2.y(noElevation, 62)
                                u0.u_2.c(actionCardModifier, null,
                                    u0.u_2.x((composer.j(colorsLocal) as u0.b1_2).h, composer, 0),
                                    actionCardElevation, null,
                                    f1.n_2.d(1614706589, x5.t(info, seventhState, platformService, 7), composer),
                                    composer, 196614, 18)
                                w.c_2.d(w.i1_2.g(baseModifier, smallSpacing), composer)
                                // The detail card is drawn when at least one of preEolInfo,
                                // deviceLifeTimeEstA and deviceLifeTimeEstB is non-null, so a
                                // result with only deviceLifeTimeEstB set still shows it, followed
                                // by a 16f spacer.
                                if (info.preEolInfo == null && info.deviceLifeTimeEstA == null && info.deviceLifeTimeEstB == null) {
                                    composer.e0(1351372380)
                                    composer.q(false)
                                } else {
                                    composer.e0(1371782780)
                                    val detailCardModifier = w.i1_2.e(baseModifier, 1.0f)
                                    val detailCardElevation = u0.u_2.y(noElevation, 62)
                                    u0.u_2.c(detailCardModifier, null,
                                        u0.u_2.x((composer.j(colorsLocal) as u0.b1_2).l, composer, 0),
                                        detailCardElevation, null,
                                        f1.n_2.d(1007989666, StorageCardLambda(info, detailDialogState, 0), composer),
                                        composer, 196614, 18)
                                    w.c_2.d(w.i1_2.g(baseModifier, spacing), composer)
                                    composer.q(false)
                                }
                                val serviceCardModifier = w.i1_2.e(baseModifier, 1.0f)
                                val serviceCardElevation = u0.u_2.y(noElevation, 62)
                                // The service card always ends the result list; its content, built
                                // from e0.c2_2(12, info, platformService), also receives the
                                // n2.h1_2 service.
                                u0.u_2.c(serviceCardModifier, null,
                                    u0.u_2.x((composer.j(colorsLocal) as u0.b1_2).r, composer, 0),
                                    serviceCardElevation, null,
                                    f1.n_2.d(1864807868, e0.c2_2(12, info, platformService), composer),
                                    composer, 196614, 18)
                                composer.q(false)
                            } else {
                                composer.e0(1380189577)
                                // Reached only when every earlier check failed; path is appended
                                // to the escaped literal, so the message shows the path that was
                                // given to this screen.
                                u0.e9_2.b("\u672a\u627e\u5230\u5185\u5b58\u5b58\u50a8\u4fe1\u606f\uff0c\u6587\u4ef6\u8def\u5f84\uff1a" +
                                    path, null, (composer.j(u0.c1_2.a) as u0.b1_2).s, null, y8.d_2.K(14), null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
                                composer.q(false)
                            }
                        }
                    }
                    // Closing the column here places the four dialogs after it. Each is checked on
                    // its own, so more than one can be drawn in one pass, in the order sixthState,
                    // seventhState, detailDialogState, firstState.
                    composer.q(true)
                    val firstDialogVisible = sixthState.value as Boolean
                    val emptyValue = x0.l_2.a
                    if (firstDialogVisible) {
                        composer.e0(408876246)
                        // All four dialogs share one layout: containerColor from the p entry,
                        // baseModifier with 16f, a dismiss object built once without keys, title
                        // and text from SettingsSingletons, and content from f1.n_2.d.
                        val containerColor = (composer.j(u0.c1_2.a) as u0.b1_2).p
                        val dialogModifier = w.c_2.r(baseModifier, spacing)
                        var onDismiss = composer.Q()
                        if (onDismiss == emptyValue) {
                            // CallbackAction gets 22 with sixthState here, then 23 with
                            // seventhState and 0 with detailDialogState below; apart from the
                            // state, the number is the only difference between them.
                            onDismiss = CallbackAction(22, sixthState)
                            composer.p0(onDismiss)
                        }
                        u0.u_2.a(onDismiss as m7.a_2, f1.n_2.d(1542545929, x4_2(2, sixthState), composer),
                            dialogModifier, null, null, SettingsSingletons.firstDialogTitle,
                            SettingsSingletons.firstDialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null,
                            composer, 1769910, 0, 16024)
                    } else {
                        composer.e0(379667302)
                    }
                    composer.q(false)
                    if (seventhState.value as Boolean) {
                        composer.e0(410960345)
                        val containerColor = (composer.j(u0.c1_2.a) as u0.b1_2).p
                        val dialogModifier = w.c_2.r(baseModifier, spacing)
                        var onDismiss = composer.Q()
                        if (onDismiss == emptyValue) {
                            onDismiss = CallbackAction(23, seventhState)
                            composer.p0(onDismiss)
                        }
                        u0.u_2.a(onDismiss as m7.a_2, f1.n_2.d(-1796500878, x4_2(3, seventhState), composer),
                            dialogModifier, null, null, SettingsSingletons.secondDialogTitle,
                            SettingsSingletons.secondDialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null,
                            composer, 1769910, 0, 16024)
                    } else {
                        composer.e0(379667302)
                    }
                    composer.q(false)
                    if (detailDialogState.value as Boolean) {
                        composer.e0(413159578)
                        val containerColor = (composer.j(u0.c1_2.a) as u0.b1_2).p
                        val dialogModifier = w.c_2.r(baseModifier, spacing)
                        var onDismiss = composer.Q()
                        if (onDismiss == emptyValue) {
                            onDismiss = CallbackAction(0, detailDialogState)
                            composer.p0(onDismiss)
                        }
                        u0.u_2.a(onDismiss as m7.a_2,
                            f1.n_2.d(-1493613487, x4_2(4, detailDialogState), composer),
                            dialogModifier, null, null, SettingsSingletons.thirdDialogTitle,
                            SettingsSingletons.thirdDialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null,
                            composer, 1769910, 0, 16024)
                    } else {
                        composer.e0(379667302)
                    }
                    composer.q(false)
                    // firstState both replaces the main area with the reminder message and opens
                    // this dialog, so the two always appear together.
                    if (reminderState.value as Boolean) {
                        composer.e0(416201825)
                        val containerColor = (composer.j(u0.c1_2.a) as u0.b1_2).p
                        val dialogModifier = w.c_2.r(baseModifier, spacing)
                        var onDismiss = composer.Q()
                        if (onDismiss == emptyValue) {
                            // Unlike the other three dialogs, this dismiss object is a
                            // FocusHandler built from the number 1 alone, with no state holder.
                            // The content passed to f1.n_2.d receives preferences, confirmState,
                            // reminderState and counterState.
                            onDismiss = app.ui5.FocusHandler(1)
                            composer.p0(onDismiss)
                        }
                        u0.u_2.a(onDismiss as m7.a_2,
                            f1.n_2.d(-1190726096,
                                PreferenceConfirmContent(preferences, confirmState, reminderState, counterState, 3),
                                composer),
                            dialogModifier, null, null, SettingsSingletons.fourthDialogTitle,
                            SettingsSingletons.fourthDialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null,
                            composer, 1769910, 0, 16024)
                    } else {
                        composer.e0(379667302)
                    }
                    composer.q(false)
                } else {
                    composer.Y()
                }
                return z6.n_2.a
            }
        }
    }

    /**
     * Builds variant 2. platformService goes to sixthValue as in variant 0, while fourthValue and
     * fifthValue hold confirmState and the x0.c1_2 counter rather than a Context and settings.
     */
    constructor(
        path: String, firstState: x0.v0_2<Any?>, secondState: x0.v0_2<Any?>, thirdState: x0.v0_2<Any?>, fourthState: x0.v0_2<Any?>,
        fifthState: x0.v0_2<Any?>, sixthState: x0.v0_2<Any?>, seventhState: x0.v0_2<Any?>, platformService: n2.h1_2,
        detailDialogState: x0.v0_2<Any?>, preferences: SharedPreferences, confirmState: x0.v0_2<Any?>, counterState: x0.c1_2
    ) {
        variant = 2
        firstValue = path
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.sixthState = sixthState
        this.seventhState = seventhState
        sixthValue = platformService
        secondValue = detailDialogState
        thirdValue = preferences
        fourthValue = confirmState
        fifthValue = counterState
    }

    /**
     * Builds variant 1: fifthValue and sixthValue receive the live update states, thirdValue the
     * y7.v_2 controller, and secondValue the SharedPreferences that timeInfoContent passes to
     * HideFromRecentsHandler.
     */
    constructor(
        firstState: x0.v0_2<Any?>, context: Context, launcher: c.l_2, secondState: x0.v0_2<Any?>, thirdState: x0.v0_2<Any?>,
        preferences: SharedPreferences, fourthState: x0.v0_2<Any?>, controller: y7.v_2, liveUpdateState: x0.v0_2<Any?>,
        liveUpdateModeState: x0.v0_2<Any?>, fifthState: x0.v0_2<Any?>, sixthState: x0.v0_2<Any?>, seventhState: x0.v0_2<Any?>
    ) {
        variant = 1
        this.firstState = firstState
        fourthValue = context
        firstValue = launcher
        this.secondState = secondState
        this.thirdState = thirdState
        secondValue = preferences
        this.fourthState = fourthState
        thirdValue = controller
        fifthValue = liveUpdateState
        sixthValue = liveUpdateModeState
        this.fifthState = fifthState
        this.sixthState = sixthState
        this.seventhState = seventhState
    }
}
