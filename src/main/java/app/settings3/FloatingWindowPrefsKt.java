/*
 * Builds the settings screens for two floating overlays, plus the RGBA colour-picker dialog that
 * both screens open, as Compose-runtime composables driven directly through a Composer. Each
 * screen opens its own SharedPreferences file once and remembers one state object per setting,
 * seeded from stored values or built-in defaults. It hands those states to a Scaffold whose
 * content lambda draws the controls. The picker dialogs are composed after the Scaffold, and only
 * while their visibility flags are true; they are wired to callback objects built from the same
 * prefs and states. Every remembered value is read back by slot position, so the sequence of
 * rememberedValue calls must not change between compositions.
 */
package app.settings3;

import app.dispatch.IndexedLambda;

import android.content.Context;
import android.content.SharedPreferences;

import app.diagnostics.DialogContent;

import java.util.Iterator;
import java.util.List;

import f1.ComposableLambda;
import f1.ComposableLambdaImpl;

import m7.Function0;
import m7.Function1;
import m7.Function2;

import device.diagnostics.LocalAppContext;

import n7.Intrinsics;

import app.ui2.ComposeHelpers;

import app.ui.dispatch.ColorSelectionLambda;

import s1.Color;
import s1.MathUtils;

import app.ui.content.ScaffoldLayout;

import x0.Composer;
import x0.ComposerCompanion;
import x0.ComposeRuntimeUtils;
import x0.EmptyMarker;
import x0.FloatState;
import x0.IntState;
import x0.MutableState;
import x0.RecomposeScopeImpl;

import z6.Pair;

import a.ListUtils;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class FloatingWindowPrefsKt {
    /**
     * Prebuilt composable lambdas, each created once when the class loads and shared by every
     * caller.
     */
    public static final ComposableLambdaImpl colorPickerLambda;
    public static final ComposableLambdaImpl cpuGpuSettingsLambda;
    public static final ComposableLambdaImpl floatingSettingsLambda;
    public static final ComposableLambdaImpl ratioLambda;
    public static final ComposableLambdaImpl alphaLambda;
    public static final ComposableLambdaImpl fontSizeLambda;
    public static final ComposableLambdaImpl textColorLambda;
    public static final ComposableLambdaImpl backgroundColorLambda;
    public static final ComposableLambdaImpl paddingLambda;
    public static final ComposableLambdaImpl cornerRadiusLambda;
    public static final ComposableLambdaImpl timeFormatLambda;
    public static final ComposableLambdaImpl visibilityLambda;
    public static final ComposableLambdaImpl toggleLambda;
    public static final ComposableLambdaImpl sliderLambda;
    public static final ComposableLambdaImpl resetLambda;
    public static final ComposableLambdaImpl saveLambda;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl summaryLambda;
    static {
        // The first argument is the group key the runtime uses to identify each lambda's group, so
        // changing a key makes the runtime treat that lambda as new content.
        colorPickerLambda = new ComposableLambdaImpl(-83988620, new IndexedLambda(25), false);
        cpuGpuSettingsLambda = new ComposableLambdaImpl(1945666260, new IndexedLambda(26), false);
        floatingSettingsLambda = new ComposableLambdaImpl(263965981, new DialogContent(6), false);
        ratioLambda = new ComposableLambdaImpl(-1462710932, new IndexedLambda(27), false);
        alphaLambda = new ComposableLambdaImpl(-1640699700, new IndexedLambda(28), false);
        fontSizeLambda = new ComposableLambdaImpl(1124175126, new IndexedLambda(29), false);
        textColorLambda = new ComposableLambdaImpl(245049052, new ComposeLambda(0), false);
        backgroundColorLambda = new ComposableLambdaImpl(-746338245, new ComposeLambda(1), false);
        paddingLambda = new ComposableLambdaImpl(-585242046, new ComposeLambda(2), false);
        cornerRadiusLambda = new ComposableLambdaImpl(2007752149, new DialogContent(7), false);
        timeFormatLambda = new ComposableLambdaImpl(155290763, new DialogContent(8), false);
        visibilityLambda = new ComposableLambdaImpl(-40020872, new DialogContent(9), false);
        toggleLambda = new ComposableLambdaImpl(-397328599, new ComposeLambda(3), false);
        sliderLambda = new ComposableLambdaImpl(-435199858, new ComposeLambda(4), false);
        resetLambda = new ComposableLambdaImpl(-1187566895, new ComposeLambda(5), false);
        saveLambda = new ComposableLambdaImpl(468406799, new ComposeLambda(6), false);
        titleLambda = new ComposableLambdaImpl(-1566134732, new ComposeLambda(7), false);
        summaryLambda = new ComposableLambdaImpl(1258615735, new ComposeLambda(8), false);
    }
    /**
     * Shows a dialog for editing a colour as red, green, blue and optional alpha channels on a
     * 0–255 scale. The changed mask carries the caller's per-parameter change states, and bit 0x10
     * of defaults marks showAlpha as omitted.
     */
    public static final void showColorPicker(int color, m7.a_2 onDismiss, m7.c_2 onColorSelected, m7.c_2 onColorChanged, boolean showAlpha, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        composer.startRestartGroup(-2102431573);
        // Packs one change state per parameter into dirty: color uses 4/2, onDismiss 32/16,
        // onColorSelected 256/128 and onColorChanged 2048/1024, where the larger value means the
        // argument differs from the previous composition.
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onColorSelected) ? 256 : 128)
                | (composer.changedInstance(onColorChanged) ? 2048 : 1024);
        int showAlphaDefault = defaults & 0x10;
        // When showAlpha is omitted, its slot is set to 0x6000 so the argument is treated as
        // static and never compared.
        if (showAlphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // showAlpha is compared only when the caller has not already reported its state in the
            // changed bits.
            dirty |= composer.changed(showAlpha) ? 16384 : 8192;
        }
        boolean showAlphaValue;
        // 0x2493 masks bit 0 and the low bit of each of the five slots. 9362 (0x2492) is the one
        // pattern where every slot reports unchanged (2+16+128+1024+8192) and bit 0 is clear, and
        // only then may the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (showAlphaDefault != 0) {
                // An omitted showAlpha resolves to false.
                showAlpha = false;
            }
            // Converts the caller's ARGB int into the packed long colour that the channel
            // accessors below read from.
            long color_1 = MathUtils.fromArgb(color);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;

            // Each channel state is created only on the first composition, so a later call with a
            // different color leaves the sliders where they are. Channels are scaled by 255, so a
            // red fraction of 0.5 starts the slider at 127.5.
            if (rememberedValue == emptyMarker) {
                FloatState mutableFloatStateOf = new x0.b1_2(Color.red(color_1) * 255);
                composer.updateRememberedValue(mutableFloatStateOf);
                rememberedValue = mutableFloatStateOf;
            }
            x0.b1_2 redValue = (x0.b1_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                FloatState mutableFloatStateOf = new x0.b1_2(Color.green(color_1) * 255);
                composer.updateRememberedValue(mutableFloatStateOf);
                rememberedValue = mutableFloatStateOf;
            }
            x0.b1_2 greenValue = (x0.b1_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                FloatState mutableFloatStateOf = new x0.b1_2(Color.blue(color_1) * 255);
                composer.updateRememberedValue(mutableFloatStateOf);
                rememberedValue = mutableFloatStateOf;
            }
            x0.b1_2 blueValue = (x0.b1_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                FloatState mutableFloatStateOf = new x0.b1_2(Color.alpha(color_1) * 255);
                composer.updateRememberedValue(mutableFloatStateOf);
                rememberedValue = mutableFloatStateOf;
            }
            x0.b1_2 alphaValue = (x0.b1_2) rememberedValue;

            // Casting truncates toward zero, so a channel at 127.5 contributes 127. Without
            // showAlpha the alpha is forced to 255, whatever the alpha state holds.
            long result = MathUtils.fromRgba((int) redValue.getFloatValue(), (int) greenValue.getFloatValue(),
                    (int) blueValue.getFloatValue(), showAlpha ? (int) alphaValue.getFloatValue() : 255);

            // The single | makes composer.changed(result) run on every pass, which keeps the slot
            // sequence stable. The first term is true when the onColorChanged slot reports
            // changed, and either condition rebuilds the effect block around the current callback
            // and result.
            boolean invalidKey = (dirty & 0x1c00) == 2048 | composer.changed(result);
            rememberedValue = composer.rememberedValue();
            if (invalidKey || rememberedValue == emptyMarker) {
                rememberedValue = new ColorSelectionLambda(onColorChanged, result, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keying the effect on all four channel values relaunches the remembered block after
            // any edit. The alpha key is included even when showAlpha is false.
            ComposeRuntimeUtils.LaunchedEffect(new Object[]{redValue.getFloatValue(), greenValue.getFloatValue(), blueValue.getFloatValue(), alphaValue.getFloatValue()}, (Function2) rememberedValue, composer);

            showAlphaValue = showAlpha;
            // The card content receives the four channel states themselves, so its controls edit
            // the same states that result is computed from. (dirty >> 3 & 14) shifts onDismiss's
            // 32/16 bits down to 4/2, which is the first slot of Dialog's own change mask.
            ListUtils.Dialog(onDismiss, null, ComposableLambda.rememberComposableLambda(-1838314316,
                            new ColorCardHost(result, showAlphaValue, redValue, greenValue, blueValue, alphaValue, onDismiss, onColorSelected), composer),
                    composer, (dirty >> 3 & 14) | 384, 2);
        } else {
            // showAlphaValue is resolved on the skip path too, so the restart block below captures
            // the argument as passed.
            composer.skipToGroupEnd();
            showAlphaValue = showAlpha;
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stored on the scope keeps every original argument, including the raw
            // changed and defaults masks, so the runtime can rerun this composable for this scope
            // alone.
            endRestartGroup.block = new PreviewHost(color, onDismiss, onColorSelected, onColorChanged, showAlphaValue, changed, defaults);
        }
    }

    /**
     * Settings screen backed by the "cpu_gpu_floating_prefs" file. onFinish goes only to the
     * Scaffold's top-bar lambda, and its change state takes bits 4/2 of dirty.
     */
    public static final void cpuGpuSettingsScreen(m7.a_2 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");

        composer.startRestartGroup(1509068020);
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        // (dirty & 3) != 2 is false only when onFinish reports unchanged and bit 0 is clear, which
        // is the single case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context current = (Context) composer.consume(LocalAppContext.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (rememberedValue == emptyMarker) {
                // Opens the prefs file in mode 0 (private) once and reuses the remembered instance
                // on every later composition.
                SharedPreferences prefs = current.getSharedPreferences("cpu_gpu_floating_prefs", 0);
                composer.updateRememberedValue(prefs);
                rememberedValue = prefs;
            }
            SharedPreferences prefs2 = (SharedPreferences) rememberedValue;

            // The built-in defaults are white text and black at 0.6 alpha for the background,
            // converted to ARGB ints because prefs store colours as ints.
            long white = Color.White;
            int defaultTextArgb = MathUtils.toArgb(white);
            long black = Color.Black;
            int defaultBackgroundArgb = MathUtils.toArgb(Color.withAlpha(0.6F, black));
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                // The font size defaults to 12 when nothing is stored, and it is read from prefs
                // only on the first composition.
                FloatState mutableFloatStateOf = new x0.b1_2(prefs2.getFloat("font_size", 12.0F));
                composer.updateRememberedValue(mutableFloatStateOf);
                rememberedValue = mutableFloatStateOf;
            }
            x0.b1_2 fontSize = (x0.b1_2) rememberedValue;
            rememberedValue = composer.rememberedValue();
            // The remaining settings follow the same read-once pattern: text_color falls back to
            // white, show_background to true, background_color to 60% black, padding to 6, corner
            // radius to 8 and number_only to false.
            x0.c1_2 textColor = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(prefs2.getInt("text_color", defaultTextArgb), composer) : rememberedValue);
            rememberedValue = composer.rememberedValue();
            MutableState showBg = (MutableState) (rememberedValue == emptyMarker ? ComposeHelpers.createBooleanPrefState(prefs2, "show_background", true, composer) : rememberedValue);
            rememberedValue = composer.rememberedValue();
            x0.c1_2 bgColor = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(prefs2.getInt("background_color", defaultBackgroundArgb), composer) : rememberedValue);
            rememberedValue = composer.rememberedValue();
            x0.c1_2 bgPadding = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(prefs2.getInt("background_padding", 6), composer) : rememberedValue);
            rememberedValue = composer.rememberedValue();
            x0.c1_2 bgCorner = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(prefs2.getInt("background_corner_radius", 8), composer) : rememberedValue);
            rememberedValue = composer.rememberedValue();
            MutableState numberOnly = (MutableState) (rememberedValue == emptyMarker ? ComposeHelpers.createBooleanPrefState(prefs2, "number_only", false, composer) : rememberedValue);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                // The picker visibility flag is not stored in prefs and starts hidden whenever
                // this screen composes for the first time.
                rememberedValue = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showTextPicker = (MutableState) rememberedValue;
            rememberedValue = composer.rememberedValue();
            // textDefault holds the built-in default apart from textColor, so the action passed to
            // the text picker can refer to it after textColor has been changed.
            x0.c1_2 textDefault = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(defaultTextArgb, composer) : rememberedValue);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showBgPicker = (MutableState) rememberedValue;
            rememberedValue = composer.rememberedValue();
            x0.c1_2 bgDefault = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(defaultBackgroundArgb, composer) : rememberedValue);
            // Seven fixed swatches offered by the content as quick picks. The list is rebuilt on
            // every composition rather than remembered.
            List paletteColors = ListUtils.listOf(new Color[]{new Color(white), new Color(Color.Red), new Color(Color.Green), new Color(Color.Blue), new Color(Color.Yellow), new Color(Color.Cyan), new Color(black)});

            // The content lambda receives the prefs, every setting state, both picker flags and
            // both default ARGB ints, so its controls can update state and prefs together.
            ScaffoldLayout.Scaffold(null,
                    ComposableLambda.rememberComposableLambda(1235010744, new SettingsScreenContent(onFinish, 2), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambda.rememberComposableLambda(1279088579,
                            new AppearanceContent(prefs2, fontSize, paletteColors,
                                    textColor, textDefault, showTextPicker, numberOnly,
                                    showBg, bgColor, bgDefault,
                                    showBgPicker, bgPadding, bgCorner,
                                    defaultTextArgb, defaultBackgroundArgb), composer),
                    composer, 805306416, 509);

            // The picker is composed after the Scaffold, and only while the flag is true. Both
            // branches open a replace group that the shared end(false) below closes, so showing or
            // hiding the dialog replaces only that group.
            if (unwrapBoolean(showTextPicker)) {
                composer.startReplaceGroup(1233545629);
                int initial = textColor.getIntValue();
                // prefs2 is the same remembered instance on every pass, so this key and the two
                // after it stay false after the first composition, and each callback object is
                // built only once.
                boolean invalidKey = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey || rememberedValue == emptyMarker) {
                    rememberedValue = new SettingsResetAction(prefs2, textDefault, textColor, showTextPicker, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onReset4 = (Function0) rememberedValue;

                boolean invalidKey2 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey2 || rememberedValue == emptyMarker) {
                    rememberedValue = new ColorSettingAction(prefs2, textColor, showTextPicker, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onColorPicked1 = (Function1) rememberedValue;

                boolean invalidKey3 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey3 || rememberedValue == emptyMarker) {
                    rememberedValue = new PrefsSaveLambda(prefs2, textColor, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The text picker omits showAlpha through defaults bit 16, so alpha is hidden and
                // the result is always opaque. The action built with textDefault fills the dismiss
                // slot, the ColorSettingAction receives selections, and the PrefsSaveLambda
                // receives live changes.
                showColorPicker(initial, onReset4, onColorPicked1, (Function1) rememberedValue, false, composer, 0, 16);
            } else {
                composer.startReplaceGroup(1220993326);
            }
            composer.end(false);

            if (unwrapBoolean(showBgPicker)) {
                composer.startReplaceGroup(1234209618);
                int initial2 = bgColor.getIntValue();
                boolean invalidKey = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey || rememberedValue == emptyMarker) {
                    rememberedValue = new SettingsResetAction(prefs2, bgDefault, bgColor, showBgPicker, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onReset = (Function0) rememberedValue;

                boolean invalidKey2 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey2 || rememberedValue == emptyMarker) {
                    rememberedValue = new ColorSettingAction(prefs2, bgColor, showBgPicker, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onColorPicked1 = (Function1) rememberedValue;

                boolean invalidKey3 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey3 || rememberedValue == emptyMarker) {
                    rememberedValue = new PrefsSaveLambda(prefs2, bgColor, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The background picker passes showAlpha as true with changed 24576 (0x6000),
                // which marks that argument static, so the translucent 60% default stays editable.
                showColorPicker(initial2, onReset, onColorPicked1, (Function1) rememberedValue, true, composer, 24576, 0);
            } else {
                composer.startReplaceGroup(1220993326);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block that captures onFinish and the original changed mask for
            // recomposing this scope.
            endRestartGroup.block = new SettingsScreenContent(changed, 0, onFinish);
        }
    }

    /**
     * Settings screen backed by the "floating_window_prefs" file. It adds a time-format choice to
     * the text and background settings. The skip rule on onFinish is the same as on the other
     * screen.
     */
    public static final void floatingWindowSettingsScreen(m7.a_2 onFinish, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");

        composer.startRestartGroup(-494335252);
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context current = (Context) composer.consume(LocalAppContext.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (rememberedValue == emptyMarker) {
                SharedPreferences prefs = current.getSharedPreferences("floating_window_prefs", 0);
                composer.updateRememberedValue(prefs);
                rememberedValue = prefs;
            }
            SharedPreferences prefs2 = (SharedPreferences) rememberedValue;

            long white = Color.White;
            int defaultArgb = MathUtils.toArgb(white);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                // The font size defaults to 18 here, not 12 as on the other screen.
                FloatState mutableFloatStateOf = new x0.b1_2(prefs2.getFloat("font_size", 18.0F));
                composer.updateRememberedValue(mutableFloatStateOf);
                rememberedValue = mutableFloatStateOf;
            }
            x0.b1_2 fontSize = (x0.b1_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            x0.c1_2 textColor = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(prefs2.getInt("text_color", defaultArgb), composer) : rememberedValue);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                // The null fallback guarantees that the state always holds a string, which
                // unwrapString relies on.
                String storedFormat = prefs2.getString("time_format", "HH:mm:ss.SSS");
                rememberedValue = ComposeRuntimeUtils.mutableStateOf(storedFormat == null ? "HH:mm:ss.SSS" : storedFormat);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState timeFormat = (MutableState) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showTextPicker = (MutableState) rememberedValue;

            rememberedValue = composer.rememberedValue();
            x0.c1_2 textDefault = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(defaultArgb, composer) : rememberedValue);

            List paletteColors = ListUtils.listOf(new Color[]{new Color(white), new Color(Color.Red), new Color(Color.Green), new Color(Color.Blue), new Color(Color.Yellow), new Color(Color.Cyan), new Color(Color.Black)});
            // Five preset patterns, each paired with a display label, running from millisecond
            // precision down to hours and minutes. Only the first element of each pair is compared
            // with the stored format.
            Pair chipProfile = new Pair("HH:mm:ss.SSS", "时:分:秒.毫秒(3位)");
            Pair chipProfile2 = new Pair("HH:mm:ss.SS", "时:分:秒.毫秒(2位)");
            Pair chipProfile3 = new Pair("HH:mm:ss.S", "时:分:秒.毫秒(1位)");
            Pair chipProfile4 = new Pair("HH:mm:ss", "时:分:秒");
            Pair[] profiles = new Pair[]{chipProfile, chipProfile2, chipProfile3, chipProfile4, new Pair("HH:mm", "时:分")};
            List timeFormatProfiles = ListUtils.listOf(profiles);

            // The custom flag is recomputed only when the current format string changes. For
            // example, "HH:mm" matches the last preset and gives false, while "yyyy-MM-dd" matches
            // none and gives true.
            boolean invalidKey = composer.changed(unwrapString(timeFormat));
            Object rememberedValue2 = composer.rememberedValue();
            if (invalidKey || rememberedValue2 == emptyMarker) {
                // true when the stored format matches none of the presets
                boolean isCustom = true;
                if (!timeFormatProfiles.isEmpty()) {
                    Iterator iterator = timeFormatProfiles.iterator();
                    while (iterator.hasNext()) {
                        Pair profile = (Pair) iterator.next();
                        if (Intrinsics.areEqual(profile.first, unwrapString(timeFormat))) {
                            isCustom = false;
                            break;
                        }
                    }
                }
                rememberedValue2 = isCustom;
                composer.updateRememberedValue(rememberedValue2);
            }
            boolean isCustomFormat = (Boolean) rememberedValue2;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                // The custom text field is seeded once: with the stored format if that was custom,
                // otherwise with an empty string. Later changes to isCustomFormat do not reseed
                // it.
                rememberedValue = ComposeRuntimeUtils.mutableStateOf(isCustomFormat ? unwrapString(timeFormat) : "");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState customFormat = (MutableState) rememberedValue;

            rememberedValue = composer.rememberedValue();
            // show_background defaults to false on this screen, whereas the other screen defaults
            // it to true.
            MutableState showBackground = (MutableState) (rememberedValue == emptyMarker ? ComposeHelpers.createBooleanPrefState(prefs2, "show_background", false, composer) : rememberedValue);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                // The background colour defaults to black at 0.5 alpha, and bgDefault below holds
                // the same value for the picker's dismiss action.
                rememberedValue = ComposeHelpers.createIntState(prefs2.getInt("background_color", MathUtils.toArgb(Color.withAlpha(0.5F, Color.Black))), composer);
            }
            x0.c1_2 bgColor = (x0.c1_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            x0.c1_2 bgPadding = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(prefs2.getInt("background_padding", 8), composer) : rememberedValue);

            rememberedValue = composer.rememberedValue();
            x0.c1_2 bgCorner = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(prefs2.getInt("background_corner_radius", 8), composer) : rememberedValue);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showBgPicker = (MutableState) rememberedValue;

            rememberedValue = composer.rememberedValue();
            x0.c1_2 bgDefault = (x0.c1_2) (rememberedValue == emptyMarker ? ComposeHelpers.createIntState(MathUtils.toArgb(Color.withAlpha(0.5F, Color.Black)), composer) : rememberedValue);

            // The content lambda also receives the preset list, the current isCustomFormat value
            // and both format states, so it can tell a preset choice from a typed pattern.
            ScaffoldLayout.Scaffold(null,
                    ComposableLambda.rememberComposableLambda(-1927715408, new SettingsScreenContent(onFinish, 5), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambda.rememberComposableLambda(1815862523,
                            new AppearanceSettingsScreen(prefs2, fontSize,
                                    paletteColors, textColor, textDefault,
                                    showTextPicker, timeFormatProfiles, isCustomFormat,
                                    timeFormat, customFormat, showBackground,
                                    bgColor, bgDefault, showBgPicker,
                                    bgPadding, bgCorner, defaultArgb), composer),
                    composer, 805306416, 509);

            if (unwrapBoolean(showTextPicker)) {
                composer.startReplaceGroup(718582093);
                int initial = textColor.getIntValue();
                boolean invalidKey2 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey2 || rememberedValue == emptyMarker) {
                    rememberedValue = new SettingsResetAction(prefs2, textDefault, textColor, showTextPicker, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onReset3 = (Function0) rememberedValue;

                boolean invalidKey3 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey3 || rememberedValue == emptyMarker) {
                    rememberedValue = new ColorSettingAction(prefs2, textColor, showTextPicker, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onColorPicked = (Function1) rememberedValue;

                boolean invalidKey4 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey4 || rememberedValue == emptyMarker) {
                    rememberedValue = new PrefsSaveLambda(prefs2, textColor, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Same wiring as the other screen's text picker: alpha is hidden, so selected text
                // colours are always opaque.
                showColorPicker(initial, onReset3, onColorPicked, (Function1) rememberedValue, false, composer, 0, 16);
            } else {
                composer.startReplaceGroup(699444150);
            }
            composer.end(false);

            if (unwrapBoolean(showBgPicker)) {
                composer.startReplaceGroup(719361526);
                int initial2 = bgColor.getIntValue();
                boolean invalidKey2 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey2 || rememberedValue == emptyMarker) {
                    rememberedValue = new SettingsResetAction(prefs2, bgDefault, bgColor, showBgPicker, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onReset2 = (Function0) rememberedValue;

                boolean invalidKey3 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey3 || rememberedValue == emptyMarker) {
                    rememberedValue = new ColorSettingAction(prefs2, bgColor, showBgPicker, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onColorPicked2 = (Function1) rememberedValue;

                boolean invalidKey4 = composer.changedInstance(prefs2);
                rememberedValue = composer.rememberedValue();
                if (invalidKey4 || rememberedValue == emptyMarker) {
                    rememberedValue = new PrefsSaveLambda(prefs2, bgColor, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The background picker marks showAlpha as static and true, so the translucent
                // default can be adjusted.
                showColorPicker(initial2, onReset2, onColorPicked2, (Function1) rememberedValue, true, composer, 24576, 0);
            } else {
                composer.startReplaceGroup(699444150);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures onFinish and the original changed mask so that this scope
            // can be recomposed alone.
            endRestartGroup.block = new SettingsScreenContent(changed, 3, onFinish);
        }
    }

    /**
     * Casts the state's value to String, so a state holding any other type throws
     * ClassCastException.
     */
    public static final String unwrapString(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the state's value, so a null value throws on unboxing and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean unwrapBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

}
