/*
 * Renders one of twenty-nine small composable pieces of a settings-style screen. The piece is
 * picked by the index given at construction, and every piece reads or changes one shared
 * MutableState, whose value is a Boolean, a String or a List depending on the index. The
 * composition runtime calls invoke with a Composer and an integer of change flags. Each branch
 * first asks the composer whether it must run; if not, it skips to the end of its group so the
 * earlier output stays. Callbacks are built once from the shared state and kept in the composer's
 * remembered slot, and container branches emit layout nodes in a fixed open, configure, fill and
 * close order.
 */
package app.ui4;

import animation.VisibilityAnimation;
import app.profile.AppIcons;
import app.profile.HistoryRoutes;
import app.profile.MicIcons;
import app.ui.ScrollModifier;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.CardLayout;
import app.ui.content.FieldColors;
import app.ui.content.FieldColorsDefaults;
import app.ui.content.InputField;
import app.ui.content.MultilineInputField;
import app.ui.content.TextBlock;
import app.ui.content.ToggleIndicator;
import app.ui2.ComposeHelpers;
import checks.Preconditions;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.ColorFactory;
import icons.EmptyIcon;
import java.util.List;
import kotlin.Unit;
import layout.AlignmentHolder;
import layout.BoxAlignOps;
import layout.CardDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.RowMeasure;
import layout.VerticalArrangement;
import layout.WeightModifier;
import measure.BoxAlignState;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ThemeKey;
import typography.ChipStyle;
import uicore.Alignment;
import uicore.AlignmentConstants;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierChainOps;
import uicore.VerticalAlignment;
import uinode.ColorTokenB;
import uinode.ColorTokenC;
import uinode.ColorTokenD;
import uinode.ComposeColorScheme;
import uinode.ComposeColorTokens;
import unit.Dimens;
import vector.Icon2;

/** Composable content blocks sharing one state, chosen by {@code index}. */
public final class SettingsPageContent implements Function2 {
    /**
     * Chooses the branch that invoke renders. Values 0 to 27 have their own case, and 25 and 27
     * are handed to the private helpers. Any other value, negative ones included, goes to the
     * default branch.
     */
    public final int index;
    /**
     * Holds the value every branch shows or edits, and it is also passed into each remembered
     * callback. The held type must match the index: a List for 21 and 25; a String for 7, 10, 12,
     * 13, 15, 17, 24 and the default; a Boolean for 0, 5, 8, 9, 14, 19, 20, 26 and 27. A mismatch
     * throws ClassCastException at that branch's cast. Branches that only build a callback do not
     * read the value here.
     */
    public final MutableState state;

    /**
     * Stores both arguments as given; nothing is composed until invoke is called.
     */
    public SettingsPageContent(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Body for index 25. It draws an 18-unit expand-more icon button labelled "下一个", and the
     * button's tint shows whether the List held in state has any entries.
     */
    private final Object renderNextButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The composer gets bit 0 of the flags and whether the low two bits are anything other
        // than 2. When it answers false, this branch emits nothing, and skipToGroupEnd keeps what
        // the group produced on the previous pass.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Icon2 icon = HistoryRoutes.expandMoreIcon();
            Modifier iconModifier = ListOptions.size(Alignment.INSTANCE, 18);
            long tint;
            // An empty list uses the themed onSurfaceVariant colour, read inside its own replace
            // group. A non-empty list uses a fixed ARGB constant that recordIntAndFlag records
            // under a different group key. Because the two keys differ, the composer can tell
            // which branch wrote the slots last time when the list changes between empty and
            // non-empty.
            if (((List) this.state.getValue()).isEmpty()) {
                composer.startReplaceGroup(2057509546);
                tint = ((AppColors) composer.consume(AppTheme.localColors)).onSurfaceVariant;
                composer.end(false);
            } else {
                tint = ComposeHelpers.recordIntAndFlag(composer, 2057507979, false, 4284790262L);
            }
            ActionButton.render(icon, "下一个", iconModifier, tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It builds a full-width column holding a clickable header row, and below
     * it an animated details section whose visibility follows the Boolean in state.
     */
    private final Object renderPermissionPage(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Alignment alignment = Alignment.INSTANCE;
            // The outer column fills the full width, stacks its children from the top and aligns
            // them to the start edge. The same arrangement and alignment are reused for the inner
            // text column further down.
            Modifier modifierE = ListOptions.fillMaxWidth(alignment, 1.0f);
            VerticalArrangement arrangement = AlignmentHolder.top;
            HorizontalAlignment horizontal = AlignmentConstants.start;
            ColumnMeasure columnMeasure = CardDefaults.columnPolicy(arrangement, horizontal, composer, 0);
            // The key hash, the current composition locals and the materialized modifier are all
            // captured before the node starts, because each of them is written into that node
            // straight after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierChainOps.materialize(modifierE, composer);
            ComposeColorScheme.companion.getClass();
            ColorTokenB factory = ComposeColorTokens.factory;
            // On the first composition (inserting is true) a new node is built from the factory.
            // On later passes the existing node is reused instead. In both cases the five set
            // calls that follow write the measure policy, locals, key hash, attach callback and
            // modifier into the node, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ColorTokenD token = ComposeColorTokens.measurePolicySetter;
            ComposeRuntimeUtils.set(columnMeasure, token, composer);
            ColorTokenD token2 = ComposeColorTokens.localsSetter;
            ComposeRuntimeUtils.set(compositionLocalL, token2, composer);
            Integer keyHashBoxed = keyHash;
            ColorTokenD token3 = ComposeColorTokens.keyHashSetter;
            ComposeRuntimeUtils.setCompositeKeyHash(composer, keyHashBoxed, token3);
            ColorTokenC node = ComposeColorTokens.attachCallback;
            ComposeRuntimeUtils.applyNodeCallback(composer, node);
            ColorTokenD token4 = ComposeColorTokens.modifierSetter;
            ComposeRuntimeUtils.set(modifierC, token4, composer);
            Modifier modifierE2 = ListOptions.fillMaxWidth(alignment, 1.0f);
            // The click callback is created only when the remembered slot still holds the EMPTY
            // marker, which happens on the first pass. It is stored as StateSetter2(12, state), so
            // every later recomposition hands the clickable modifier the same instance.
            Object objQ = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objQ == emptyMarker) {
                objQ = new StateSetter2(12, this.state);
                composer.updateRememberedValue(objQ);
            }
            // The header row fills the width and is clickable through the remembered callback. The
            // padding of 16 and 12 is chained after clickable, so it sits inside the area that
            // reacts to taps.
            Modifier modifierS = ModifierPaddingOps.padding(ScrollModifier.clickable(modifierE2, false, null, (Function0) objQ, 15), 16, 12);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // The row lays its children out from the start edge and centres them vertically, so
            // the icons and the two-line text share one midline.
            RowMeasure rowMeasure = ColumnLayout.rowPolicy(AlignmentHolder.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierChainOps.materialize(modifierS, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(rowMeasure, token, composer);
            ComposeRuntimeUtils.set(compositionLocalL2, token2, composer);
            // emitTwoSlots writes the key hash and the attach callback with the same tokens as the
            // outer column, where these two steps were made as separate calls.
            ComposeHelpers.emitTwoSlots(keyHash2, composer, token3, composer, node);
            ComposeRuntimeUtils.set(modifierC2, token4, composer);
            // The leading info icon is 18 units square and tinted with the themed onSurfaceVariant
            // colour. A 10-wide spacer then separates it from the text.
            Icon2 iconP = AppIcons.infoIcon();
            Modifier modifierO = ListOptions.size(alignment, 18);
            ThemeKey colorsKey = AppTheme.localColors;
            long bg = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            ActionButton.render(iconP, null, modifierO, bg, composer, 432, 0);
            ModifierPaddingOps.spacer(ListOptions.width(alignment, 10), composer);
            float f = 1.0f;
            // A weight must be positive or the precondition throws. With the weight of 1.0 used
            // here, the inner text column takes whatever row width the icon, spacer and trailing
            // button leave over.
            if (!(f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(f, true);
            ColumnMeasure columnMeasure2 = CardDefaults.columnPolicy(arrangement, horizontal, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocalL3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierChainOps.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(columnMeasure2, token, composer);
            ComposeRuntimeUtils.set(compositionLocalL3, token2, composer);
            ComposeHelpers.emitTwoSlots(keyHash3, composer, token3, composer, node);
            ComposeRuntimeUtils.set(modifierC3, token4, composer);
            long titleSize = Dimens.sp(13);
            ChipStyle titleWeight = ChipStyle.medium;
            // The title is drawn at 13sp with medium weight in onSurface. The note below it is
            // drawn at 11sp in onSurfaceVariant, so it reads as secondary text.
            TextBlock.render("支持机型说明", null, ((AppColors) composer.consume(colorsKey)).onSurface, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long noteSize = Dimens.sp(11);
            TextBlock.render("仅带 dToF 传感器的机型可精确测距", null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, null, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the inner text column. The trailing button that follows is therefore a
            // sibling of that column inside the row.
            composer.end(true);
            // The icon and the label both follow the same Boolean. True shows the expand-less icon
            // with "收起", and false shows the expand-more icon with "展开".
            Icon2 iconO = ((Boolean) this.state.getValue()).booleanValue() ? MicIcons.expandLessIcon() : HistoryRoutes.expandMoreIcon();
            String str = ((Boolean) this.state.getValue()).booleanValue() ? "收起" : "展开";
            long bg2 = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            ActionButton.render(iconO, str, null, bg2, composer, 0, 4);
            // Closes the header row. The animated section below is added to the outer column, so
            // it appears under the row rather than beside it.
            composer.end(true);
            // The same Boolean drives VisibilityAnimation, and the content shown is
            // ResourceIds.supportedDevicesDetails. Tapping the row runs the remembered setter on
            // this state, which is how the header and the details section stay in step.
            VisibilityAnimation.animatedVisibility((Boolean) this.state.getValue(), null, null, null, null, ResourceIds.supportedDevicesDetails, composer, 1572870, 30);
            // Closes the outer column that was opened at the start of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch casts obj to Composer and obj2 to an Integer holding change flags, and returns
     * Unit.INSTANCE. Indexes 25 and 27 delegate to the private helpers, which follow the same
     * contract.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is never reassigned, so the expression "(flags & 3) != 2 ? true : zBooleanValue"
        // gives the same result as the plain test used in the other cases.
        boolean zBooleanValue = false;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Index 0 shows the ToggleIndicator for the Boolean in state; index 26 renders
                    // the same thing.
                    ToggleIndicator.INSTANCE.render((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : zBooleanValue)) {
                    // Indexes 1 to 4 share one shape. Each keeps a StateAwareLambda in the
                    // remembered slot, with a different first argument per index (20, 27, 24, 28).
                    // That lambda becomes the click handler of an icon button, whose content comes
                    // from the ResourceIds entry with the matching number.
                    Object objQ2 = composer2.rememberedValue();
                    if (objQ2 == ComposerCompanion.EMPTY) {
                        objQ2 = new StateAwareLambda(20, this.state);
                        composer2.updateRememberedValue(objQ2);
                    }
                    CardLayout.iconButton((Function0) objQ2, null, false, null, null, null, ResourceIds.stateAwareIcon20, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ3 = composer3.rememberedValue();
                    if (objQ3 == ComposerCompanion.EMPTY) {
                        objQ3 = new StateAwareLambda(27, this.state);
                        composer3.updateRememberedValue(objQ3);
                    }
                    CardLayout.iconButton((Function0) objQ3, null, false, null, null, null, ResourceIds.stateAwareIcon27, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ4 = composer4.rememberedValue();
                    if (objQ4 == ComposerCompanion.EMPTY) {
                        objQ4 = new StateAwareLambda(24, this.state);
                        composer4.updateRememberedValue(objQ4);
                    }
                    CardLayout.iconButton((Function0) objQ4, null, false, null, null, null, ResourceIds.stateAwareIcon24, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ5 = composer5.rememberedValue();
                    if (objQ5 == ComposerCompanion.EMPTY) {
                        objQ5 = new StateAwareLambda(28, this.state);
                        composer5.updateRememberedValue(objQ5);
                    }
                    CardLayout.iconButton((Function0) objQ5, null, false, null, null, null, ResourceIds.stateAwareIcon28, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Index 5 builds a column with 16 units of padding on every side. It holds a
                    // primary-tinted icon, a label, a large status line and a multi-line guide.
                    Modifier permissionPadding = ModifierPaddingOps.paddingAll(Alignment.INSTANCE, 16);
                    ColumnMeasure permissionColumn = CardDefaults.columnPolicy(AlignmentHolder.top, AlignmentConstants.start, composer6, 0);
                    int permissionKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocal permissionLocals = composer6.currentCompositionLocalMap();
                    Modifier permissionModifier = ModifierChainOps.materialize(permissionPadding, composer6);
                    ComposeColorScheme.companion.getClass();
                    ColorTokenB permissionFactory = ComposeColorTokens.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(permissionFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntimeUtils.set(permissionColumn, ComposeColorTokens.measurePolicySetter, composer6);
                    ComposeRuntimeUtils.set(permissionLocals, ComposeColorTokens.localsSetter, composer6);
                    ComposeRuntimeUtils.setCompositeKeyHash(composer6, permissionKeyHash, ComposeColorTokens.keyHashSetter);
                    ComposeRuntimeUtils.applyNodeCallback(composer6, ComposeColorTokens.attachCallback);
                    ComposeRuntimeUtils.set(permissionModifier, ComposeColorTokens.modifierSetter, composer6);
                    Icon2 permissionIcon = AppIcons.permissionIcon();
                    ThemeKey permissionColorsKey = AppTheme.localColors;
                    ActionButton.render(permissionIcon, null, null, ((AppColors) composer6.consume(permissionColorsKey)).primary, composer6, 48, 4);
                    // spacerThenTextSize receives a gap of 12 and a size of 14, and its returned
                    // value is used as the label's text size.
                    long permissionLabelSize = ComposeHelpers.spacerThenTextSize(Alignment.INSTANCE, 12, composer6, 14);
                    TextBlock.render("当前权限状态", null, ((AppColors) composer6.consume(permissionColorsKey)).onSurfaceVariant, null, permissionLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                    // spacerThenValue receives a gap of 6 and the state. Its result, cast to
                    // Boolean, picks "已授权" or "未授权".
                    String permissionStatus = ((Boolean) ComposeHelpers.spacerThenValue(Alignment.INSTANCE, 6, composer6, this.state)).booleanValue() ? "已授权" : "未授权";
                    long permissionStatusSize = Dimens.sp(24);
                    ChipStyle permissionWeight = ChipStyle.semiBold;
                    // The status colour reads the state directly and takes one of two fixed ARGB
                    // constants, drawn at 24sp and semi-bold. With a value of true, the first text
                    // and the first constant are used together.
                    TextBlock.render(permissionStatus, null, ColorFactory.fromArgb(((Boolean) this.state.getValue()).booleanValue() ? 4281236786L : 4291176488L), null, permissionStatusSize, null, permissionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                    long permissionGuideSize = ComposeHelpers.spacerThenTextSize(Alignment.INSTANCE, 8, composer6, 13);
                    // The guide spans several lines through embedded newlines, and its 18sp line
                    // height gives those lines even spacing. The size passed in comes from a
                    // spacerThenTextSize call with a gap of 8 and a size of 13.
                    TextBlock.render("使用教程：\n1. 授权通知权限\n2. 锁住本app后台\n3. 应用管理找到本app-省电策略改为“无限制”\n4. 打开“本app不在后台显示”", null, ((AppColors) composer6.consume(permissionColorsKey)).onSurfaceVariant, null, permissionGuideSize, null, null, null, 0L, null, Dimens.sp(18), 0, false, 0, 0, null, composer6, 24582, 48, 260074);
                    // Closes the padded column opened for index 5.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 6 remembers StateResetAction(2, state) and uses it as the handler of
                    // an icon button showing ResourceIds.resetIcon2. Indexes 11, 16, 18, 22 and 23
                    // repeat this with 8, 16, 17, 27 and 28.
                    Object objQ7 = composer7.rememberedValue();
                    if (objQ7 == ComposerCompanion.EMPTY) {
                        objQ7 = new StateResetAction(2, this.state);
                        composer7.updateRememberedValue(objQ7);
                    }
                    CardLayout.iconButton((Function0) objQ7, null, false, null, null, null, ResourceIds.resetIcon2, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Index 7 shows a text button only when the String is non-empty. The empty
                    // path still opens a replace group under another key, so both paths close
                    // exactly one group with end(false) and the composer sees the button appear or
                    // vanish as its own group.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer8.startReplaceGroup(1315659321);
                        Object objQ8 = composer8.rememberedValue();
                        if (objQ8 == ComposerCompanion.EMPTY) {
                            objQ8 = new StateResetAction(3, this.state);
                            composer8.updateRememberedValue(objQ8);
                        }
                        CardLayout.textButton((Function0) objQ8, null, false, null, null, ResourceIds.resetTextButton3, composer8, 1572870, 62);
                    } else {
                        composer8.startReplaceGroup(1310221053);
                    }
                    composer8.end(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 8 sets a semi-bold title: "属性对比" when the Boolean is true, otherwise
                    // "系统属性查看器".
                    TextBlock.render(((Boolean) this.state.getValue()).booleanValue() ? "属性对比" : "系统属性查看器", null, 0L, null, 0L, null, ChipStyle.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 9 shows a back button tinted Color.buttonTint, labelled "退出对比模式" when
                    // the Boolean is true and "返回" otherwise.
                    ActionButton.render(EmptyIcon.backIcon(), ((Boolean) this.state.getValue()).booleanValue() ? "退出对比模式" : "返回", null, Color.buttonTint, composer10, 3072, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Index 10 follows the same pattern as index 7, but its callback is
                    // StateResetAction(6, state), its content is resetTextButton6, and its group
                    // keys differ.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer11.startReplaceGroup(740622318);
                        Object objQ11 = composer11.rememberedValue();
                        if (objQ11 == ComposerCompanion.EMPTY) {
                            objQ11 = new StateResetAction(6, this.state);
                            composer11.updateRememberedValue(objQ11);
                        }
                        CardLayout.textButton((Function0) objQ11, null, false, null, null, ResourceIds.resetTextButton6, composer11, 1572870, 62);
                    } else {
                        composer11.startReplaceGroup(726140513);
                    }
                    composer11.end(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ12 = composer12.rememberedValue();
                    if (objQ12 == ComposerCompanion.EMPTY) {
                        objQ12 = new StateResetAction(8, this.state);
                        composer12.updateRememberedValue(objQ12);
                    }
                    CardLayout.iconButton((Function0) objQ12, null, false, null, null, null, ResourceIds.resetIcon8, composer12, 805306374, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // Index 12 pads the fillWidth modifier by 12 and makes it scroll vertically,
                    // using a scroll state that rememberScrollState keeps across recompositions.
                    // Inside that modifier a box centres the state's String, shown at 12sp in
                    // onSurface.
                    Modifier scrollModifier = ScrollModifier.verticalScroll(ModifierPaddingOps.paddingAll(ListOptions.fillWidth, 12), ScrollModifier.rememberScrollState(composer13), true, true);
                    BoxAlignState boxMeasure = BoxAlignOps.boxPolicy(AlignmentConstants.center, false);
                    int scrollKeyHash = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocal scrollLocals = composer13.currentCompositionLocalMap();
                    Modifier scrollMaterialized = ModifierChainOps.materialize(scrollModifier, composer13);
                    ComposeColorScheme.companion.getClass();
                    ColorTokenB scrollFactory = ComposeColorTokens.factory;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(scrollFactory);
                    } else {
                        composer13.useNode();
                    }
                    ComposeRuntimeUtils.set(boxMeasure, ComposeColorTokens.measurePolicySetter, composer13);
                    ComposeRuntimeUtils.set(scrollLocals, ComposeColorTokens.localsSetter, composer13);
                    ComposeRuntimeUtils.setCompositeKeyHash(composer13, scrollKeyHash, ComposeColorTokens.keyHashSetter);
                    ComposeRuntimeUtils.applyNodeCallback(composer13, ComposeColorTokens.attachCallback);
                    ComposeRuntimeUtils.set(scrollMaterialized, ComposeColorTokens.modifierSetter, composer13);
                    String scrollText = (String) this.state.getValue();
                    long scrollTextSize = Dimens.sp(12);
                    TextBlock.render(scrollText, null, ((AppColors) composer13.consume(AppTheme.localColors)).onSurface, null, scrollTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24576, 0, 262122);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 13 builds the input field colours from the current colour scheme's
                    // primary and onPrimary. Two of the variants fade onPrimary to an alpha of 0.6
                    // and one to 0.5, and each value is read through its own colorScheme call
                    // before being passed to FieldColorsDefaults.colors.
                    String str = (String) this.state.getValue();
                    FieldColorsDefaults defaults = FieldColorsDefaults.INSTANCE;
                    long primary = CardLayout.colorScheme(composer14).primary;
                    long primary2 = CardLayout.colorScheme(composer14).primary;
                    long onPrimary = CardLayout.colorScheme(composer14).onPrimary;
                    long onPrimary2 = CardLayout.colorScheme(composer14).onPrimary;
                    long fadedOnPrimary = Color.withAlpha(0.6f, CardLayout.colorScheme(composer14).onPrimary);
                    long fadedOnPrimary2 = Color.withAlpha(0.6f, CardLayout.colorScheme(composer14).onPrimary);
                    long onPrimary3 = CardLayout.colorScheme(composer14).onPrimary;
                    long dimOnPrimary = Color.withAlpha(0.5f, CardLayout.colorScheme(composer14).onPrimary);
                    FieldColors fieldColors = FieldColorsDefaults.colors(onPrimary, onPrimary2, primary, primary2, CardLayout.colorScheme(composer14).onPrimary, onPrimary3, dimOnPrimary, fadedOnPrimary, fadedOnPrimary2, composer14);
                    Modifier modifierE3 = ListOptions.fillMaxWidth(Alignment.INSTANCE, 1.0f);
                    // Typed text reaches the state through a remembered LogSink(15, state), which
                    // InputField receives as its change consumer.
                    Object objQ14 = composer14.rememberedValue();
                    if (objQ14 == ComposerCompanion.EMPTY) {
                        objQ14 = new LogSink(15, this.state);
                        composer14.updateRememberedValue(objQ14);
                    }
                    InputField.render(str, (Consumer2) objQ14, modifierE3, false, null, null, ResourceIds.searchFieldLabel, null, null, null, true, 0, 0, null, fieldColors, composer14, 12583344, 4063096);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // Index 14 has the same layout as index 5: an icon, a label, a large status
                    // line and a hint, inside a column with 16 units of padding.
                    Modifier autoCopyPadding = ModifierPaddingOps.paddingAll(Alignment.INSTANCE, 16);
                    ColumnMeasure autoCopyColumn = CardDefaults.columnPolicy(AlignmentHolder.top, AlignmentConstants.start, composer15, 0);
                    int autoCopyKeyHash = Long.hashCode(composer15.compoundKeyHash);
                    CompositionLocal autoCopyLocals = composer15.currentCompositionLocalMap();
                    Modifier autoCopyModifier = ModifierChainOps.materialize(autoCopyPadding, composer15);
                    ComposeColorScheme.companion.getClass();
                    ColorTokenB autoCopyFactory = ComposeColorTokens.factory;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(autoCopyFactory);
                    } else {
                        composer15.useNode();
                    }
                    ComposeRuntimeUtils.set(autoCopyColumn, ComposeColorTokens.measurePolicySetter, composer15);
                    ComposeRuntimeUtils.set(autoCopyLocals, ComposeColorTokens.localsSetter, composer15);
                    ComposeRuntimeUtils.setCompositeKeyHash(composer15, autoCopyKeyHash, ComposeColorTokens.keyHashSetter);
                    ComposeRuntimeUtils.applyNodeCallback(composer15, ComposeColorTokens.attachCallback);
                    ComposeRuntimeUtils.set(autoCopyModifier, ComposeColorTokens.modifierSetter, composer15);
                    Icon2 autoCopyIcon = MicIcons.autoCopyIcon();
                    ThemeKey autoCopyColorsKey = AppTheme.localColors;
                    ActionButton.render(autoCopyIcon, null, null, ((AppColors) composer15.consume(autoCopyColorsKey)).primary, composer15, 48, 4);
                    long autoCopyLabelSize = ComposeHelpers.spacerThenTextSize(Alignment.INSTANCE, 12, composer15, 14);
                    TextBlock.render("状态", null, ((AppColors) composer15.consume(autoCopyColorsKey)).onSurfaceVariant, null, autoCopyLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262122);
                    // spacerThenValue receives a gap of 6 and the state, and its Boolean result
                    // picks "已开启" or "已关闭" for the 24sp semi-bold status.
                    String autoCopyStatus = ((Boolean) ComposeHelpers.spacerThenValue(Alignment.INSTANCE, 6, composer15, this.state)).booleanValue() ? "已开启" : "已关闭";
                    long autoCopyStatusSize = Dimens.sp(24);
                    ChipStyle autoCopyWeight = ChipStyle.semiBold;
                    long autoCopyStatusColor;
                    // The status colour is primary when the Boolean is true and onSurface when it
                    // is false. Each choice is read inside its own keyed replace group, and one
                    // end(false) closes whichever group was opened.
                    if ((Boolean) this.state.getValue()) {
                        composer15.startReplaceGroup(138537093);
                        autoCopyStatusColor = ((AppColors) composer15.consume(autoCopyColorsKey)).primary;
                    } else {
                        composer15.startReplaceGroup(138538343);
                        autoCopyStatusColor = ((AppColors) composer15.consume(autoCopyColorsKey)).onSurface;
                    }
                    composer15.end(false);
                    TextBlock.render(autoCopyStatus, null, autoCopyStatusColor, null, autoCopyStatusSize, null, autoCopyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597440, 0, 262058);
                    long autoCopyHintSize = ComposeHelpers.spacerThenTextSize(Alignment.INSTANCE, 8, composer15, 13);
                    // The hint is shown at a size derived from a gap of 8 and a size of 13, with
                    // an 18sp line height, before the column closes.
                    TextBlock.render("开启后会在通知监听服务收到新通知时，按下方规则匹配验证码并自动复制到剪贴板。", null, ((AppColors) composer15.consume(autoCopyColorsKey)).onSurfaceVariant, null, autoCopyHintSize, null, null, null, 0L, null, Dimens.sp(18), 0, false, 0, 0, null, composer15, 24582, 48, 260074);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 15 shows the String in state with every text parameter left at its
                    // default.
                    TextBlock.render((String) this.state.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ17 = composer17.rememberedValue();
                    if (objQ17 == ComposerCompanion.EMPTY) {
                        objQ17 = new StateResetAction(16, this.state);
                        composer17.updateRememberedValue(objQ17);
                    }
                    CardLayout.iconButton((Function0) objQ17, null, false, null, null, null, ResourceIds.resetIcon16, composer17, 805306374, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 17 shows the String in state in the themed secondary colour, with the
                    // other parameters left at their defaults.
                    TextBlock.render((String) this.state.getValue(), null, ((AppColors) composer18.consume(AppTheme.localColors)).secondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ19 = composer19.rememberedValue();
                    if (objQ19 == ComposerCompanion.EMPTY) {
                        objQ19 = new StateResetAction(17, this.state);
                        composer19.updateRememberedValue(objQ19);
                    }
                    CardLayout.iconButton((Function0) objQ19, null, false, null, null, null, ResourceIds.resetIcon17, composer19, 805306374, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 19 picks its icon from ShellUtils.hasSelection(state): the close icon
                    // when it returns true, the back icon otherwise. The label comes separately
                    // from the state's Boolean, giving "取消多选" or "返回".
                    ActionButton.render(ShellUtils.hasSelection(this.state) ? AppIcons.closeIcon() : EmptyIcon.backIcon(), ((Boolean) this.state.getValue()).booleanValue() ? "取消多选" : "返回", null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 20 matches index 19, except that the icon comes from
                    // ShellUtils.hasSelectedItems.
                    ActionButton.render(ShellUtils.hasSelectedItems(this.state) ? AppIcons.closeIcon() : EmptyIcon.backIcon(), ((Boolean) this.state.getValue()).booleanValue() ? "取消多选" : "返回", null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // Index 21 mirrors index 25 with an expand-less icon labelled "上一个". Its
                    // branches are written in the opposite order: a non-empty list takes the fixed
                    // constant, and an empty list takes onSurfaceVariant.
                    Icon2 previousIcon = MicIcons.expandLessIcon();
                    Modifier previousModifier = ListOptions.size(Alignment.INSTANCE, 18);
                    long previousTint;
                    if (!((List) this.state.getValue()).isEmpty()) {
                        previousTint = ComposeHelpers.recordIntAndFlag(composer22, 491204244, false, 4284790262L);
                    } else {
                        composer22.startReplaceGroup(491205811);
                        previousTint = ((AppColors) composer22.consume(AppTheme.localColors)).onSurfaceVariant;
                        composer22.end(false);
                    }
                    ActionButton.render(previousIcon, "上一个", previousModifier, previousTint, composer22, 432, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ23 = composer23.rememberedValue();
                    if (objQ23 == ComposerCompanion.EMPTY) {
                        objQ23 = new StateResetAction(27, this.state);
                        composer23.updateRememberedValue(objQ23);
                    }
                    CardLayout.iconButton((Function0) objQ23, null, false, null, null, null, ResourceIds.resetIcon27, composer23, 805306374, 510);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2 ? true : zBooleanValue)) {
                    Object objQ24 = composer24.rememberedValue();
                    if (objQ24 == ComposerCompanion.EMPTY) {
                        objQ24 = new StateResetAction(28, this.state);
                        composer24.updateRememberedValue(objQ24);
                    }
                    CardLayout.iconButton((Function0) objQ24, null, false, null, null, null, ResourceIds.resetIcon28, composer24, 805306374, 510);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2 ? true : zBooleanValue)) {
                    // Index 24 builds a column that spaces its children 8 apart.
                    // Alignment.INSTANCE itself is used as the modifier, so no padding or size is
                    // added.
                    ColumnMeasure logColumn = CardDefaults.columnPolicy(AlignmentHolder.spacedBy(8), AlignmentConstants.start, composer25, 6);
                    int logKeyHash = Long.hashCode(composer25.compoundKeyHash);
                    CompositionLocal logLocals = composer25.currentCompositionLocalMap();
                    Modifier logModifier = ModifierChainOps.materialize(Alignment.INSTANCE, composer25);
                    ComposeColorScheme.companion.getClass();
                    ColorTokenB logFactory = ComposeColorTokens.factory;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(logFactory);
                    } else {
                        composer25.useNode();
                    }
                    ComposeRuntimeUtils.set(logColumn, ComposeColorTokens.measurePolicySetter, composer25);
                    ComposeRuntimeUtils.set(logLocals, ComposeColorTokens.localsSetter, composer25);
                    ComposeRuntimeUtils.setCompositeKeyHash(composer25, logKeyHash, ComposeColorTokens.keyHashSetter);
                    ComposeRuntimeUtils.applyNodeCallback(composer25, ComposeColorTokens.attachCallback);
                    ComposeRuntimeUtils.set(logModifier, ComposeColorTokens.modifierSetter, composer25);
                    long logHintSize = Dimens.sp(13);
                    TextBlock.render("将关键日志信息复制粘贴到下方，点击去问 AI：", null, ((AppColors) composer25.consume(AppTheme.localColors)).onSurfaceVariant, null, logHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262122);
                    String str2 = (String) this.state.getValue();
                    Modifier modifierE4 = ListOptions.fillMaxWidth(Alignment.INSTANCE, 1.0f);
                    // Text edits flow into the state through a remembered LogSink(25, state),
                    // which MultilineInputField receives as its change consumer.
                    Object objQ25 = composer25.rememberedValue();
                    if (objQ25 == ComposerCompanion.EMPTY) {
                        objQ25 = new LogSink(25, this.state);
                        composer25.updateRememberedValue(objQ25);
                    }
                    MultilineInputField.render(str2, (Consumer2) objQ25, modifierE4, false, false, null, null, ResourceIds.logInputPlaceholder, null, null, null, false, null, null, null, false, 6, 3, null, null, composer25, 12583344, 905969664, 7602040);
                    composer25.end(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                // Index 25 is handled by renderNextButton.
                return renderNextButton(obj, obj2);
            case 26:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    ToggleIndicator.INSTANCE.render((Boolean) this.state.getValue(), null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Index 27 is handled by renderPermissionPage.
                return renderPermissionPage(obj, obj2);
            default:
                // The default branch serves 28 and every other index without its own case. It
                // shows a text button backed by a remembered StateSetter2(13, state), but only
                // while the String in state is non-empty.
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // When the String is empty, a replace group under another key is opened
                    // anyway, so both paths close exactly one group with end(false).
                    if (((String) this.state.getValue()).length() > 0) {
                        composer27.startReplaceGroup(9394021);
                        Object objQ27 = composer27.rememberedValue();
                        if (objQ27 == ComposerCompanion.EMPTY) {
                            objQ27 = new StateSetter2(13, this.state);
                            composer27.updateRememberedValue(objQ27);
                        }
                        CardLayout.textButton((Function0) objQ27, null, false, null, null, ResourceIds.setterTextButton13, composer27, 1572870, 62);
                    } else {
                        composer27.startReplaceGroup(3753323);
                    }
                    composer27.end(false);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
