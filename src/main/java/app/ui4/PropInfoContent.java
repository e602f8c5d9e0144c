/*
 * The composable body of the property-info screen, called with the scaffold's padding, a composer
 * and change bits. It emits a full-size box holding a background layer and a column. The column
 * contains a top spacer, a card shown only while isLoading is false, a weighted results list and a
 * clickable footer line. After closing those nodes it emits up to five dialogs, each gated by its
 * own boolean MutableState. Reading those flags here means any flag change recomposes this body
 * and shows or hides the matching dialog. Callback objects are kept in the composer's remembered
 * slots, and most of them are built once without keys.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;

import app.dispatch.MessageUtils;
import app.settings.SettingsContent;
import app.settings3.ComposeLambda;
import app.ui.ScrollModifier;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.ClickAction;
import app.ui.navigation.NavSceneUtils;
import app.ui2.ComposeHelpers;
import app.ui3.Dialogs;
import device.diagnostics.DeviceInfo;
import device.diagnostics.NavControllerKey;
import f1.ComposableLambda;
import j1.LocalState;
import java.util.List;
import k2.BoxAlignState;
import l1.AlignmentConstants;
import l1.EmptyModifier;
import l1.ModifierChainOps;
import l1.Modifier;
import m2.ColorTokenB;
import m2.ColorTokenC;
import m2.ColorTokenD;
import m2.ComposeColorScheme;
import m2.ComposeColorTokens;
import m7.CardContent;
import m7.Consumer2;
import m7.Function0;
import n6.Navigator;
import n6.NavigatorModifier;
import n7.Intrinsics;
import s1.Color;
import s1.MathUtils;
import u.ScrollState;
import w.AlignmentHolder;
import w.BoxAlignOps;
import w.CardDecoration;
import w.CardDefaults;
import w.CardScope;
import w.ListItemDecor;
import w.ListOptions;
import w.ListOptionsValue;
import w.ModifierPaddingOps;
import w.PaddingValues;
import w.ShapeSpec;
import x0.Composer;
import x0.ComposeRuntimeUtils;
import x0.ComposerCompanion;
import x0.CompositionLocal;
import x0.CompositionLocalScope;
import x0.EmptyMarker;
import x0.IntState;
import x0.MutableState;
import y8.Dimens;
import kotlin.Unit;

public final class PropInfoContent implements CardContent {
    public final Context context;
    public final Navigator navigator;
    /**
     * channels is both a key for rebuilding the list content and an input to the snapshot dialog's
     * body.
     */
    public final List channels;
    public final LocalState viewModel;
    public final MutableState isLoading;
    public final MutableState onRefresh;
    public final MutableState onClear;
    public final MutableState onExport;
    public final MutableState onImport;
    public final MutableState onShare;
    public final MutableState onReset;
    public final MutableState onDelete;
    public final MutableState showConfirm;
    public final MutableState showExportDialog;
    /**
     * Read only when building the list content, where it is cast to x0.c1_2.
     */
    public final IntState scrollState;
    public final MutableState showClearDialog;
    /**
     * Only its int value is used, as the first argument of the clear dialog.
     */
    public final IntState snackbarHost;
    public final MutableState showImportDialog;
    public final MutableState showInfoDialog;
    public final MutableState infoEnabled;
    public final MutableState showSnapshotDialog;
    /**
     * Both preference stores are passed only to the snapshot dialog's body.
     */
    public final SharedPreferences preferences;
    public final SharedPreferences snapshotPreferences;

    /**
     * Each argument is stored as given. The state holders are shared with the caller, so this
     * body, the caller and the callbacks built here all read and write the same flags.
     */
    public PropInfoContent(Context context, Navigator navigator, List channels, LocalState viewModel, MutableState isLoading, MutableState onRefresh, MutableState onClear, MutableState onExport, MutableState onImport, MutableState onShare, MutableState onReset, MutableState onDelete, MutableState showConfirm, MutableState showExportDialog, IntState scrollState, MutableState showClearDialog, IntState snackbarHost, MutableState showImportDialog, MutableState showInfoDialog, MutableState infoEnabled, MutableState showSnapshotDialog, SharedPreferences preferences, SharedPreferences snapshotPreferences) {
        this.context = context;
        this.navigator = navigator;
        this.channels = channels;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.showConfirm = showConfirm;
        this.showExportDialog = showExportDialog;
        this.scrollState = scrollState;
        this.showClearDialog = showClearDialog;
        this.snackbarHost = snackbarHost;
        this.showImportDialog = showImportDialog;
        this.showInfoDialog = showInfoDialog;
        this.infoEnabled = infoEnabled;
        this.showSnapshotDialog = showSnapshotDialog;
        this.preferences = preferences;
        this.snapshotPreferences = snapshotPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.f(paddingValues, "paddingValues");
        // When the padding bits (mask 6) carry no verdict, paddingValues is compared with the last
        // pass and the result is recorded as 4 if changed or 2 if unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers the padding bits plus bits 0 and 4, and a result of 18 lets
        // shouldRecompose skip. For example, flags 18 can skip, while 20 (padding changed) runs
        // the body. A skip falls through to skipToGroupEnd.
        if (composer.shouldRecompose(iIntValue & 1, (iIntValue & 19) != 18)) {
            ListOptionsValue listOptionsValue = ListOptions.fullSize;
            // This is the measure policy for the outer box node opened just below.
            BoxAlignState boxAlignState = BoxAlignOps.measurePolicy(AlignmentConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope compositionLocalCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier listModifierC = ModifierChainOps.resolve(listOptionsValue, composer);
            ComposeColorScheme.scheme.getClass();
            ColorTokenB colorTokenB = ComposeColorTokens.tokenB;
            // Opens the outer layout node: a new one is created while the composer is inserting,
            // otherwise the existing node is reused. In both cases the policy, local scope, key
            // hash and modifier are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorTokenB);
            } else {
                composer.useNode();
            }
            ColorTokenD colorTokenD = ComposeColorTokens.tokenF;
            ComposeRuntimeUtils.setNodeValue(boxAlignState, colorTokenD, composer);
            ColorTokenD colorTokenD2 = ComposeColorTokens.tokenE;
            ComposeRuntimeUtils.setNodeValue(compositionLocalCurrentCompositionLocalScope, colorTokenD2, composer);
            ColorTokenD colorTokenD3 = ComposeColorTokens.tokenG;
            ComposeRuntimeUtils.setNodeIdentity(composer, keyHash, colorTokenD3);
            ColorTokenC colorTokenC = ComposeColorTokens.tokenH;
            ComposeRuntimeUtils.setNodeToken(composer, colorTokenC);
            ColorTokenD colorTokenD4 = ComposeColorTokens.tokenD;
            ComposeRuntimeUtils.setNodeValue(listModifierC, colorTokenD4, composer);
            Navigator navigator = this.navigator;
            // The first child is a full-size box carrying the navigator modifier and the theme
            // background, placed before the column that follows.
            Modifier modifierA = NavigatorModifier.attach(listOptionsValue, navigator);
            CompositionLocal compositionLocal = AppTheme.colorsKey;
            BoxAlignOps.box(ScrollModifier.withBackground(modifierA, ((AppColors) composer.consume(compositionLocal)).background, MathUtils.defaultValue), composer, 0);
            // The second child is a column node, opened with the same create-or-reuse sequence and
            // given its own key hash and modifier.
            CardDecoration cardDecorationA = CardDefaults.columnPolicy(AlignmentHolder.alignment, AlignmentConstants.contentAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope compositionLocalCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier listModifierC2 = ModifierChainOps.resolve(listOptionsValue, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorTokenB);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.setNodeValue(cardDecorationA, colorTokenD, composer);
            ComposeRuntimeUtils.setNodeValue(compositionLocalCurrentCompositionLocalScope2, colorTokenD2, composer);
            ComposeHelpers.applyNodeKey(keyHash2, composer, colorTokenD3, composer, colorTokenC);
            ComposeRuntimeUtils.setNodeValue(listModifierC2, colorTokenD4, composer);
            // A spacer as tall as the top padding keeps the first row below the scaffold's top
            // inset.
            float topPadding = paddingValues.top();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierPaddingOps.spacer(ListOptions.height(companion, topPadding), composer);
            // While loading, only an empty keyed group is emitted. Otherwise a full-width card
            // padded by 16 holds PermissionContent mode 1, which receives isLoading and onRefresh.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1200735864);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1156731116);
                CardLayout.card(ModifierPaddingOps.padAll(ListOptions.fillWidth(companion, 1.0f), 16), null, CardLayout.cardColors(((AppColors) composer.consume(compositionLocal)).surface, composer, 0), null, null, ComposableLambda.create(1183855815, new PermissionContent(1, this.context, this.isLoading, this.onRefresh), composer), composer, 196614, 26);
                composer.endReplaceGroup(false);
            }
            // The list takes the column's remaining height through the weight, with 12 of
            // horizontal padding.
            Modifier modifierT = ModifierPaddingOps.padAxes(CardScope.weighted(companion), 12, 0.0f, 2);
            ListItemDecor listItemDecor = new ListItemDecor(8, false, new ComposeLambda(12));
            // The non-short-circuit | makes every changed() call run, so each key's slot is
            // checked and updated on every pass.
            boolean zChanged = composer.changed(navigator) | composer.changed(this.channels);
            List list = this.channels;
            boolean zChanged2 = zChanged | composer.changed(this.viewModel);
            LocalState localState = this.viewModel;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // The list content is rebuilt only on first composition or when navigator, channels or
            // viewModel change. The other holders it captures stay as first passed until such a
            // rebuild.
            if (zChanged2 || objRememberedValue == emptyMarker) {
                objRememberedValue = new ResultListContent(navigator, this.onClear, this.onExport, this.onImport, this.onShare, this.onReset, this.onDelete, this.showConfirm, this.showExportDialog, list, localState, (x0.c1_2) this.scrollState);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Renders the remembered content as the list, using the 8-spaced item decoration built
            // above.
            NavSceneUtils.list(24576, 494, null, modifierT, (m7.c_2) objRememberedValue, null, null, listItemDecor, null, composer, null, false);
            DeviceInfo deviceInfo = (DeviceInfo) composer.consume(NavControllerKey.deviceInfo);
            // Footer styling: 12 sp text in the theme's secondary color at 70% alpha.
            long fontSize = Dimens.sp(12);
            long textColor = Color.withAlpha(0.7f, ((AppColors) composer.consume(compositionLocal)).secondary);
            Object objRememberedValue2 = composer.rememberedValue();
            // Reuses the remembered object, or obtains a new one from MessageUtils on first
            // composition. It is then passed as the state argument of clickable.
            ScrollState scrollState = (ScrollState) (objRememberedValue2 == emptyMarker ? MessageUtils.newScrollState(composer) : objRememberedValue2);
            // The click action is rebuilt only when the consumed DeviceInfo instance changes.
            boolean deviceInfoChanged = composer.changedInstance(deviceInfo);
            Object objRememberedValue3 = composer.rememberedValue();
            if (deviceInfoChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new ClickAction(9, deviceInfo);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The footer line is centered by the shape spec, has 16 of edge padding, and runs the
            // DeviceInfo click action when tapped.
            BodyText.text("by 酷安：@sample_author version 3.9.1", ModifierPaddingOps.padEdges(ScrollModifier.clickable(companion, scrollState, null, false, null, (Function0) objRememberedValue3, 28).then(new ShapeSpec(AlignmentConstants.centerAlignment)), 0.0f, 0.0f, 0.0f, 16, 7), textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // Closes the column and then the outer box, so the dialogs below are emitted after
            // these nodes rather than inside the column.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // Every dialog below follows one pattern. A dialog-specific group key is used when its
            // flag is true, and otherwise an empty group under the key shared by all five
            // else-branches.
            MutableState mutableState = this.showClearDialog;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1857067757);
                // Clear dialog: its count comes from the snackbarHost int. Both callbacks are
                // built once without keys and bound to showClearDialog.
                int clearCount = this.snackbarHost.getIntValue();
                MutableState mutableState2 = this.showClearDialog;
                Object objRememberedValue4 = composer.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerCompanion.EMPTY;
                if (objRememberedValue4 == emptyMarker2) {
                    objRememberedValue4 = new SetFlagAction(13, mutableState2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                MutableState mutableState3 = this.showClearDialog;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == emptyMarker2) {
                    objRememberedValue5 = new SetFlagAction(14, mutableState3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Dialogs.showMiuiBugReportDialog(clearCount, function0, (Function0) objRememberedValue5, composer, 432);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1907565052);
                composer.endReplaceGroup(false);
            }
            // When the import flag is true, a close dialog is shown whose single callback is bound
            // to showImportDialog.
            MutableState mutableState4 = this.showImportDialog;
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1856749790);
                MutableState mutableState5 = this.showImportDialog;
                Object objRememberedValue6 = composer.rememberedValue();
                EmptyMarker emptyMarker3 = ComposerCompanion.EMPTY;
                if (objRememberedValue6 == emptyMarker3) {
                    objRememberedValue6 = new SetFlagAction(15, mutableState5);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Dialogs.showCloseDialog((Function0) objRememberedValue6, composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1907565052);
                composer.endReplaceGroup(false);
            }
            MutableState mutableState6 = this.showInfoDialog;
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1856581677);
                // Info dialog: its first argument is the current infoEnabled value. The first
                // callback is bound to showInfoDialog, while the second is bound to
                // showClearDialog.
                boolean zBooleanValue = ((Boolean) this.infoEnabled.getValue()).booleanValue();
                MutableState mutableState7 = this.showInfoDialog;
                Object objRememberedValue7 = composer.rememberedValue();
                EmptyMarker emptyMarker4 = ComposerCompanion.EMPTY;
                if (objRememberedValue7 == emptyMarker4) {
                    objRememberedValue7 = new SetFlagAction(16, mutableState7);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 function02 = (Function0) objRememberedValue7;
                MutableState mutableState8 = this.showClearDialog;
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == emptyMarker4) {
                    objRememberedValue8 = new SetFlagAction(17, mutableState8);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Dialogs.showConditionalDialog(zBooleanValue, function02, (Function0) objRememberedValue8, composer, 432);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1907565052);
                composer.endReplaceGroup(false);
            }
            MutableState mutableState9 = this.showSnapshotDialog;
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1856030311);
                // Snapshot dialog: the container color is the theme accent. The dismiss callback
                // and both CacheScreenContent slots act on showSnapshotDialog. The body is
                // SettingsContent mode 12, given the channels, the view model and both preference
                // stores.
                long containerColor = ((AppColors) composer.consume(compositionLocal)).accent;
                MutableState mutableState10 = this.showSnapshotDialog;
                Object objRememberedValue9 = composer.rememberedValue();
                EmptyMarker emptyMarker5 = ComposerCompanion.EMPTY;
                if (objRememberedValue9 == emptyMarker5) {
                    objRememberedValue9 = new SetFlagAction(18, mutableState10);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                CardLayout.dialog((Function0) objRememberedValue9, ComposableLambda.create(-603904246, new CacheScreenContent(15, this.showSnapshotDialog), composer), null, ComposableLambda.create(-651285944, new CacheScreenContent(14, this.showSnapshotDialog), composer), null, Icons.snapshotTitle, ComposableLambda.create(-722358491, new SettingsContent(this.channels, this.viewModel, this.preferences, this.snapshotPreferences, 12), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1907565052);
                composer.endReplaceGroup(false);
            }
            // Export dialog: the first callback is bound to showExportDialog. The second is
            // NotificationToggleAction mode 4, given the context, showConfirm and
            // showExportDialog, and is rebuilt only when the Context instance changes.
            if (((Boolean) this.showExportDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1850291653);
                MutableState mutableState11 = this.showExportDialog;
                Object objRememberedValue10 = composer.rememberedValue();
                EmptyMarker emptyMarker6 = ComposerCompanion.EMPTY;
                if (objRememberedValue10 == emptyMarker6) {
                    objRememberedValue10 = new SetFlagAction(12, mutableState11);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function0 function03 = (Function0) objRememberedValue10;
                Context context = this.context;
                boolean zChanged3 = composer.changedInstance(context);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue11 == emptyMarker6) {
                    objRememberedValue11 = new NotificationToggleAction(4, this.context, this.showConfirm, this.showExportDialog);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Dialogs.showOptionalDialog(function03, (Function0) objRememberedValue11, composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1907565052);
                composer.endReplaceGroup(false);
            }
        } else {
            // On a skipped pass nothing is emitted, and the earlier content, dialogs included,
            // stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
