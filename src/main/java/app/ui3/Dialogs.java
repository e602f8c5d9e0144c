/*
 * Builds the app's dialogs, bottom sheets and list rows as composable functions, plus three plain
 * helpers that read or write state. Each composable opens a restart group and adds change bits for
 * some of its arguments to the caller's int flags. It then either draws its content or skips to
 * the group end when every checked argument is reported unchanged, and finally stores a block
 * holding its arguments so the scope can run it again. Local state such as countdowns, selections,
 * loaded files and flags for nested confirmation dialogs is kept in remembered slots that are
 * filled only while they still hold the EMPTY marker. Most dialogs hand their drawing to
 * CardLayout.alertDialog, ListUtils.showDialog or BottomSheet.show, passing the shared static
 * content constants together with content lambdas remembered on each pass.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import java.io.File;
import java.util.List;

import app.dispatch.CallbackAction;
import arrangement.AlignmentHolder;
import arrangement.BatteryTextStyle;
import arrangement.BoxAlignOps;
import arrangement.CardDecoration;
import arrangement.CardDefaults;
import arrangement.ColumnLayout;
import arrangement.FlexWeight;
import arrangement.ListOptions;
import arrangement.ModifierPaddingOps;
import basic.ListUtils;
import bugreport.ActionTextContent;
import checks.Preconditions;
import collections.ArrayUtils;
import collections.EmptyList;
import collections.EmptySet;
import comparators.FileComparator;
import core.FileConsumer;
import kotlin.Unit;
import coroutines.CoroutineDispatchers;
import app.diagnostics.DialogContent;
import dialogcontent.ScopedContent;
import draw.SizeModifiers;
import effects.SpecLambda;
import focus.FocusHandler;
import foundation.CompileRecord;
import app.ui.ScrollGate;
import app.ui.ScrollModifier;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import graphics.MathUtils;
import app.ui2.ComposeHelpers;
import app.profile.AppIcons;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.profile.MicIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableLambda;
import launcher.EmptyIcon;
import layout.BoxAlignState;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import material.BatteryScreenUtils;
import app.ui.content.BodyText;
import material.BottomSheet;
import app.ui.content.CardLayout;
import app.ui.content.GesturePreviewContent;
import material.MultiContent;
import app.ui.content.PageContent;
import material.ToggleRowContent;
import modifiers.AlignmentConstants;
import modifiers.EmptyModifier;
import modifiers.LayoutAlignment;
import modifiers.Modifier;
import modifiers.ModifierChainOps;
import app.ui.navigation.FontFileUtils;
import app.ui.navigation.TypefaceLog;
import app.navigation.NavContentLambda;
import node.ColorTokenB;
import node.ColorTokenC;
import node.ColorTokenD;
import node.ComposeColorTokens;
import device.diagnostics.LocalAppContext;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.ThemeKey;
import kotlinx.coroutines.CoroutineScope;
import screens.ScreenListLambda;
import scrolling.ScrollHintContent;
import app.settings.SettingsContent;
import shapes.SpacerSize;
import simple.SimpleContent;
import app.codec.ValueMapper;
import text.ChipStyle;
import units.Dimens;
import units.StringUtils;
import vector.Icon2;
import window.SheetProperties;

public abstract class Dialogs {
    /**
     * Prebuilt content holders, each pairing a fixed int key with a content instance and the flag
     * false. They are created once at class load and shared by every call, so the dialogs below
     * pass them by reference into fixed slots of alertDialog and BottomSheet.show. Content that
     * needs per-call values, such as callbacks, context or state, is instead built with
     * ComposableLambda.rememberContent inside each method.
     */
    public static final ComposableContent welcomeTitleStyle = new ComposableContent(-1660918585, new DialogContent(12), false);
    public static final ComposableContent primaryButtonStyle = new ComposableContent(-511459763, new SimpleContent(19), false);
    public static final ComposableContent secondaryButtonStyle = new ComposableContent(-329726514, new SimpleContent(20), false);
    public static final ComposableContent dismissIconStyle = new ComposableContent(-147993265, new SimpleContent(21), false);
    public static final ComposableContent bodyTextStyle = new ComposableContent(1161336122, new DialogContent(13), false);
    public static final ComposableContent captionTextStyle = new ComposableContent(-1441591991, new DialogContent(14), false);
    public static final ComposableContent confirmButtonStyle = new ComposableContent(-473866418, new SimpleContent(22), false);
    public static final ComposableContent cancelButtonStyle = new ComposableContent(-292133169, new SimpleContent(23), false);
    public static final ComposableContent linkTextStyle = new ComposableContent(-545926908, new DialogContent(15), false);
    public static final ComposableContent warningTextStyle = new ComposableContent(-1198508924, new DialogContent(16), false);
    public static final ComposableContent helperTextStyle = new ComposableContent(-1251029381, new DialogContent(17), false);
    public static final ComposableContent checkboxStyle = new ComposableContent(-1174612130, new DialogContent(18), false);
    public static final ComposableContent acceptButtonStyle = new ComposableContent(1335261881, new SimpleContent(24), false);
    public static final ComposableContent declineButtonStyle = new ComposableContent(1062825594, new SimpleContent(25), false);
    public static final ComposableContent headerTextStyle = new ComposableContent(-697690477, new DialogContent(19), false);
    public static final ComposableContent subheaderTextStyle = new ComposableContent(-148312922, new DialogContent(20), false);
    public static final ComposableContent listItemStyle = new ComposableContent(1053594559, new DialogContent(21), false);
    public static final ComposableContent footerStyle = new ComposableContent(-1307378234, new SimpleContent(26), false);
    public static final ComposableContent toggleStyle = new ComposableContent(1164027414, new DialogContent(22), false);
    public static final ComposableContent sliderStyle = new ComposableContent(150819795, new DialogContent(23), false);
    public static final ComposableContent shareButtonStyle = new ComposableContent(-314224550, new SimpleContent(27), false);
    public static final ComposableContent exportButtonStyle = new ComposableContent(-788250533, new SimpleContent(28), false);
    public static final ComposableContent settingsLinkStyle = new ComposableContent(-1243381589, new SimpleContent(29), false);
    public static final ComposableContent iconTintStyle = new ComposableContent(1382598096, new DialogLambda(0), false);
    public static final ComposableContent menuItemStyle = new ComposableContent(-85020544, new DialogContent(24), false);
    public static final ComposableContent menuDividerStyle = new ComposableContent(-1847846270, new DialogContent(25), false);
    public static final ComposableContent gridToggleStyle = new ComposableContent(188452871, new DialogLambda(1), false);
    public static final ComposableContent visibilityToggleStyle = new ComposableContent(1454523656, new DialogLambda(2), false);
    public static final ComposableContent gestureToggleStyle = new ComposableContent(807555448, new DialogContent(26), false);
    public static final ComposableContent bugReportButtonStyle = new ComposableContent(-1216072131, new DialogLambda(3), false);
    public static final ComposableContent permissionButtonStyle = new ComposableContent(528464264, new DialogContent(27), false);
    public static final ComposableContent fileButtonStyle = new ComposableContent(1911106732, new DialogContent(28), false);
    public static final ComposableContent pickerButtonStyle = new ComposableContent(1210582075, new DialogContent(29), false);
    public static final ComposableContent rowTitleStyle = new ComposableContent(1693589696, new DialogLambda(4), false);
    public static final ComposableContent rowSubtitleStyle = new ComposableContent(1219563713, new DialogLambda(5), false);
    public static final ComposableContent toolChipStyle = new ComposableContent(2119030525, new ButtonLambda(0), false);
    public static final ComposableContent toolChipSelectedStyle = new ComposableContent(-980657558, new ButtonLambda(1), false);
    public static final ComposableContent toolLabelStyle = new ComposableContent(1758646653, new ButtonLambda(2), false);
    public static final ComposableContent toolIconStyle = new ComposableContent(-1058735066, new ButtonLambda(3), false);
    public static final ComposableContent toolGridStyle = new ComposableContent(-104349603, new ButtonLambda(4), false);
    public static final ComposableContent toolHeaderStyle = new ComposableContent(1301549128, new ButtonLambda(5), false);
    public static final ComposableContent toolFooterStyle = new ComposableContent(-1099084282, new ButtonLambda(6), false);
    public static final ComposableContent leadingIconStyle = new ComposableContent(-1100067582, new DialogLambda(6), false);
    public static final ComposableContent roundChipStyle = new ComposableContent(-152900639, new DialogLambda(7), false);
    public static final ComposableContent containerStyle = new ComposableContent(794266304, new DialogLambda(8), false);
    public static final ComposableContent contentStyle = new ComposableContent(1101756087, new ButtonLambda(7), false);
    public static final ComposableContent overlayStyle = new ComposableContent(-636432235, new ButtonLambda(8), false);
    public static final ComposableContent scrimStyle = new ComposableContent(-19157284, new DialogLambda(9), false);
    public static final ComposableContent tintStyle = new ComposableContent(-580709869, new DialogLambda(10), false);
    public static final ComposableContent shadowStyle = new ComposableContent(1747436669, new ButtonLambda(9), false);
    public static final ComposableContent outlineStyle = new ComposableContent(-948381569, new ButtonLambda(10), false);
    public static final ComposableContent rippleStyle = new ComposableContent(932706052, new DialogLambda(11), false);
    public static final ComposableContent selectionStyle = new ComposableContent(2101267706, new DialogLambda(12), false);
    public static final ComposableContent progressStyle = new ComposableContent(-698901567, new ButtonLambda(11), false);
    public static final ComposableContent badgeStyle = new ComposableContent(1788650036, new ButtonLambda(12), false);
    public static final ComposableContent tooltipStyle = new ComposableContent(-1688861743, new DialogLambda(13), false);
    public static final ComposableContent snackbarStyle = new ComposableContent(1149692498, new DialogLambda(14), false);
    public static final ComposableContent dividerStyle = new ComposableContent(-305841524, new DialogLambda(15), false);
    public static final ComposableContent chipStyle = new ComposableContent(386758203, new ButtonLambda(13), false);
    public static final ComposableContent spinnerStyle = new ComposableContent(1595426770, new ButtonLambda(14), false);
    public static final ComposableContent emptyStateStyle = new ComposableContent(-1701979653, new ButtonLambda(15), false);
    public static final ComposableContent errorStyle = new ComposableContent(2018071380, new ButtonLambda(16), false);
    public static final ComposableContent successStyle = new ComposableContent(1673316050, new ButtonLambda(17), false);

    /**
     * Shows an alert dialog through CardLayout.alertDialog. onDismiss is both the dismiss request
     * and the input of the remembered content in the second slot, and the three shared holders
     * primaryButtonStyle, secondaryButtonStyle and dismissIconStyle fill fixed slots.
     */
    public static final void showWelcomeDialog(m7.a_2 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens the group that endRestartGroup closes at the bottom; both calls must run on every
        // path, including the skip path.
        composer.startRestartGroup(-2110497406);
        // Bit 0 of i is passed through. The second argument is false only when the low bits equal
        // 2, the unchanged mark for onDismiss, and only then may the body be skipped. No change
        // check is added here, so the caller's bits for onDismiss decide alone.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The theme's dialogBackground becomes the dialog's color argument; the other long and
            // float arguments stay 0.
            long contentColor = ((AppColors) composer.consume(AppTheme.colors)).dialogBackground;
            // The three trailing ints are flag masks for alertDialog and must match which
            // arguments are supplied, so adding or dropping an argument means recomputing them.
            CardLayout.alertDialog(onDismiss, ComposableLambda.rememberContent(-1056659510, new ScreenListLambda(onDismiss, 6), composer), null, null, primaryButtonStyle, secondaryButtonStyle, dismissIconStyle, null, contentColor, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 0, 16012);
        } else {
            // Skip path: the body is not run and the content emitted on an earlier pass stays in
            // place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no block is stored; otherwise the block
        // captures i and onDismiss so the scope can call this function again by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenListLambda(i, 7, onDismiss);
        }
    }

    /**
     * Same shape as showWelcomeDialog. The difference is that it reads the Context from
     * LocalAppContext and builds two CompileModeLambda contents from it, variants 0 and 1, for the
     * second and fourth slots of alertDialog.
     */
    public static final void showSettingsDialog(m7.a_2 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2040329986);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAppContext.context);
            CardLayout.alertDialog(onDismiss, ComposableLambda.rememberContent(-1200799414, new CompileModeLambda(context, onDismiss, 0), composer), null, ComposableLambda.rememberContent(-837332916, new CompileModeLambda(context, onDismiss, 1), composer), null, confirmButtonStyle, cancelButtonStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenListLambda(i, 8, onDismiss);
        }
    }

    /**
     * Shows a gated alert dialog. A countdown state that starts at 8 and a derived scroll state
     * must both allow it before acceptEnabled becomes true, and the buttons content receives that
     * flag together with both callbacks and the raw states.
     */
    public static final void showAcceptDeclineDialog(m7.a_2 onAccept, m7.a_2 onDecline, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        composer.startRestartGroup(-1629527250);
        // Adds change bits for both callbacks. onAccept is checked only when the caller left bits
        // 1 and 2 empty, while onDecline is checked always. Example: both unchanged and i = 0
        // gives 2 | 16 = 18, and 18 & 19 == 18, so the body may be skipped. A changed onDecline
        // gives 2 | 32 = 34, and 34 & 19 = 2, so the body runs.
        int i2 = ((i & 6) == 0 ? i | (composer.changedInstance(onAccept) ? 4 : 2) : i) | (composer.changedInstance(onDecline) ? 32 : 16);
        // Recomputed on every running pass rather than remembered, so it follows the current
        // countdown and scroll state.
        boolean acceptEnabled = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(LocalAppContext.context);
            // One scroll state instance is shared by the derived gate, the buttons content and the
            // scroll hint content.
            CompileRecord scrollState = ScrollModifier.rememberScrollState(composer);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Remember pattern used throughout this class: a slot that still holds the EMPTY
            // marker is filled once and written back, so later passes reuse the same object. Here
            // that object is a coroutine scope handed to the buttons content.
            if (objQ == empty) {
                objQ = ComposeRuntimeUtils.createScope(CoroutineDispatchers.EMPTY, composer);
                composer.updateRememberedValue(objQ);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                // The countdown starts at 8. countdownDone becomes true once the value reaches 0
                // or less: 8 gives false, 0 gives true.
                objQ2 = ComposeRuntimeUtils.mutableStateOf(8);
                composer.updateRememberedValue(objQ2);
            }
            MutableState countdown = (MutableState) objQ2;
            boolean countdownDone = ((Number) countdown.getValue()).intValue() <= 0;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                // Built once around scrollState; its Boolean value is read below as the second
                // accept condition.
                objQ3 = ComposeRuntimeUtils.derivedStateOf(new ScrollGate(scrollState, 2));
                composer.updateRememberedValue(objQ3);
            }
            State state = (State) objQ3;
            // Accepting requires both the countdown to finish and the state from ScrollGate to be true
            if (countdownDone && (Boolean) state.getValue()) {
                acceptEnabled = true;
            }
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                // Remembered SpecLambda, variant 1, holding the countdown. Besides the buttons
                // content, it is the only receiver of that state here.
                objQ4 = new SpecLambda(countdown, null, 1);
                composer.updateRememberedValue(objQ4);
            }
            Function2 function2 = (Function2) objQ4;
            // The effect is keyed on Unit.INSTANCE, a value that never changes, so it starts once
            // when this group enters composition and is not restarted by later passes.
            ComposeRuntimeUtils.launchedEffect(Unit.INSTANCE, function2, composer);
            // The dialog spans 95% of the available width.
            Modifier modifier = ListOptions.fillMaxWidth(EmptyModifier.INSTANCE, 0.95f);
            SheetProperties sheetProperties = new SheetProperties(3);
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == empty) {
                // The dismiss request is a remembered FocusHandler(1), built without either
                // callback, so a dismiss request cannot reach onAccept or onDecline from here.
                objQ5 = new FocusHandler(1);
                composer.updateRememberedValue(objQ5);
            }
            Function0 function0 = (Function0) objQ5;
            // A new AcceptDialogContent is built on each running pass, so the captured
            // acceptEnabled and countdownDone match this pass's state.
            ComposableContent buttons = ComposableLambda.rememberContent(-2142396554, new AcceptDialogContent(acceptEnabled, onAccept, context, coroutineScope, scrollState, onDecline, state, countdownDone, countdown), composer);
            ComposableContent content = ComposableLambda.rememberContent(790389307, new ScrollHintContent(29, scrollState), composer);
            // Unlike the plainer dialogs, this call also fills the modifier and sheet-properties
            // slots, which is why its second mask is 3072 instead of 0.
            CardLayout.alertDialog(function0, buttons, modifier, null, acceptButtonStyle, declineButtonStyle, content, null, 0L, 0L, 0L, 0L, 0.0f, sheetProperties, composer, 1794486, 3072, 8072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // DispatchLambda variant 0 captures both callbacks and i for reruns.
            recomposeScope.block = new DispatchLambda(onAccept, onDecline, i, 0);
        }
    }

    /**
     * Shows an alert dialog whose content is GesturePreviewContent built from enabled,
     * onGestureChange and context. onDismiss serves both as the dismiss request and as the
     * callback of the remembered confirm content.
     */
    public static final void showGestureDialog(Function0 onDismiss, boolean enabled, Consumer2 onGestureChange, Context context, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onGestureChange, "onGestureChange");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.startRestartGroup(-628776582);
        // Change bits come from enabled (slot 1, 32 or 16) and context (slot 3, 2048 or 1024);
        // onDismiss and onGestureChange rely on the caller's bits. Mask 1171 checks bit 0 and the
        // unchanged bit of slots 0 to 3. For example, i = 2 | 128 with both values unchanged gives
        // 2 | 16 | 128 | 1024 = 1170, which allows a skip.
        int i2 = i | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(context) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposableContent confirmButton = ComposableLambda.rememberContent(-995417150, new ScreenListLambda(onDismiss, 11), composer);
            ComposableContent content = ComposableLambda.rememberContent(-1385368505, new GesturePreviewContent(enabled, onGestureChange, context), composer);
            CardLayout.alertDialog(onDismiss, confirmButton, null, null, null, footerStyle, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // NavContentLambda reruns with the same four values and i.
            recomposeScope.block = new NavContentLambda(onDismiss, enabled, onGestureChange, context, i);
        }
    }

    /**
     * Shows an alert dialog whose extra button appears only after a launched effect turns a
     * remembered flag true, and only if onExtraAction is not null.
     */
    public static final void showOptionalDialog(Function0 onDismiss, Function0 onExtraAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1198055950);
        // Only onExtraAction adds change bits, at slot 1; onDismiss relies on the caller's bits,
        // and mask 19 covers slots 0 and 1.
        int i2 = i | (composer.changedInstance(onExtraAction) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objQ == empty) {
                // Starts false, so the first pass never shows the extra button.
                objQ = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objQ2 = composer.rememberedValue();
            ComposableContent extraButton = null;
            if (objQ2 == empty) {
                // SpecLambda variant 2 receives the flag; because it is keyed on Unit.INSTANCE, it
                // is launched once per entry into composition.
                objQ2 = new SpecLambda(mutableState, null, 2);
                composer.updateRememberedValue(objQ2);
            }
            Function2 function2 = (Function2) objQ2;
            ComposeRuntimeUtils.launchedEffect(Unit.INSTANCE, function2, composer);
            // Both conditions are needed. A null callback never yields a button, even after the
            // flag turns true, and in that case extraButton stays null for alertDialog's fourth
            // slot.
            if (onExtraAction != null && (Boolean) mutableState.getValue()) {
                // Each branch opens its own replace group with a distinct key and closes it at
                // once. The composer thus sees a different group when the branch flips, and the
                // group count stays balanced either way.
                composer.startReplaceGroup(107800417);
                extraButton = ComposableLambda.rememberContent(916085465, new ScreenListLambda(onExtraAction, 12), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(107947759);
                composer.end(false);
            }
            // The confirm content wraps onDismiss, and shareButtonStyle and exportButtonStyle fill
            // two fixed slots.
            CardLayout.alertDialog(onDismiss, ComposableLambda.rememberContent(1581879382, new ScreenListLambda(onDismiss, 13), composer), null, extraButton, null, shareButtonStyle, exportButtonStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RestartLambda variant 0 keeps both callbacks and i, including a null onExtraAction.
            recomposeScope.block = new RestartLambda(onDismiss, onExtraAction, i, 0);
        }
    }

    /**
     * Shows a settings bottom sheet and, while confirmVisible is true, a confirmation alert dialog
     * next to it. Both share the remembered SharedPreferences, the show_dialog preference state
     * and confirmVisible.
     */
    public static final void showOverflowMenu(Function0 onDismiss, Context context, int gridColumns, Function0 onToggleGridColumns, Function0 onOpenVisibilitySettings, Function0 onOpenGestureSettings, Function0 onNavigateToChangelog, Function0 onOpenDisclaimer, Function0 onNavigateToDonate, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onToggleGridColumns, "onToggleGridColumns");
        Intrinsics.checkNotNullParameter(onOpenVisibilitySettings, "onOpenVisibilitySettings");
        Intrinsics.checkNotNullParameter(onOpenGestureSettings, "onOpenGestureSettings");
        Intrinsics.checkNotNullParameter(onNavigateToChangelog, "onNavigateToChangelog");
        Intrinsics.checkNotNullParameter(onOpenDisclaimer, "onOpenDisclaimer");
        Intrinsics.checkNotNullParameter(onNavigateToDonate, "onNavigateToDonate");
        composer.startRestartGroup(1632434806);
        // Only context, gridColumns, onToggleGridColumns, onNavigateToChangelog and
        // onNavigateToDonate add their own change bits, at slots 1, 2, 3, 6 and 8 (changed values
        // 32, 256, 2048, 1048576 and 67108864). The other four callbacks rely on the caller's
        // bits.
        int i3 = i | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInt(gridColumns) ? 256 : 128) | (composer.changedInstance(onToggleGridColumns) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateToChangelog) ? 1048576 : 524288) | (composer.changedInstance(onNavigateToDonate) ? 67108864 : 33554432);
        // 0x2492493 is bit 0 plus the unchanged bit of each of the nine argument slots, and
        // 38347922 equals 0x2492492, the same mask without bit 0. The body may skip only when
        // every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objQ == empty) {
                objQ = new ValueMapper(13);
                composer.updateRememberedValue(objQ);
            }
            // Only the ValueMapper(13) passed in is kept in this function's slot, so
            // rememberSheetState gets the same instance on every pass.
            BatteryScreenUtils sheetState = BottomSheet.rememberSheetState((Consumer2) objQ, composer, 54, 0);
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                // Opened once and kept in a slot; mode 0 is Context.MODE_PRIVATE. The same
                // preferences object goes to the sheet content and to the confirmation dialog.
                objQ2 = context.getSharedPreferences("app_settings", 0);
                composer.updateRememberedValue(objQ2);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objQ2;
            Object objQ3 = composer.rememberedValue();
            // While the slot is EMPTY, rememberBooleanPreference supplies a state for the
            // show_dialog key with default true; otherwise the slot's value is used directly.
            MutableState showDialogState = (MutableState) (objQ3 == empty ? ComposeHelpers.rememberBooleanPreference(sharedPreferences, "show_dialog", true, composer) : objQ3);
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                // Decides whether the confirmation dialog below is composed. Apart from that
                // dialog's own lambdas, SettingsScreen is the only receiver here that holds it.
                objQ4 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ4);
            }
            MutableState confirmVisible = (MutableState) objQ4;
            // The sheet content's height limit is 70% of the screen height in dp, for example 800
            // dp gives 560 dp; it is re-read from the consumed Configuration on each running pass.
            float maxHeight = ((Configuration) composer.consume(LocalAppContext.configuration)).screenHeightDp * 0.7f;
            // SettingsScreen receives every callback, the preferences, both states and the
            // computed height, and is rebuilt on each running pass so it captures the current
            // gridColumns.
            ComposableContent content = ComposableLambda.rememberContent(760103768, new SettingsScreen(maxHeight, onDismiss, gridColumns, onToggleGridColumns, sharedPreferences, onOpenVisibilitySettings, onOpenGestureSettings, onNavigateToChangelog, onOpenDisclaimer, onNavigateToDonate, showDialogState, confirmVisible), composer);
            // Besides onDismiss, the sheet state, settingsLinkStyle and the content, every
            // argument here is a zero, false or null.
            BottomSheet.show(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, settingsLinkStyle, null, null, content, composer, 6, 3078, 7162);
            // The confirmation dialog is composed after the sheet in the same pass, so it is added
            // alongside the sheet rather than in place of it.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-44024122);
                Object objQ5 = composer.rememberedValue();
                if (objQ5 == empty) {
                    // Remembered once; the dismiss request is built from confirmVisible alone.
                    objQ5 = new CallbackAction(12, confirmVisible);
                    composer.updateRememberedValue(objQ5);
                }
                // The confirm content receives sharedPreferences, showDialogState and
                // confirmVisible, and the dismiss content is PageContent(3) over confirmVisible.
                CardLayout.alertDialog((Function0) objQ5, ComposableLambda.rememberContent(-580862973, new PreferenceEffect(sharedPreferences, showDialogState, confirmVisible, 0), composer), null, ComposableLambda.rememberContent(1951278597, new PageContent(3, confirmVisible), composer), null, gridToggleStyle, visibilityToggleStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-50788756);
            }
            // Closes whichever replace group was opened above; both branches depend on this single
            // end call.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScaffoldContentLambda captures all nine arguments and i for reruns.
            recomposeScope.block = new app.ui.animation.ScaffoldContentLambda(onDismiss, context, gridColumns, onToggleGridColumns, onOpenVisibilitySettings, onOpenGestureSettings, onNavigateToChangelog, onOpenDisclaimer, onNavigateToDonate, i);
        }
    }

    /**
     * Shows an alert dialog whose text content depends on whether a fixed package is installed;
     * the check runs once and its Boolean result is remembered. The int i is change-checked and
     * forwarded only to the confirm content.
     */
    public static final void showMiuiBugReportDialog(int i, m7.a_2 onConfirm, m7.a_2 onDismiss, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1155051761);
        // i adds bits at slot 0 while both callbacks rely on the caller's bits; mask 147 covers
        // slots 0 to 2.
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2);
        boolean installed = false;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Context context = (Context) composer.consume(LocalAppContext.context);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objQ == empty) {
                // Checks whether the MIUI bug report app is installed
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent,
                    // which leaves installed false; any other exception is not caught here.
                    context.getPackageManager().getPackageInfo("com.miui.bugreport", 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException unused) {
                }
                // Stored in the slot as a Boolean, so later passes skip the lookup even if the
                // package is installed or removed in the meantime.
                objQ = installed;
                composer.updateRememberedValue(objQ);
            }
            boolean hasBugReportApp = (Boolean) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                // The dismiss request is a remembered FocusHandler(1), which holds neither
                // onConfirm nor onDismiss.
                objQ2 = new FocusHandler(1);
                composer.updateRememberedValue(objQ2);
            }
            Function0 function0 = (Function0) objQ2;
            // The confirm content gets i, onConfirm and context, and the dismiss content wraps
            // onDismiss.
            ComposableContent confirmButton = ComposableLambda.rememberContent(280987961, new app.dispatch.LazyContentLambda(i, 8, onConfirm, context), composer);
            ComposableContent dismissButton = ComposableLambda.rememberContent(1679941563, new ScreenListLambda(onDismiss, 14), composer);
            // ActionTextContent receives the remembered install flag together with the context.
            ComposableContent content = ComposableLambda.rememberContent(1630888318, new ActionTextContent(context, hasBugReportApp), composer);
            CardLayout.alertDialog(function0, confirmButton, null, dismissButton, null, bugReportButtonStyle, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // DispatchLambda variant 1 keeps i, both callbacks and the flags i2.
            recomposeScope.block = new DispatchLambda(i, onConfirm, onDismiss, i2, 1);
        }
    }

    /**
     * Shows showToggleOptions when useToggleOptions is true and showCloseDialog otherwise, each
     * inside its own replace group so that switching the flag swaps the whole subtree.
     */
    public static final void showConditionalDialog(boolean useToggleOptions, Function0 onDismiss, Function0 onToggle, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1963651068);
        int i2 = (composer.changedBoolean(useToggleOptions) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            if (!useToggleOptions) {
                composer.startReplaceGroup(1674566700);
                // Flags 6 set bits 1 and 2 for onDismiss, so showCloseDialog skips its own
                // changedInstance check; because 6 & 3 == 2, that call may also skip its body.
                showCloseDialog(onDismiss, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1674632265);
                // 54 is 2+4 in slot 0 and 16+32 in slot 1, so showToggleOptions skips both
                // changedInstance checks. Its dismissChanged test then sees 54 & 14 == 6, not 4,
                // and keeps the remembered dismiss action.
                showToggleOptions(onDismiss, onToggle, composer, 54);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // GesturePreviewContent, built here with the flag, both callbacks and i, serves as the
            // rerun block.
            recomposeScope.block = new GesturePreviewContent(useToggleOptions, onDismiss, onToggle, i);
        }
    }

    /**
     * Shows a plain dialog through ListUtils.showDialog with SheetProperties(3) and a content
     * lambda over onDismiss.
     */
    public static final void showDismissSheet(m7.a_2 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-554454356);
        int i2 = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // i2 & 14 forwards onDismiss's bits to slot 0. 432 sets the two bits 16+32 in slot 1
            // and 128+256 in slot 2, the same relative pattern that showConditionalDialog passes
            // as 6 for slot 0.
            ListUtils.showDialog(onDismiss, new SheetProperties(3), ComposableLambda.rememberContent(1142698677, new ScreenListLambda(onDismiss, 16), composer), composer, i2 & 14 | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScreenListLambda variant 17 reruns with i and onDismiss.
            recomposeScope.block = new ScreenListLambda(i, 17, onDismiss);
        }
    }

    /**
     * Alert dialog with CompileModeLambda variant 2 as confirm content and a dismiss content over
     * onClose; rowTitleStyle and rowSubtitleStyle fill two fixed slots.
     */
    public static final void showCloseDialog(Function0 onClose, Composer composer, int i) {
        composer.startRestartGroup(-1089097100);
        int i2;
        // The changedInstance check runs only when the caller left bits 1 and 2 empty;
        // showConditionalDialog passes 6 to mark onClose as already decided.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onClose) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAppContext.context);
            // i2 & 14 passes onClose's bits through to alertDialog's first slot, combined with the
            // fixed mask 0x1b0c30.
            CardLayout.alertDialog(onClose, ComposableLambda.rememberContent(-705273668, new CompileModeLambda(context, onClose, 2), composer), null, ComposableLambda.rememberContent(-1653325634, new ScreenListLambda(onClose, 15), composer), null, rowTitleStyle, rowSubtitleStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, i2 & 14 | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // MultiContent variant 1 reruns with i and onClose.
            recomposeScope.block = new MultiContent(i, 1, onClose);
        }
    }

    /**
     * Alert dialog whose confirm content receives onDismiss, context and permissionLauncher;
     * leadingIconStyle, roundChipStyle and containerStyle fill three fixed slots.
     */
    public static final void showPermissionRequestDialog(Function0 onDismiss, Context context, EmptyIcon permissionLauncher, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissionLauncher, "permissionLauncher");
        composer.startRestartGroup(-127619155);
        // context adds bits at slot 1 and permissionLauncher at slot 2, while onDismiss relies on
        // the caller; mask 147 covers slots 0 to 2.
        int i2 = i | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(permissionLauncher) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CardLayout.alertDialog(onDismiss, ComposableLambda.rememberContent(353398885, new ContextEffectLambda(onDismiss, context, permissionLauncher), composer), null, ComposableLambda.rememberContent(-2047234525, new ScreenListLambda(onDismiss, 18), composer), leadingIconStyle, roundChipStyle, containerStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ContextEffectLambda serves both as the confirm content above, with three arguments,
            // and as the rerun block here, with i as a fourth.
            recomposeScope.block = new ContextEffectLambda(onDismiss, context, permissionLauncher, i);
        }
    }

    /**
     * File picker built on six remembered states that its toolbar, list and confirmation dialog
     * share. A launched effect fills the file states once, and a second alert dialog is composed
     * while confirmVisible is true.
     */
    public static final void showFilePickerDialog(m7.a_2 onDismiss, m7.c_2 onFileSelected, m7.a_2 onOpenBugReport, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onFileSelected, "onFileSelected");
        composer.startRestartGroup(-1507869581);
        // onFileSelected adds bits at slot 1 and onOpenBugReport at slot 2; onDismiss relies on
        // the caller.
        int i2 = i | (composer.changedInstance(onFileSelected) ? 32 : 16) | (composer.changedInstance(onOpenBugReport) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objQ == empty) {
                // Initial values are an empty file list, loading true, no error, selection mode
                // off, an empty selection and a hidden confirmation, so loading is already true
                // before the effect has run.
                objQ = ComposeRuntimeUtils.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objQ);
            }
            MutableState logFiles = (MutableState) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                objQ2 = ComposeRuntimeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objQ2);
            }
            MutableState loading = (MutableState) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                objQ3 = ComposeRuntimeUtils.mutableStateOf(null);
                composer.updateRememberedValue(objQ3);
            }
            MutableState errorMessage = (MutableState) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                objQ4 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ4);
            }
            MutableState selectionMode = (MutableState) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == empty) {
                objQ5 = ComposeRuntimeUtils.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(objQ5);
            }
            MutableState selectedFiles = (MutableState) objQ5;
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == empty) {
                objQ6 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ6);
            }
            MutableState confirmVisible = (MutableState) objQ6;
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == empty) {
                // StateSyncLambda receives loading, errorMessage and logFiles, the same three
                // states loadDebugLogs writes. It is remembered once and keyed on Unit.INSTANCE,
                // so it starts only once per entry into composition.
                objQ7 = new StateSyncLambda(loading, errorMessage, logFiles, null, 0);
                composer.updateRememberedValue(objQ7);
            }
            Function2 function2 = (Function2) objQ7;
            ComposeRuntimeUtils.launchedEffect(Unit.INSTANCE, function2, composer);
            // iconBackground from the theme becomes the main dialog's color argument.
            long containerColor = ((AppColors) composer.consume(AppTheme.colors)).iconBackground;
            // The second slot gets StateFlagsLambda over selectionMode, selectedFiles and
            // confirmVisible, the fourth gets ActionButtonLambda over onDismiss and selectionMode,
            // the sixth BugReportFileContent, and the seventh FileListContent. The cast of
            // onFileSelected to FileConsumer throws ClassCastException if the callback is not one.
            CardLayout.alertDialog(onDismiss, ComposableLambda.rememberContent(-984386373, new StateFlagsLambda(selectionMode, selectedFiles, confirmVisible, 0), composer), null,
                    ComposableLambda.rememberContent(1902854973, new ActionButtonLambda(onDismiss, selectionMode, 0), composer), null,
                    ComposableLambda.rememberContent(495129023, new BugReportFileContent(onOpenBugReport, selectionMode, logFiles, selectedFiles), composer),
                    ComposableLambda.rememberContent(-208733952, new FileListContent((FileConsumer) onFileSelected, loading, errorMessage, logFiles, (Object) selectedFiles, (Object) selectionMode, 0), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
            // The confirmation dialog is composed next to the picker; its dismiss request is
            // remembered once and built from confirmVisible.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(132344165);
                Object objQ8 = composer.rememberedValue();
                if (objQ8 == empty) {
                    objQ8 = new CallbackAction(14, confirmVisible);
                    composer.updateRememberedValue(objQ8);
                }
                Function0 function0 = (Function0) objQ8;
                // FooterActionsLambda gets the selection, the three loading states, selectionMode
                // and confirmVisible, while the dialog content is PageContent(5) over
                // selectedFiles.
                ComposableContent confirmButton = ComposableLambda.rememberContent(2029375232, new FooterActionsLambda(selectedFiles, loading, errorMessage, logFiles, selectionMode, confirmVisible, 0), composer);
                ComposableContent dismissButton = ComposableLambda.rememberContent(-666443006, new PageContent(4, confirmVisible), composer);
                ComposableContent content = ComposableLambda.rememberContent(1732280581, new PageContent(5, selectedFiles), composer);
                CardLayout.alertDialog(function0, confirmButton, null, dismissButton, null, rippleStyle, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(118138415);
            }
            // Closes the replace group opened by either branch above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScopedContent variant 7 keeps the three callbacks and i for reruns.
            recomposeScope.block = new ScopedContent(onDismiss, onFileSelected, onOpenBugReport, i, 7);
        }
    }

    /**
     * Reads the state's value as a Boolean; a null or non-Boolean value throws on the cast or the
     * unboxing.
     */
    public static final boolean isChecked(x0.v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Fills the three given states from a fixed directory on external storage. loading is set true
     * and errorMessage cleared before any file work, and the finally block sets loading false on
     * every path, including failures.
     */
    public static final void loadDebugLogs(x0.v0_2 loading, x0.v0_2 errorMessage, x0.v0_2 files) {
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        try {
            // Hard-coded absolute directory; a missing path, or one that is a plain file, goes to
            // the else branch.
            File file = new File("/storage/emulated/0/MIUI/debug_log/");
            if (file.exists() && file.isDirectory()) {
                // listFiles returns null when the directory cannot be listed; CacheFileFilter(0)
                // decides which entries are kept.
                File[] fileArrListFiles = file.listFiles(new CacheFileFilter(0));
                // A null listing becomes the empty list; otherwise the filtered array is sorted
                // with FileComparator(4) before it is stored.
                files.setValue(fileArrListFiles != null ? ArrayUtils.sortedWith(fileArrListFiles, new FileComparator(4)) : EmptyList.INSTANCE);
            } else {
                // Sets a user-facing error text and leaves files unchanged, so a list from an
                // earlier load stays in that state next to the error.
                errorMessage.setValue("未找到debug log目录");
            }
        } catch (Exception e) {
            // Any exception, including a SecurityException from the file checks, becomes an error
            // text with the exception message appended; files again keeps its previous value.
            errorMessage.setValue("读取文件时出错: " + e.getMessage());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

    /**
     * Draws message as one 11 sp text in the theme's primary color, with the label font weight and
     * padding applied to an empty modifier. No change bits are added, so the caller's flags alone
     * decide skipping.
     */
    public static final void showLabel(String message, Composer composer, int i) {
        composer.startRestartGroup(-1745689239);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long fontSize = Dimens.sp(11);
            ChipStyle fontWeight = ChipStyle.label;
            long color = ((AppColors) composer.consume(AppTheme.colors)).primary;
            BodyText.text(message, ModifierPaddingOps.paddingDefault(EmptyModifier.INSTANCE, 16, 6, 0.0f, 2, 4), color, null, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // StringContentLambda variant 1 reruns with i and message.
            recomposeScope.block = new StringContentLambda(i, 1, message);
        }
    }

    /**
     * Draws a clickable full-width row: a circular icon box of 30 units, a 10-unit spacer, a
     * weighted column with title and optional subtitle, and an 18-unit chevron. defaults marks
     * omitted optional arguments, with 2 for subtitle, 4 for icon and 8 for iconText, and each
     * omitted one becomes null before drawing.
     */
    public static final void showInfoRow(int changed, int defaults, String title, String subtitle, String iconText, Function0 onClick, Composer composer, Icon2 icon) {
        composer.startRestartGroup(-584204055);
        // When subtitle is defaulted, its slot is marked 48 so it counts as settled. Otherwise it
        // is change-checked only if the caller left bits 4 and 5 empty.
        int subtitleDefault = defaults & 2;
        int i4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            i4 = changed | 48;
            subtitleValue = subtitle;
        } else if ((changed & 48) == 0) {
            subtitleValue = subtitle;
            i4 = (composer.changed(subtitle) ? 32 : 16) | changed;
        } else {
            subtitleValue = subtitle;
            i4 = changed;
        }
        int iconDefault = defaults & 4;
        int i6;
        // A supplied icon is always change-checked, since the caller's bits for slot 2 are not
        // consulted.
        if (iconDefault != 0) {
            i6 = i4 | 384;
        } else {
            i6 = i4 | (composer.changed(icon) ? 256 : 128);
        }
        // iconText follows the same rule as subtitle, in slot 3 with mask 3072.
        int iconTextDefault = defaults & 8;
        String iconTextValue;
        if (iconTextDefault != 0) {
            i6 |= 3072;
            iconTextValue = iconText;
        } else if ((changed & 3072) == 0) {
            iconTextValue = iconText;
            i6 |= composer.changed(iconText) ? 2048 : 1024;
        } else {
            iconTextValue = iconText;
        }
        // onClick adds 16384 or 8192 at slot 4. title is never change-checked here, so a new title
        // alone relies on the caller's bits in slot 0.
        int i8 = i6 | (composer.changedInstance(onClick) ? 16384 : 8192);
        Icon2 iconValue;
        // Mask 9363 covers bit 0 and the unchanged bits of slots 0 to 4.
        if (composer.shouldExecute(i8 & 1, (i8 & 9363) != 9362)) {
            // Defaults are resolved only on the running path; on the skip path the passed values
            // are kept and handed to the rerun block instead.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = icon;
            }
            iconTextValue = iconTextDefault != 0 ? null : iconTextValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The whole row is clickable with onClick and fills the full width before the padding
            // is applied.
            Modifier modifierM = ScrollModifier.clickable(ListOptions.fillMaxWidth(emptyModifier, 1.0f), false, null, onClick, 15);
            float iconSize = 16;
            // 16 serves both as the row's horizontal padding and as the icon size below; the
            // vertical padding is 8.
            Modifier modifierS = ModifierPaddingOps.paddingSymmetric(modifierM, iconSize, 8);
            LayoutAlignment layoutAlignment = AlignmentConstants.centerVertically;
            // Row children are placed from the start and centered vertically.
            BatteryTextStyle rowPolicy = ColumnLayout.rowPolicy(AlignmentHolder.start, layoutAlignment, composer, 48);
            // The key hash and current locals are captured before the node starts, so they
            // describe this row's position in composition.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL = composer.currentLocals();
            Modifier modifierC = ModifierChainOps.materialize(modifierS, composer);
            ColorTokenB createNode = ComposeColorTokens.create;
            // Every layout node here follows the same order: start a reusable node, create it
            // while inserting or reuse the existing one, then set its policy, locals, key hash and
            // modifier. Content emitted before the matching end(true) becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ColorTokenD setPolicy = ComposeColorTokens.policy;
            ComposeRuntimeUtils.set(rowPolicy, setPolicy, composer);
            ColorTokenD setLocals = ComposeColorTokens.locals;
            ComposeRuntimeUtils.set(compositionLocalL, setLocals, composer);
            Integer keyHash = iHashCode;
            ColorTokenD setKeyHash = ComposeColorTokens.keyHash;
            ComposeRuntimeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            ColorTokenC check = ComposeColorTokens.check;
            ComposeRuntimeUtils.applyCheck(composer, check);
            ColorTokenD setModifier = ComposeColorTokens.modifier;
            ComposeRuntimeUtils.set(modifierC, setModifier, composer);
            // The icon box is 30 units square, clipped to a circle and filled with iconBackground,
            // and its single child is centered.
            Modifier clipped = SizeModifiers.clip(ListOptions.size(emptyModifier, 30), SpacerSize.circle);
            ThemeKey colors = AppTheme.colors;
            Modifier modifierG = ScrollModifier.background(clipped, ((AppColors) composer.consume(colors)).iconBackground, MathUtils.rectangleShape);
            BoxAlignState boxAlignStateD = BoxAlignOps.boxPolicy(AlignmentConstants.center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL2 = composer.currentLocals();
            Modifier modifierC2 = ModifierChainOps.materialize(modifierG, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(boxAlignStateD, setPolicy, composer);
            ComposeRuntimeUtils.set(compositionLocalL2, setLocals, composer);
            ComposeHelpers.setKeyHash(iHashCode2, composer, setKeyHash, composer, check);
            ComposeRuntimeUtils.set(modifierC2, setModifier, composer);
            // An icon takes precedence over iconText, and with neither an empty replace group
            // keeps the branch structure balanced. title doubles as the icon's content
            // description.
            if (iconValue != null) {
                composer.startReplaceGroup(-2126552311);
                // i8 >> 6 & 14 moves icon's bits from slot 2 to slot 0 of the icon call.
                ActionButton.icon(iconValue, title, ListOptions.size(emptyModifier, iconSize), ((AppColors) composer.consume(colors)).secondaryText, composer, i8 >> 6 & 14 | 432, 0);
                composer.end(false);
            } else {
                if (iconTextValue != null) {
                    composer.startReplaceGroup(-2126543933);
                    // i8 >> 9 & 14 moves iconText's bits from slot 3 to slot 0 of the text call.
                    BodyText.text(iconTextValue, null, 0L, null, Dimens.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i8 >> 9 & 14 | 24576, 0, 262126);
                } else {
                    composer.startReplaceGroup(-1507215133);
                }
                composer.end(false);
            }
            // Closes the icon box node. The end(true) after the column closes the column, and the
            // last one closes the row.
            composer.end(true);
            ModifierPaddingOps.spacer(ListOptions.width(emptyModifier, 10), composer);
            // The weight is the literal 1.0, so this check always passes; a weight must be greater
            // than zero.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with the fill flag set lets the column take the width left after the icon
            // box, spacer and chevron.
            FlexWeight flexWeight = new FlexWeight(1.0f, true);
            CardDecoration columnPolicy = CardDefaults.columnPolicy(AlignmentHolder.top, AlignmentConstants.start, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL3 = composer.currentLocals();
            Modifier modifierC3 = ModifierChainOps.materialize(flexWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(columnPolicy, setPolicy, composer);
            ComposeRuntimeUtils.set(compositionLocalL3, setLocals, composer);
            ComposeHelpers.setKeyHash(iHashCode3, composer, setKeyHash, composer, check);
            ComposeRuntimeUtils.set(modifierC3, setModifier, composer);
            // The title is 14 sp in the title weight; a subtitle, when present, is 11 sp in
            // secondaryText.
            BodyText.text(title, null, 0L, null, Dimens.sp(14), null, ChipStyle.title, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            if (subtitleValue != null) {
                composer.startReplaceGroup(1804817098);
                long fontSize = Dimens.sp(11);
                // i8 >> 3 & 14 moves subtitle's bits from slot 1 to slot 0 of the text call.
                BodyText.text(subtitleValue, null, ((AppColors) composer.consume(colors)).secondaryText, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i8 >> 3 & 14 | 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(1795594195);
            }
            composer.end(false);
            composer.end(true);
            // Trailing chevron of 18 units, tinted secondaryText, with no content description.
            ActionButton.icon(StringUtils.chevronIcon(), null, ListOptions.size(emptyModifier, 18), ((AppColors) composer.consume(colors)).secondaryText, composer, 432, 0);
            composer.end(true);
        } else {
            // On the skip path iconValue keeps the passed icon, so the rerun block gets the same
            // arguments.
            composer.skipToGroupEnd();
            iconValue = icon;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block gets the resolved values; after a running pass, defaulted arguments
            // are already null. The original changed and defaults are passed along with them.
            recomposeScope.block = new InfoRowRestart(title, subtitleValue, iconValue, iconTextValue, onClick, changed, defaults);
        }
    }

    /**
     * Same row layout as showInfoRow, but it is not clickable, uses a fixed title and content
     * description, has no iconText fallback, and ends with a ToggleRowContent switch instead of
     * the chevron.
     */
    public static final void showReminderDialog(String subtitle, Icon2 icon, boolean checked, Consumer2 onCheckedChange, Composer composer, int i) {
        composer.startRestartGroup(-927156575);
        // subtitle, icon, checked and onCheckedChange add bits at slots 1 to 4; mask 9363 then
        // covers bit 0 and slots 0 to 4.
        int i3 = i | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierE = ListOptions.fillMaxWidth(emptyModifier, 1.0f);
            float iconSize = 16;
            Modifier modifierS = ModifierPaddingOps.paddingSymmetric(modifierE, iconSize, 8);
            LayoutAlignment layoutAlignment = AlignmentConstants.centerVertically;
            BatteryTextStyle rowPolicy = ColumnLayout.rowPolicy(AlignmentHolder.start, layoutAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL = composer.currentLocals();
            Modifier modifierC = ModifierChainOps.materialize(modifierS, composer);
            ColorTokenB createNode = ComposeColorTokens.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ColorTokenD setPolicy = ComposeColorTokens.policy;
            ComposeRuntimeUtils.set(rowPolicy, setPolicy, composer);
            ColorTokenD setLocals = ComposeColorTokens.locals;
            ComposeRuntimeUtils.set(compositionLocalL, setLocals, composer);
            Integer keyHash = iHashCode;
            ColorTokenD setKeyHash = ComposeColorTokens.keyHash;
            ComposeRuntimeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            ColorTokenC check = ComposeColorTokens.check;
            ComposeRuntimeUtils.applyCheck(composer, check);
            ColorTokenD setModifier = ComposeColorTokens.modifier;
            ComposeRuntimeUtils.set(modifierC, setModifier, composer);
            Modifier clipped = SizeModifiers.clip(ListOptions.size(emptyModifier, 30), SpacerSize.circle);
            ThemeKey colors = AppTheme.colors;
            Modifier modifierG = ScrollModifier.background(clipped, ((AppColors) composer.consume(colors)).iconBackground, MathUtils.rectangleShape);
            BoxAlignState boxAlignStateD = BoxAlignOps.boxPolicy(AlignmentConstants.center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL2 = composer.currentLocals();
            Modifier modifierC2 = ModifierChainOps.materialize(modifierG, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(boxAlignStateD, setPolicy, composer);
            ComposeRuntimeUtils.set(compositionLocalL2, setLocals, composer);
            ComposeHelpers.setKeyHash(iHashCode2, composer, setKeyHash, composer, check);
            ComposeRuntimeUtils.set(modifierC2, setModifier, composer);
            // A null icon leaves the circle box empty, but the box itself is still drawn.
            if (icon != null) {
                composer.startReplaceGroup(-1588834099);
                // i3 >> 6 & 14 moves icon's bits from slot 2 to slot 0 of the icon call.
                ActionButton.icon(icon, "各页面提醒对话框", ListOptions.size(emptyModifier, iconSize), ((AppColors) composer.consume(colors)).secondaryText, composer, i3 >> 6 & 14 | 432, 0);
            } else {
                composer.startReplaceGroup(-1599206761);
            }
            composer.end(false);
            composer.end(true);
            ModifierPaddingOps.spacer(ListOptions.width(emptyModifier, 10), composer);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            FlexWeight flexWeight = new FlexWeight(1.0f, true);
            CardDecoration columnPolicy = CardDefaults.columnPolicy(AlignmentHolder.top, AlignmentConstants.start, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL3 = composer.currentLocals();
            Modifier modifierC3 = ModifierChainOps.materialize(flexWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(columnPolicy, setPolicy, composer);
            ComposeRuntimeUtils.set(compositionLocalL3, setLocals, composer);
            ComposeHelpers.setKeyHash(iHashCode3, composer, setKeyHash, composer, check);
            ComposeRuntimeUtils.set(modifierC3, setModifier, composer);
            // The fixed title matches the icon's content description above.
            BodyText.text("各页面提醒对话框", null, 0L, null, Dimens.sp(14), null, ChipStyle.title, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            if (subtitle != null) {
                composer.startReplaceGroup(1242543134);
                long fontSize = Dimens.sp(11);
                // i3 >> 3 & 14 moves subtitle's bits from slot 1 to slot 0.
                BodyText.text(subtitle, null, ((AppColors) composer.consume(colors)).secondaryText, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i3 >> 3 & 14 | 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(1231603079);
            }
            composer.end(false);
            composer.end(true);
            // i3 >> 9 & 126 moves the bits of checked and onCheckedChange from slots 3 and 4 to
            // slots 0 and 1, matching the toggle's first two parameters.
            ToggleRowContent.toggle(checked, onCheckedChange, null, false, null, composer, i3 >> 9 & 126, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // NavContentLambda keeps subtitle, icon, checked, onCheckedChange and i; icon is cast
            // to vectors.Icon2 for it.
            recomposeScope.block = new NavContentLambda(subtitle, (vectors.Icon2) icon, checked, onCheckedChange, i);
        }
    }

    /**
     * Shows a dialog for picking a tool title and icon from a fixed list and passing them to
     * onCreateShortcut.
     */
    public static final void showToolShortcutDialog(String toolTitle, Icon2 toolIcon, Function0 onDismiss, Function2 onCreateShortcut, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(toolTitle, "toolTitle");
        Intrinsics.checkNotNullParameter(toolIcon, "toolIcon");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreateShortcut, "onCreateShortcut");
        composer.startRestartGroup(59552673);
        // toolTitle adds bits at slot 0, toolIcon at slot 1 and onCreateShortcut at slot 3, while
        // onDismiss relies on the caller; mask 1171 covers slots 0 to 3.
        int i2 = i | (composer.changed(toolTitle) ? 4 : 2) | (composer.changed(toolIcon) ? 32 : 16) | (composer.changedInstance(onCreateShortcut) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objQ == empty) {
                // Seeded from toolTitle only while the slot is EMPTY, so later calls with a
                // different toolTitle or toolIcon do not reset the two states.
                objQ = ComposeRuntimeUtils.mutableStateOf(toolTitle);
                composer.updateRememberedValue(objQ);
            }
            MutableState mutableState = (MutableState) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                objQ2 = ComposeRuntimeUtils.mutableStateOf(toolIcon);
                composer.updateRememberedValue(objQ2);
            }
            MutableState mutableState2 = (MutableState) objQ2;
            // Rebuilt on every running pass: 24 entries, each pairing an icon with a display
            // label, handed to the dialog content in this order.
            List toolEntries = ListUtils.listOf(new ToolEntry(BatteryIcon.apps(), "应用"), new ToolEntry(AppIcons.settings(), "设置"), new ToolEntry(HistoryRoutes.security(), "安全"), new ToolEntry(AppIcons.memory(), "内存"), new ToolEntry(AppIcons.monitor(), "监控"), new ToolEntry(AppIcons.developer(), "开发"), new ToolEntry(BatteryIcon.notifications(), "通知"), new ToolEntry(BatteryIcon.battery(), "电池"), new ToolEntry(BatteryIcon.files(), "文件"), new ToolEntry(MicIcons.analytics(), "分析"), new ToolEntry(HistoryRoutes.history(), "历史"), new ToolEntry(BatteryIcon.qrCode(), "二维码"), new ToolEntry(AppIcons.vibration(), "震动"), new ToolEntry(TypefaceLog.wallpaper(), "壁纸"), new ToolEntry(FontFileUtils.warning(), "警告"), new ToolEntry(MicIcons.user(), "用户"), new ToolEntry(HistoryRoutes.tracking(), "跟踪"), new ToolEntry(MicIcons.clipboard(), "剪贴板"), new ToolEntry(AppIcons.liveNotification(), "活动通知"), new ToolEntry(BatteryIcon.star(), "星标"), new ToolEntry(MicIcons.favorite(), "收藏"), new ToolEntry(MicIcons.home(), "主页"), new ToolEntry(BatteryIcon.tools(), "工具"), new ToolEntry(BatteryIcon.phone(), "电话"));
            // The content receives the entry list, both seeded states and both callbacks, and
            // onDismiss is also the dialog's dismiss request.
            ListUtils.showDialog(onDismiss, null, ComposableLambda.rememberContent(-486116744, new app.compose.ComposeLambda(toolEntries, mutableState, mutableState2, onDismiss, onCreateShortcut), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // SettingsContent variant 1 keeps the four arguments and i for reruns.
            recomposeScope.block = new SettingsContent(toolTitle, toolIcon, onDismiss, onCreateShortcut, i, 1);
        }
    }

    /**
     * Shows a stepped dialog driven by two int states, two Boolean states and a text state, with
     * launched effects that restart whenever their keys change.
     */
    public static final void showToggleOptions(m7.a_2 onDismiss, m7.a_2 onToggle, Composer composer, int i) {
        composer.startRestartGroup(1396105752);
        int i2;
        // Each callback is change-checked only when the caller left its slot's bits empty;
        // showConditionalDialog passes 54, which skips both checks.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Six alternating Boolean values, rebuilt on each running pass and handed to the
            // content.
            List options = ListUtils.listOf(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Index state starting at 0, taken from rememberIntState while the slot is EMPTY.
            IntState intState = (IntState) (objQ == empty ? ComposeHelpers.rememberIntState(0, composer) : objQ);
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                objQ2 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ2);
            }
            MutableState mutableState = (MutableState) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == empty) {
                objQ3 = ComposeRuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(objQ3);
            }
            MutableState mutableState2 = (MutableState) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == empty) {
                objQ4 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ4);
            }
            MutableState mutableState3 = (MutableState) objQ4;
            Object objQ5 = composer.rememberedValue();
            // A second int state starting at 0; its current value keys the first effect below.
            IntState intState2 = (IntState) (objQ5 == empty ? ComposeHelpers.rememberIntState(0, composer) : objQ5);
            Context context = (Context) composer.consume(LocalAppContext.context);
            // Because the effect is keyed on this value, every new value restarts
            // ToggleOptionsEffect.
            Integer stepValue = intState2.getValue();
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == empty) {
                // Remembered once with five of the states, so each restart runs the same effect
                // instance.
                ToggleOptionsEffect toggleOptionsEffect = new ToggleOptionsEffect(intState2, mutableState3, intState, mutableState2, mutableState, null);
                composer.updateRememberedValue(toggleOptionsEffect);
                objQ6 = toggleOptionsEffect;
            }
            ComposeRuntimeUtils.launchedEffect(stepValue, (Function2) objQ6, composer);
            Boolean value = (Boolean) mutableState.getValue();
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == empty) {
                objQ7 = new SpecLambda(mutableState, null, 3);
                composer.updateRememberedValue(objQ7);
            }
            // The second effect is keyed on the Boolean flag's current value, so it restarts each
            // time the flag flips.
            ComposeRuntimeUtils.launchedEffect(value, (Function2) objQ7, composer);
            // True only when slot 0 holds exactly the changed bit 4, meaning onDismiss was found
            // to be a new instance; the dismiss action is then rebuilt to capture it.
            boolean dismissChanged = (i2 & 14) == 4;
            Object objQ8 = composer.rememberedValue();
            if (dismissChanged || objQ8 == empty) {
                objQ8 = new ScopedAction(onDismiss, intState, 1);
                composer.updateRememberedValue(objQ8);
            }
            // Uses SheetProperties(4) rather than the (3) of showDismissSheet; the content
            // receives both callbacks cast to Function0 and throws ClassCastException if either is
            // not one.
            ListUtils.showDialog((Function0) objQ8, new SheetProperties(4),
                    ComposableLambda.rememberContent(-70669599, new CacheSettingsLambda(options, mutableState3, intState, mutableState, intState2, mutableState2, (Function0) onToggle, (Function0) onDismiss), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // DispatchLambda variant 2 keeps both callbacks and i.
            recomposeScope.block = new DispatchLambda(onDismiss, onToggle, i, 2);
        }
    }

    /**
     * Writes i with no range check.
     */
    public static final void updateIndex(IntState intState, int i) {
        intState.setIntValue(i);
    }

    /**
     * Shows a share dialog only when file is not null; a null file composes nothing but still
     * opens and closes an empty replace group.
     */
    public static final void showFileShareDialog(File file, m7.a_2 onDismiss, m7.a_2 onShare, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.startRestartGroup(674201704);
        // file adds bits at slot 0 while both callbacks rely on the caller; mask 147 covers slots
        // 0 to 2.
        int i2 = (composer.changedInstance(file) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.consume(LocalAppContext.context);
            if (file != null) {
                composer.startReplaceGroup(1876512730);
                // The content receives onDismiss, file, context and onShare, and onDismiss is also
                // the dismiss request.
                ListUtils.showDialog(onDismiss, new SheetProperties(true, true, false),
                        ComposableLambda.rememberContent(1916083098, new SettingsContent(onDismiss, file, context, onShare, 2), composer), composer, 438, 0);
            } else {
                composer.startReplaceGroup(1874603130);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ScopedContent variant 8 keeps file, both callbacks and i for reruns.
            recomposeScope.block = new ScopedContent(file, onDismiss, onShare, i, 8);
        }
    }
}
