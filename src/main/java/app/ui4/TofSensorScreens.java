/*
 * Builds a distance-sensor screen from small composables (cards, labels, a quality bar and a
 * titled text column), along with a static table of device support rows and a millimetre
 * formatter. TofScreen remembers the snapshot, unit, lock and pause states, plus a SensorMonitor
 * whose callback writes each new snapshot into state. It then hands those states to the scaffold's
 * content lambdas. Every composable opens a restart group, asks the composer whether to run, emits
 * its layout or skips to the group end, and finally registers a block that re-invokes it with the
 * same arguments. Those that take parameters first fold each parameter's change bits into the
 * incoming mask.
 */
package app.ui4;

import android.content.Context;

import animation.AnimationHelpers;
import app.compose.ComposeLambda;
import app.diagnostics.ComposeContentLambda;
import app.diagnostics.ComposeContentLambda2;
import app.ui.ScrollModifier;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.GesturePreviewContent;
import app.ui.content.ListItemOps;
import app.ui.content.ScaffoldLayout;
import app.ui.dispatch.DispatchLambda;
import app.ui2.ComposeHelpers;
import collections.ListUtils;
import composable.ComposableContent;
import composable.ComposableLambda;
import device.diagnostics.LocalAppContext;
import errors.NoWhenBranch;
import font.ChipStyle;
import font.FontFamilies;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.MathUtils;
import java.util.Arrays;
import java.util.List;
import layout.Arrangement;
import layout.BoxAlignOps;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.TopBarScope;
import measure.BoxAlignState;
import node.ComposeColorTokens;
import node.NodeConstructor;
import ranges.RangeUtils;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.ThemeKey;
import shape.ShapeHolder;
import shape.SpacerSize;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChainOps;
import ui.ModifierCompanion;
import kotlin.Unit;
import units.Dimens;

public abstract class TofSensorScreens {

    // ── 相关设备支持情况 ────────────────────────────────────────────
    public static final List sensorModels = ListUtils.listOf(new DeviceSupport[]{new DeviceSupport("\u5c0f\u7c73 17 Pro Max", "dToF (VL53L5CX)", "4000mm", "\u2705 \u4e3b\u529b\u673a\u578b"), new DeviceSupport("\u5c0f\u7c73 14 Pro", "dToF (VL53L1X)", "4000mm", "\u2705 \u652f\u6301"), new DeviceSupport("\u5c0f\u7c73 13 Pro", "dToF (VL53L1X)", "4000mm", "\u2705 \u652f\u6301"), new DeviceSupport("\u5c0f\u7c73 12S Ultra", "dToF (VL53L1X)", "4000mm", "\u2705 \u652f\u6301"), new DeviceSupport("\u4e09\u661f Galaxy S20+ / Ultra", "dToF", "2500mm", "\u26a0\ufe0f \u53ef\u7528(type \u4e0d\u540c)"), new DeviceSupport("\u5176\u4ed6\u5e26 ToF \u7684\u5b89\u5353\u673a", "dToF", "\u89c6\u4f20\u611f\u5668", "\u26a0\ufe0f \u9700\u624b\u52a8\u9002\u914d"), new DeviceSupport("\u65e0 ToF \u673a\u578b", "\u63a5\u8fd1\u4f20\u611f\u5668", "\u8fd1/\u8fdc", "\u274c \u4ec5\u4e8c\u503c\u5224\u65ad")});

    /**
     * Lays out a full-width row of three equally weighted cards, spaced 12 apart and centred
     * vertically. The first is a lock toggle whose label and selected flag follow isLocked. The
     * second is a pause/resume toggle that follows isResumed. The third is a unit button showing
     * lengthUnit's symbol and is always passed false as its flag. Clicks go straight to the three
     * callbacks; the method holds no state of its own.
     */
    public static final void SwitchSection(boolean isLocked, boolean isResumed, LengthUnit lengthUnit, kotlin.jvm.functions.Function0 onLockClick,
                                           kotlin.jvm.functions.Function0 onResumeClick, kotlin.jvm.functions.Function0 onUnitClick, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1036366472);
        // Each parameter contributes one of a pair of bits: the higher when the composer reports a
        // change, the lower when not, so isLocked adds 4 or 2 and isResumed adds 32 or 16. The
        // enum is compared by ordinal and the callbacks by instance.
        int i3 = i | (composer.changed(isLocked) ? 4 : 2) | (composer.changed(isResumed) ? 32 : 16) | (composer.changed(lengthUnit.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onLockClick) ? 2048 : 1024) | (composer.changedInstance(onResumeClick) ? 16384 : 8192);
        // The second argument is false only when every tracked pair reads unchanged; when the
        // composer decides not to run, the else branch skips to the group end and the earlier
        // output stays.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            Modifier modifierFillWidth = ListOptions.fillWidth(modifier, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentConstants.centerVertically, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is opened, then written into it below so the row measures,
            // resolves locals and applies its modifier.
            int i4 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierChainOps.materialize(modifierFillWidth, composer);
            NodeConstructor constructor = ComposeColorTokens.Constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and only its properties are rewritten.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(rowMeasurePolicy, ComposeColorTokens.SetMeasure, composer);
            ComposeRuntimeUtils.set(compositionLocalMap, ComposeColorTokens.SetLocals, composer);
            ComposeRuntimeUtils.setInt(composer, i4, ComposeColorTokens.SetHash);
            ComposeRuntimeUtils.setFlag(composer, ComposeColorTokens.SetReusable);
            ComposeRuntimeUtils.set(modifierMaterialize, ComposeColorTokens.SetModifier, composer);
            // The icon is a composable lambda over isLocked, so it redraws with the lock state.
            // Shifting i3 left by 9 moves isLocked's bits (4/2) into SurfaceCard's flag slot
            // (2048/1024). Shifting it left by 3 moves onLockClick's bits (2048/1024) into the
            // callback slot (16384/8192).
            SurfaceCard(TopBarScope.weight(1.0f), ComposableLambda.composableLambda(-265304815, new ToolbarIconContent(isLocked, 10), composer), isLocked ? "\u89e3\u9501" : "\u9501\u5b9a", isLocked, (Function0) onLockClick, composer, ((i3 << 9) & 7168) | 48 | ((i3 << 3) & 57344));
            // Same mapping for resume: isResumed's bits shift by 6 into the flag slot, while
            // onResumeClick's bits already sit at 16384/8192 and pass through the mask unshifted.
            SurfaceCard(TopBarScope.weight(1.0f), ResourceIds.resumeIcon, isResumed ? "\u7ee7\u7eed" : "\u6682\u505c", isResumed, (Function0) onResumeClick, composer, ((i3 << 6) & 7168) | 48 | (i3 & 57344));
            // The unit card gets a fixed flags value instead of change bits forwarded from i3.
            SurfaceCard(TopBarScope.weight(1.0f), ResourceIds.pauseIcon, lengthUnit.symbol, false, (Function0) onUnitClick, composer, 27696);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is registered; otherwise the
        // block re-invokes SwitchSection with the same arguments and the original mask i.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionLambda2(isLocked, isResumed, lengthUnit, onLockClick, onResumeClick, onUnitClick, modifier, i);
        }
    }

    /**
     * Wraps the icon content and label in a clickable card whose click runs function0; the card's
     * inner lambda receives both the content and the label.
     */
    public static final void SurfaceCard(Modifier modifier, ComposableContent composableContent, String str, boolean z, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(2063520428);
        int i2;
        // A slot whose bits the caller already set is kept as-is; only a slot with both bits clear
        // triggers a composer comparison, so SwitchSection's 48 avoids the changedInstance call
        // for the content.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 8339) != 8338)) {
            // The shifts reorder bits to match card's parameters: function0's 16384/8192 become
            // 4/2 for card's first slot, and modifier's 4/2 become 32/16 for its second.
            CardLayout.card(function0, modifier, false, null, null, null, null, ComposableLambda.composableLambda(-660601958, new ComposeContentLambda(19, composableContent, str), composer), composer, ((i2 >> 12) & 14) | 805306368 | ((i2 << 3) & 112), 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionCallback2(modifier, composableContent, str, z, (m7.Function0) function0, i);
        }
    }

    /**
     * Shows a size-11 text that takes weight f of its row, with padding. When z is true the text
     * is bold in the theme accent colour; otherwise it is normal weight in the subtext colour. Bit
     * 4 of the defaults mask i2 means z was omitted.
     */
    public static final void ValueLabel(String str, float f, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(1255362509);
        int i3;
        long j;
        if ((i & 48) == 0) {
            i3 = (composer.changed(str) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        // A defaulted z gets both bits of its slot set, so no comparison is made, and z is forced
        // to false before use below.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                z = false;
            }
            long dimen = Dimens.dimen(11);
            ChipStyle bold = z ? ChipStyle.Bold : ChipStyle.Normal;
            // Each colour branch sits in its own replaceable group with a distinct key, so
            // flipping z swaps the group's slot contents instead of reading the other branch's
            // data.
            if (z) {
                composer.startReplaceableGroup(-482427628);
                j = ((AppColors) composer.consume(AppTheme.LocalColors)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-482425866);
                j = ((AppColors) composer.consume(AppTheme.LocalColors)).subText;
                composer.endGroup(false);
            }
            // (i3 >> 3) & 14 moves str's change bits down from the second slot to text's first
            // slot.
            BodyText.text(str, ModifierPaddingOps.padding(TopBarScope.weight(f), 0.0f, 0.0f, 4, 0.0f, 11), j, null, dimen, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 >> 3) & 14, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InfoLineContent(str, f, z, i, i2);
        }
    }

    /**
     * Renders a full-width list item with shape 16 on the surface colour at 50% alpha. Its content
     * lambda receives a remembered expanded flag that starts false and survives recomposition; i
     * carries only the composer flags.
     */
    public static final void StateBox(int i, Composer composer) {
        composer.startRestartGroup(-2015028025);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // rememberedValue returns the Empty marker on first composition, so the state is
            // created and stored once, and later passes read back the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            ShapeHolder shape = SpacerSize.dp(16);
            long color = Color.withAlpha(0.5f, ((AppColors) composer.consume(AppTheme.LocalColors)).surface);
            ListItemOps.listItem(ListOptions.fillWidth(ModifierCompanion.INSTANCE, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(1123870178, new SettingsPageContent(27, expandedState), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScreenActionContent(i, 29);
        }
    }

    /**
     * Renders the reading card: a full-width list item with shape 24 on the surface colour. Its
     * content gets z, the snapshot, a validity flag and the unit.
     */
    public static final void DistanceBar(TofSnapshot tofSnapshot, LengthUnit lengthUnit, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1616543045);
        int i2 = i | (composer.changed(tofSnapshot) ? 4 : 2) | (composer.changed(lengthUnit.ordinal()) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // A reading counts as valid only when distanceMm is zero or more; a negative value,
            // which formatDistance prints as "--", is passed on as invalid.
            boolean z2 = tofSnapshot.distanceMm >= 0.0f;
            ShapeHolder shape = SpacerSize.dp(24);
            long surface = ((AppColors) composer.consume(AppTheme.LocalColors)).surface;
            ListItemOps.listItem(ListOptions.fillWidth(ModifierCompanion.INSTANCE, 1.0f), shape, surface, 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(-1542736490, new HealthContent(z, tofSnapshot, z2, lengthUnit), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new GesturePreviewContent(tofSnapshot, lengthUnit, z, i);
        }
    }

    /**
     * Shows a fixed full-width list item with shape 20 on the divider colour; its content is a
     * shared static block, so nothing is remembered or compared.
     */
    public static final void InfoIcon(int i, Composer composer) {
        composer.startRestartGroup(1057771429);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ShapeHolder shape = SpacerSize.dp(20);
            long divider = ((AppColors) composer.consume(AppTheme.LocalColors)).divider;
            ListItemOps.listItem(ListOptions.fillWidth(ModifierCompanion.INSTANCE, 1.0f), shape, divider, 0L, 0.0f, 0.0f, null, ResourceIds.refreshIcon, composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SettingsUiContent(i, 1);
        }
    }

    /**
     * Shows a clickable full-width list item with shape 16 on the half-transparent surface colour;
     * the click handler is built from the current Context.
     */
    public static final void SettingsButton(int i, Composer composer) {
        composer.startRestartGroup(-1071066281);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(LocalAppContext.LocalContext);
            ShapeHolder shape = SpacerSize.dp(16);
            long color = Color.withAlpha(0.5f, ((AppColors) composer.consume(AppTheme.LocalColors)).surface);
            Modifier modifier = ListOptions.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The handler is rebuilt only on first composition or when the Context instance
            // changes, so recompositions hand clickable the same instance.
            boolean invalid = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new ActionClickRunnable(context, 9);
                composer.updateRememberedValue(onClick);
            }
            ListItemOps.listItem(ScrollModifier.clickable(modifier, false, null, (Function0) onClick, 15), shape, color, 0L, 0.0f, 0.0f, null, ResourceIds.clearIcon, composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SettingsUiContent(i, 0);
        }
    }

    /**
     * Draws a quality bar: a full-width track 8 high with corner radius 4 in the track colour at
     * 40% alpha, and inside it a fill box whose width fraction animates toward a score computed
     * from f. When z is false the score is 0 and the bar animates to empty.
     */
    public static final void QualityIndicator(float f, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-255858142);
        int i2 = (composer.changed(f) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Quality falls linearly from 1 to 0 as the value approaches 30
            float f2 = 0.0f;
            // For example, f = 12 gives 1 - 12/30 = 0.6; f = 45 gives -0.5, which clamps to 0; a
            // negative f gives more than 1, which clamps to 1.
            if (z) {
                f2 = RangeUtils.clamp(1.0f - f / 30.0f, 0.0f, 1.0f);
            }
            // f2 is only the target; the animated value read below drives the fill width, so
            // changes slide rather than jump.
            State animatedFill = AnimationHelpers.animateFloatAsState(f2, null, "quality", composer, 3072, 22);
            // The colour comes from the target score, not the animated value, in three bands:
            // above 0.66, above 0.33, and the rest. So 0.6 and exactly 0.66 both take the middle
            // colour, and 0.33 takes the last.
            long j = f2 > 0.66f ? MathUtils.colorOf(4281648985L) : f2 > 0.33f ? MathUtils.colorOf(4294939904L) : MathUtils.colorOf(4294916912L);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = ListOptions.fillWidth(companion, 1.0f);
            float barHeight = 8;
            Modifier heightModifier = ListOptions.height(fillWidth, barHeight);
            long trackColor = Color.withAlpha(0.4f, ((AppColors) composer.consume(AppTheme.LocalColors)).track);
            float cornerRadius = 4;
            Modifier trackModifier = ScrollModifier.background(heightModifier, trackColor, SpacerSize.dpOf(cornerRadius));
            // Centre alignment keeps a partial fill in the middle of the track; node creation and
            // property writes follow the same sequence as in SwitchSection.
            BoxAlignState boxState = BoxAlignOps.boxAlign(AlignmentConstants.center, false);
            int i3 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierChainOps.materialize(trackModifier, composer);
            NodeConstructor constructor = ComposeColorTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(boxState, ComposeColorTokens.SetMeasure, composer);
            ComposeRuntimeUtils.set(compositionLocalMap, ComposeColorTokens.SetLocals, composer);
            ComposeRuntimeUtils.setInt(composer, i3, ComposeColorTokens.SetHash);
            ComposeRuntimeUtils.setFlag(composer, ComposeColorTokens.SetReusable);
            ComposeRuntimeUtils.set(modifierMaterialize, ComposeColorTokens.SetModifier, composer);
            // The fill's width is the animated fraction of the track width, and its height and
            // corner radius match the track so the two line up.
            BoxAlignOps.box(ScrollModifier.background(ListOptions.height(ListOptions.fillWidth(companion, ((Number) animatedFill.getValue()).floatValue()), barHeight), j, SpacerSize.dpOf(cornerRadius)), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new DensityLambda(f, z, i);
        }
    }

    /**
     * Stacks three texts centred in a column: a size-12 title in the main text colour, a bold
     * monospace value in the subtext colour sized by ComposeHelpers, and a size-10 caption in the
     * main text colour.
     */
    public static final void TitledText(String str, String str2, String str3, Composer composer, int i) {
        composer.startRestartGroup(1069405104);
        int i2 = i | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int i3 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierChainOps.materialize(companion, composer);
            NodeConstructor constructor = ComposeColorTokens.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(columnMeasurePolicy, ComposeColorTokens.SetMeasure, composer);
            ComposeRuntimeUtils.set(compositionLocalMap, ComposeColorTokens.SetLocals, composer);
            ComposeRuntimeUtils.setInt(composer, i3, ComposeColorTokens.SetHash);
            ComposeRuntimeUtils.setFlag(composer, ComposeColorTokens.SetReusable);
            ComposeRuntimeUtils.set(modifierMaterialize, ComposeColorTokens.SetModifier, composer);
            long titleSize = Dimens.dimen(12);
            ThemeKey themeKey = AppTheme.LocalColors;
            BodyText.text(str, null, ((AppColors) composer.consume(themeKey)).mainText, null, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long valueSize = ComposeHelpers.scopeKeyFromSize(companion, 4, composer, 16);
            ChipStyle bold = ChipStyle.Bold;
            // The shifts bring each string's change bits to text's first slot: str2 from the
            // second slot (>> 3) and str3 from the third (>> 6).
            BodyText.text(str2, null, ((AppColors) composer.consume(themeKey)).subText, null, valueSize, null, bold, FontFamilies.Monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 1597440, 0, 261930);
            long captionSize = Dimens.dimen(10);
            BodyText.text(str3, null, ((AppColors) composer.consume(themeKey)).mainText, null, captionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i2 >> 6) & 14) | 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeContentLambda2(str, str2, str3, i, 24);
        }
    }

    /**
     * Puts a StatsPanel for the snapshot and unit inside a full-width list item with shape 20 on
     * the surface colour at 60% alpha.
     */
    public static final void ResultCard(TofSnapshot tofSnapshot, LengthUnit lengthUnit, Composer composer, int i) {
        composer.startRestartGroup(-404971831);
        int i2 = (composer.changed(tofSnapshot) ? 4 : 2) | i | (composer.changed(lengthUnit.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ShapeHolder shape = SpacerSize.dp(20);
            long jWithAlpha = Color.withAlpha(0.6f, ((AppColors) composer.consume(AppTheme.LocalColors)).surface);
            ListItemOps.listItem(ListOptions.fillWidth(ModifierCompanion.INSTANCE, 1.0f), shape, jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(1928963790, new StatsPanel(tofSnapshot, lengthUnit), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StatsPanel(tofSnapshot, lengthUnit, i);
        }
    }

    /**
     * Top-level sensor screen. It remembers five values, ties a disposable effect to the
     * SensorMonitor, and builds a scaffold from three lambdas. One gets onBack, the monitor and
     * the snapshot; one gets the monitor and all four states; one gets the snapshot, unit and lock
     * states.
     */
    public static final void TofScreen(Function0 onBack, Composer composer, int i) {
        composer.startRestartGroup(1676070822);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(LocalAppContext.LocalContext);
            // Remembered slots are matched by position, so these five rememberedValue calls must
            // keep their order and must not become conditional; otherwise one slot's object would
            // reach another slot's cast.
            Object snapshotValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (snapshotValue == empty) {
                snapshotValue = ComposeRuntimeUtils.mutableStateOf(new TofSnapshot(false, false, null, 0.0f, 4095));
                composer.updateRememberedValue(snapshotValue);
            }
            MutableState snapshotState = (MutableState) snapshotValue;
            Object unitValue = composer.rememberedValue();
            if (unitValue == empty) {
                // Readings start in LengthUnit.CM, with the lock and pause states both false.
                unitValue = ComposeRuntimeUtils.mutableStateOf(LengthUnit.CM);
                composer.updateRememberedValue(unitValue);
            }
            MutableState unitState = (MutableState) unitValue;
            Object lockedValue = composer.rememberedValue();
            if (lockedValue == empty) {
                lockedValue = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lockedValue);
            }
            MutableState lockedState = (MutableState) lockedValue;
            Object pausedValue = composer.rememberedValue();
            if (pausedValue == empty) {
                pausedValue = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pausedValue);
            }
            MutableState pausedState = (MutableState) pausedValue;
            Object managerValue = composer.rememberedValue();
            if (managerValue == empty) {
                // The monitor is built once from the Context, and its callback writes into
                // snapshotState, which is how new readings reach every lambda that reads that
                // state.
                SensorMonitor newManager = new SensorMonitor(context);
                managerValue = newManager;
                newManager.callback = new StateSetter(2, snapshotState);
                composer.updateRememberedValue(managerValue);
            }
            SensorMonitor manager = (SensorMonitor) managerValue;
            // The effect function is remembered per monitor instance; since the monitor is itself
            // remembered, the function is normally created once.
            boolean invalid = composer.changedInstance(manager);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new DispatchLambda(18, manager);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            // Because the key is the constant Unit.INSTANCE, the effect is set up when the screen
            // enters composition and disposed when it leaves, not on each recomposition.
            ComposeRuntimeUtils.disposableEffect(Unit.INSTANCE, effect, composer);
            ScaffoldLayout.scaffold(null, ComposableLambda.composableLambda(-111754654, new ComposeContentLambda2(onBack, manager, snapshotState, 25), composer),
                    ComposableLambda.composableLambda(123923521, new ComposeLambda(manager, snapshotState, lockedState, pausedState, unitState, 10), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambda.composableLambda(-1982074313, new SettingsScreenContent3(snapshotState, unitState, lockedState, 4), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenRestartLambda(i, 2, onBack);
        }
    }

    // Converts a millimetre reading to the selected unit (cm, mm or inches)
    public static final String formatDistance(float f, LengthUnit lengthUnit) {
        // A negative input marks "no reading" and returns "--". Ordinal 0 divides by 10 and keeps
        // one decimal, ordinal 1 prints whole millimetres, and ordinal 2 divides by 25.4 and keeps
        // two decimals. For example, 1234 gives "123.4", "1234" and "48.58". Any other ordinal
        // throws NoWhenBranch. String.format uses the default locale, so the separator may be a
        // comma.
        if (f < 0.0f) {
            return "--";
        }
        int ordinal = lengthUnit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranch();
                }
                return String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f / 25.4f)}, 1));
            }
            return String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f / 10.0f)}, 1));
    }
}
