/*
 * Composes one of twelve small UI pieces, chosen by kind, as a three-argument composable lambda
 * whose arguments are the receiver scope, the composer and the changed-flags integer. Each branch
 * checks that the receiver is non-null, runs its body only when shouldExecute allows and otherwise
 * calls skipToGroupEnd, then returns Unit. The single MutableState is read as a Boolean for the
 * loading, install and save or share buttons, as a Number for a countdown, and as a String for the
 * log source, the clear button and the empty-list message. Where a branch needs a click handler,
 * it is built on first composition, stored with updateRememberedValue and reused afterwards.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import d0.CornerBasedShape;
import k2.MeasurePolicy;
import l1.Alignment;
import l1.ComposedModifierKt;
import l1.Modifier;
import l1.ModifierCompanion;
import m2.NodeFactory;
import m2.UiNodeCompanion;
import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import app.profile.SaveIcon;
import app.profile.ShareIcon;
import app.ui2.ComposeHelpers;
import s1.Color;
import app.ui.content.ColorScheme;
import app.ui.content.ColorSchemeKt;
import app.ui.content.IconButtonKt;
import app.ui.content.IconKt;
import app.ui.content.ProgressIndicatorKt;
import app.ui.content.Shapes;
import app.ui.content.ShapesKt;
import app.ui.content.SurfaceKt;
import app.ui.content.TextKt;
import app.ui.content.Typography;
import app.ui.content.TypographyKt;
import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.ColumnScope;
import w.LayoutUtils;
import w.RowScope;
import w.SizeKt;
import x0.ComposeRuntimeUtils;
import x0.ComposerCompanion;
import x0.ComposerImpl;
import x0.CompositionLocal;
import x0.CompositionLocalMap;
import x0.MutableState;
import app.codec.TextStyle;
import y.LazyItemScope;
import y8.TextUnits;
import z.LazyGridItemScope;
import z1.ImageVector;
import app.settings4.SettingsScreensKt;
import kotlin.Unit;

public final class ScreenLambda2 implements Function3 {
    /**
     * Chooses the branch: 0 to 10 each have their own body, and any other value composes the
     * top-bar icon button. It also fixes the receiver type that o1 is cast to (lazy item, row,
     * column or grid item scope), so pairing a kind with the wrong scope throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Shared by all branches; those that read it cast its value to Boolean, Number or String, so
     * the held value must match the kind.
     */
    public final MutableState state;

    public ScreenLambda2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when changed masked with 0x11 equals 16,
                    // e.g. changed = 16; then shouldExecute may let the composer skip, and
                    // skipToGroupEnd keeps what was composed before.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reading the state value here, inside composition, makes this item
                        // recompose when the Boolean changes.
                        ScreenComponents.LoadingItem((Boolean) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState countdown = state;
                        String label;
                        // getCountdownSeconds is used only for the test, and the raw value is read
                        // again for the label: a value of 5 is formatted between "知道了 (" and "s)",
                        // while 0 or less shows the plain label.
                        if (ScreenComponents.getCountdownSeconds(countdown) > 0) {
                            label = ComposeHelpers.formatWithCount(((Number) countdown.getValue()).intValue(), "知道了 (", "s)");
                        } else {
                            label = "知道了";
                        }
                        TextKt.Text(label, null, Color.White, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Card content: a top-aligned, start-aligned column with padding 12 that
                        // holds the explanation text and, when known, the log source.
                        Modifier padded = LayoutUtils.padding(modifier, 12);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node starts; the setters after createNode or useNode write them onto
                        // that node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        // Emits the column layout node
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting, as on
                        // first composition; on later passes the existing node is reused and
                        // updated by the setters.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(measurePolicy, UiNodeCompanion.SetMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(localMap, UiNodeCompanion.SetResolvedCompositionLocals, composer);
                        ComposeRuntimeUtils.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SetCompositeKeyHash);
                        ComposeRuntimeUtils.applyNodeCheck(composer, UiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                        ComposeRuntimeUtils.set(materialized, UiNodeCompanion.SetModifier, composer);
                        // Font size 12 sp, in the onTertiaryContainer colour of the scheme read
                        // from LocalColorScheme.
                        long fontSize = TextUnits.getSp(12);
                        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("数据来源于系统日志「Statistics since last charge」段落，统计自上次充(满)电以来的亮屏与耗电情况，仅供参考。",
                                null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, null, fontSize, null, null, null, 0L, null, TextUnits.getSp(18), 0,
                                false, 0, 0, null, composer, 24582, 48, 260074);
                        MutableState source = state;
                        // The source line appears only for a non-empty string. The two branches
                        // open replace groups under different keys, so switching between shown and
                        // hidden replaces that group's content instead of mismatching slots.
                        if (((String) source.getValue()).length() > 0) {
                            composer.startReplaceGroup(1367110083);
                            // The value returned by spaceAndGetValue is cast to String and joined
                            // after the prefix.
                            String sourceText = MessageUtils.concat("日志来自: ", (String) ComposeHelpers.spaceAndGetValue(modifier, 4, composer, source));
                            long sourceFontSize = TextUnits.getSp(12);
                            TextKt.Text(sourceText, null, ((ColorScheme) composer.consume(localColorScheme)).onTertiaryContainer, null, sourceFontSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceGroup(1333556303);
                        }
                        // end(false) closes whichever replace group was opened above and end(true)
                        // closes the column node begun with startReusableNode; both must run on
                        // every path, in this order.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // While the Boolean is true, the button shows a size-20 progress indicator
                        // in onPrimary, a width-8 spacer and the installing text; otherwise it
                        // shows only the start text. Each branch opens its own replace-group key
                        // and closes it with end(false).
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1011576207);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                            LayoutUtils.Spacer(SizeKt.width(modifier, 8), composer);
                            TextKt.Text("安装中...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1011953043);
                            TextKt.Text("开始安装", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState text = state;
                        // The clear button exists only while the string is non-empty; the empty
                        // branch still opens and closes a replace group so the slot structure
                        // stays balanced.
                        if (((String) text.getValue()).length() > 0) {
                            composer.startReplaceGroup(1507561813);
                            Object onClick = composer.rememberedValue();
                            // Remembered with no key, so the StateResetAction built on first
                            // composition, which is handed the state object itself, is reused on
                            // every later recomposition.
                            if (onClick == ComposerCompanion.Empty) {
                                onClick = new StateResetAction(12, text);
                                composer.updateRememberedValue(onClick);
                            }
                            IconButtonKt.IconButton((Function0) onClick, null, false, null, null, ComposableSingletons.clearIconContent, composer, 1572870, 62);
                        } else {
                            composer.startReplaceGroup(1498596582);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyGridItemScope scope = (LazyGridItemScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width surface after the default padding, in the primaryContainer
                        // colour with tonal elevation 2 and the medium shape from LocalShapes; its
                        // content is the shared surfaceContent slot.
                        Modifier modifier = SizeKt.fillMaxWidth(LayoutUtils.defaultPadding(ModifierCompanion.INSTANCE), 1.0F);
                        long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                        float tonalElevation = 2;
                        CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                        // Created once and kept in the slot; it is given the same state object
                        // this lambda holds.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.Empty) {
                            onClick = new StateResetAction(15, state);
                            composer.updateRememberedValue(onClick);
                        }
                        SurfaceKt.Surface((Function0) onClick, modifier, false, shape, containerColor, 0L, tonalElevation, 0.0F, null, null, ComposableSingletons.surfaceContent, composer, 1572918, 932);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 6 and 8 both compose a save button and cases 7 and 9 a share
                        // button: an icon of size 18, a width-6 spacer, then a label that switches
                        // to the compressing text while the Boolean state is true.
                        ImageVector icon = SaveIcon.getIcon();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        LayoutUtils.Spacer(SizeKt.width(modifier, 6), composer);
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "压缩中..." : "保存",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as the save button, with the share icon and the share label.
                        ImageVector icon = ShareIcon.getIcon();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        LayoutUtils.Spacer(SizeKt.width(modifier, 6), composer);
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "压缩中..." : "分享",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon = SaveIcon.getIcon();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        LayoutUtils.Spacer(SizeKt.width(modifier, 6), composer);
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "压缩中..." : "保存",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon = ShareIcon.getIcon();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        LayoutUtils.Spacer(SizeKt.width(modifier, 6), composer);
                        TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "压缩中..." : "分享",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty-result placeholder: a full-width box with padding 64 that centres
                        // a single line of text.
                        Modifier padded = LayoutUtils.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 64);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        // Emits the box layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(measurePolicy, UiNodeCompanion.SetMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(localMap, UiNodeCompanion.SetResolvedCompositionLocals, composer);
                        ComposeRuntimeUtils.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SetCompositeKeyHash);
                        ComposeRuntimeUtils.applyNodeCheck(composer, UiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                        ComposeRuntimeUtils.set(materialized, UiNodeCompanion.SetModifier, composer);
                        // An empty string selects the no-settings message and any non-empty one
                        // the no-match message; the text uses bodyLarge in onSurfaceVariant.
                        String message = ((String) state.getValue()).length() == 0 ? "没有设置项"
                                : "未找到匹配的设置项";
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Closes the box node begun by startReusableNode; no replace group is
                        // opened in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Any kind other than 0 to 10 lands here: a top-bar icon button whose
                        // StateSetter2, built once with the held state, is remembered without
                        // keys; its icon content comes from getSettingsTopBarSlot.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.Empty) {
                            onClick = new StateSetter2(17, state);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null, SettingsScreensKt.getSettingsTopBarSlot(), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
