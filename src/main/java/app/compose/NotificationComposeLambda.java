/*
 * Runs one of ten composable bodies, picked by switchId, with capturedValue supplying that body's
 * data. The data types are a content holder, a drawable, a remote action, tooltip text, a size
 * pair, a boolean transition, a card model, a link card, a notification entry and a file entry.
 * Most bodies take a color or layout scope as receiver, plus the ComposeContext and a changed
 * bitmask, and either emit UI or call skipToGroupEnd. Cases 4 and 5 instead return a ModifierChain
 * built from animated values. Each body closes every group and node it opens before returning.
 */
package app.compose;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.Arrays;
import java.util.Locale;

import animation.Converters;
import animation.DpAnimations;
import animation.FiniteSpec;
import animation.FloatConverter;
import animation.StateTransition;
import animation.TransitionAnimationState;
import animation.TransitionAnimations;

import checks.Failures;

import content.ContentHolder;

import fonts.FontWeightValue;

import functions.TriFunction;
import functions.UnaryFunction;

import graphics.ColorValue;
import graphics.GraphicsLayers;
import graphics.SolidFill;

import helpers.ArrowIcons;
import helpers.TextUnits;

import iconset.FileIcons;
import iconset.FolderIcons;

import intrinsics.NullChecks;
import intrinsics.PathCommands;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowContentScope;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.WeightModifier;

import material.CardLambda;
import material.IconViews;
import material.LabelLambda;
import material.MotionSchemes;
import material.OffsetProvider;
import material.PaletteLocals;
import material.SizePair;
import material.Surfaces;
import material.TextViews;
import material.ThemeColors;
import material.TooltipScope;
import material.TooltipViews;
import material.TypeScale;
import material.TypeScaleLocals;

import model.FileEntry;
import app.ui4.BatteryParameter;
import model.LinkCard;

import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import notifications.NotificationEntry;

import overflow.OverflowMode;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Updaters;
import runtime.ValueState;

import shape.CornerShape;
import shape.ShapePresets;

import strings.StringMatching;

import support.StateSource;
import support.Strings;

import tokens.MotionTokens;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import units.DpValue;

import app.ui2.ComposeHelpers;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Each instance fixes one body through switchId, so calling the same instance again always runs
 * the same body with the same captured data.
 */
public final class NotificationComposeLambda implements TriFunction {
    /**
     * Values 0 to 8 each select their own case, and any other value, including negatives, falls
     * through to the file-row body at the end.
     */
    public final int switchId;
    /**
     * Each body casts this to the type it needs without a check, so a value of the wrong type for
     * the chosen switchId throws ClassCastException at that cast.
     */
    public final Object capturedValue;

    public NotificationComposeLambda(int switchId, Object capturedValue) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
    }

    /**
     * The receiver is the color, scope or modifier the body works on, composerObject is the
     * ComposeContext, and changedObject is a Number whose bits record argument changes. The result
     * is Unit for emitting bodies and a ModifierChain for cases 4 and 5.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int id = switchId;
        // Bodies that build their own size, padding or spacer chains start from this empty
        // modifier rather than from the receiver.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = capturedValue;
        // Each switchId selects one lambda body
        switch (id) {
            case 0:
                {
                    // Bits 1 and 2 (mask 6) hold the color's change state. When both are clear,
                    // the composer compares the color itself and stores 4 for changed or 2 for
                    // unchanged.
                    long color = ((ColorValue) receiver).value;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(color) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18, meaning bit
                    // 16 is set, the color is marked unchanged (2) and bit 1 is clear. For
                    // example, changed 16 becomes 18 after an unchanged comparison, so the body
                    // may be skipped, while 20 or plain 2 still runs it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting left by three moves the color's state bits into the callee's
                        // second argument slot, and the 0x70 mask drops everything else. For
                        // example, 4 becomes 32 and 2 becomes 16.
                        ContentRenderer.render(((ContentHolder) captured).content, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    long color = ((ColorValue) receiver).value;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Here only bits 1 and 16 are tested. A masked value of exactly 16 lets the
                    // composer skip, and anything else runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ToolbarIcons.INSTANCE.drawableIcon((Drawable) captured, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    long color = ((ColorValue) receiver).value;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon drawn is the one read from the platform RemoteAction.
                        Icon icon = ((RemoteAction) captured).getIcon();
                        ToolbarIcons.INSTANCE.platformIcon(icon, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TooltipScope scope = (TooltipScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Bit 8 chooses how the scope is compared: clear uses the composer's regular
                    // change check, set uses its instance check. Either result is stored as 4 or 2
                    // in bits 1 and 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the scope's change bits (mask 0xe) are forwarded, combined with a
                        // fixed high flag. The tooltip text is the captured String, wrapped in a
                        // LabelLambda and passed through ComposableLambdas.remember under a fixed
                        // key.
                        TooltipViews.plainTooltip(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-999924215, new LabelLambda(0, (String) captured), composer),
                                composer, changed & 0xe | 0x30000000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ModifierChain base = (ModifierChain) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Number) changedObject).intValue();
                    // This body returns a modifier rather than Unit. All of its work sits inside
                    // one replace group, which endGroup(false) closes just before the return. The
                    // changed value is unboxed but not consulted.
                    composer.startReplaceGroup(-1541271084);
                    SizePair sizes = (SizePair) captured;
                    float width = sizes.width;
                    MotionTokens spatial = MotionTokens.DefaultSpatial;
                    // Width and offset animate as two separate states, both using the
                    // DefaultSpatial spec from the current motion scheme, so they follow the same
                    // motion.
                    ValueState animatedWidth = DpAnimations.animate(width, MotionSchemes.spec(spatial, composer), composer);
                    ValueState animatedOffset = DpAnimations.animate(sizes.offset, MotionSchemes.spec(spatial, composer), composer);
                    // The chain runs fill width, then centered wrap, then offset, then fixed
                    // width. The animated width is therefore centered in the available space and
                    // shifted by the animated offset.
                    ModifierChain wrapped = Sizing.wrapContent(Sizing.fillMaxWidth(base, 1.0F), Alignments.CENTER);
                    // The offset lambda is kept in the composer's remembered slot. It is rebuilt
                    // only when the animated offset state differs from the stored one, or when the
                    // slot is still EMPTY on first composition.
                    boolean offsetChanged = composer.changed(animatedOffset);
                    Object offsetBlock = composer.rememberedValue();
                    if (offsetChanged || offsetBlock == ComposerConstants.EMPTY) {
                        offsetBlock = new OffsetProvider(animatedOffset, 1);
                        composer.updateRememberedValue(offsetBlock);
                    }
                    ModifierChain result = Sizing.width(LayoutModifiers.offset(wrapped, (UnaryFunction) offsetBlock),
                            ((DpValue) animatedWidth.getValue()).value);
                    composer.endGroup(false);
                    return result;
                }
            case 5:
                {
                    ModifierChain base = (ModifierChain) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    ((Number) changedObject).intValue();
                    composer.startReplaceGroup(-1498516085);
                    // Scale uses the FastSpatial spec and alpha the FastEffects spec, and both are
                    // driven by the same captured boolean transition.
                    FiniteSpec scaleSpec = MotionSchemes.spec(MotionTokens.FastSpatial, composer);
                    FiniteSpec alphaSpec = MotionSchemes.spec(MotionTokens.FastEffects, composer);
                    StateTransition transition = (StateTransition) captured;
                    FloatConverter converter = Converters.FLOAT;
                    StateSource currentState = transition.currentState;
                    MutableValue targetState = transition.targetState;
                    // A true state maps to full scale 1 and a false one to 0.8. The initial value
                    // comes from currentState and the target from targetState, each computed
                    // inside its own replace group under the same key.
                    boolean visibleNow = (Boolean) currentState.getCurrent();
                    composer.startReplaceGroup(-1553362193);
                    float initialScale = visibleNow ? 1.0F : 0.8F;
                    composer.endGroup(false);
                    Float initialScaleValue = initialScale;
                    boolean visibleTarget = (Boolean) targetState.getValue();
                    composer.startReplaceGroup(-1553362193);
                    float targetScale = visibleTarget ? 1.0F : 0.8F;
                    composer.endGroup(false);
                    Float targetScaleValue = targetScale;
                    transition.segment();
                    composer.startReplaceGroup(386845748);
                    composer.endGroup(false);
                    // For example, going from hidden to visible animates scale from 0.8 to 1 while
                    // alpha below goes from 0 to 1, and the reverse change runs both backwards.
                    TransitionAnimationState scale = TransitionAnimations.createAnimation(transition, initialScaleValue,
                            targetScaleValue, scaleSpec, converter, composer, 196608);
                    boolean visibleNowForAlpha = (Boolean) transition.currentState.getCurrent();
                    composer.startReplaceGroup(2073045083);
                    // Alpha mirrors scale but bottoms out at 0 instead of 0.8, so a false state is
                    // fully transparent while a true one is opaque.
                    float initialAlpha = visibleNowForAlpha ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean visibleTargetForAlpha = (Boolean) targetState.getValue();
                    composer.startReplaceGroup(2073045083);
                    float targetAlpha = visibleTargetForAlpha ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.segment();
                    composer.startReplaceGroup(-281714272);
                    composer.endGroup(false);
                    TransitionAnimationState alpha = TransitionAnimations.createAnimation(transition, initialAlphaValue,
                            targetAlphaValue, alphaSpec, converter, composer, 196608);
                    // The same scale value is applied to both axes, and alpha comes from the
                    // second animation.
                    ModifierChain result = GraphicsLayers.graphicsLayer(base, ((Number) scale.state.getValue()).floatValue(),
                            ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(),
                            0.0F, null, 131064);
                    // Closes the outer group opened at the top of this body. Each nested group was
                    // already closed right after its value was computed.
                    composer.endGroup(false);
                    return result;
                }
            case 6:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a full-width column with 12 padding, whose children stack from
                        // the top and are centered horizontally.
                        ModifierChain padded = LayoutModifiers.padding(Sizing.fillMaxWidth(modifier, 1.0F), 12);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        BatteryParameter card = (BatteryParameter) captured;
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, then written onto the node through the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // While inserting, a new node is built with the constructor. Otherwise the
                        // node already at this position is reused and only the setters update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this class is set up in the same order: measure policy,
                        // local map, key hash, update callback, then modifier.
                        Updaters.set(columnPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                        Updaters.set(localMap, UiNodeSetters.SET_LOCAL_MAP, composer);
                        Updaters.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        Updaters.applyUpdate(composer, UiNodeSetters.UPDATE);
                        Updaters.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
                        ModifierChain iconSize = Sizing.size(modifier, 32);
                        CornerShape circle = ShapePresets.CIRCLE;
                        LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                        // Draws a circle of size 32 in the palette's primaryContainer color. Its
                        // content is the CardLambda body with selector 4, run over the same card.
                        Surfaces.surface(iconSize, circle, ((ThemeColors) composer.consume(paletteKey)).primaryContainer,
                                0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(2091111910, new CardLambda(4, card), composer), composer,
                                12582918, 120);
                        // Spacers of 8, 4 and 2 separate the icon, title, value and description,
                        // leaving the most room above the title.
                        LayoutModifiers.spacer(Sizing.height(modifier, 8), composer);
                        String title = card.name;
                        LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                        FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                        // The title uses the type scale's titleStyle, semi-bold, in onSurface. The
                        // value below it uses bodyStyle, medium weight, in primary.
                        TextViews.text(title, null, ((ThemeColors) composer.consume(paletteKey)).onSurface, null, 0L, null,
                                semiBold, null, 0L, new OverflowMode(3), 0L, 0, false, 1, 0, titleStyle, composer,
                                1572864, 24576, 113594);
                        LayoutModifiers.spacer(Sizing.height(modifier, 4), composer);
                        String subtitle = card.value;
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                        TextViews.text(subtitle, null, ((ThemeColors) composer.consume(paletteKey)).primary, null, 0L,
                                null, FontWeightValue.MEDIUM, null, 0L, new OverflowMode(3), 0L, 0, false, 1, 0,
                                bodyStyle, composer, 1572864, 24576, 113594);
                        LayoutModifiers.spacer(Sizing.height(modifier, 2), composer);
                        String description = card.description;
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelStyle;
                        long descriptionColor = ((ThemeColors) composer.consume(paletteKey)).onSurfaceVariant;
                        // The description uses labelStyle in onSurfaceVariant. Unlike the two
                        // texts above, it also passes a 12 sp unit and two extra counts of 2 to
                        // the text call.
                        long lineHeight = TextUnits.sp(12);
                        TextViews.text(description, null, descriptionColor, null, 0L, null, null, null, 0L,
                                new OverflowMode(3), lineHeight, 0, false, 2, 2, labelStyle, composer, 0, 221232, 78842);
                        // Closes the column node opened above, after all of its children have been
                        // emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row fills the width with 16 padding, packs children from the
                        // start and centers them vertically.
                        ModifierChain padded = LayoutModifiers.padding(Sizing.fillMaxWidth(modifier, 1.0F), 16);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        LinkCard card = (LinkCard) captured;
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(rowPolicy, measurePolicySetter, composer);
                        NodeSetter localMapSetter = UiNodeSetters.SET_LOCAL_MAP;
                        Updaters.set(localMap, localMapSetter, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, keyHashValue, keyHashSetter);
                        NodeCallback update = UiNodeSetters.UPDATE;
                        Updaters.applyUpdate(composer, update);
                        NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(materialized, modifierSetter, composer);
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted column holds the title and subtitle, and the arrow icon
                        // follows it as the next child in the same row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        // The key hash and local map are read again here because the composer is
                        // now positioned inside the row node.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(columnPolicy, measurePolicySetter, composer);
                        Updaters.set(columnLocalMap, localMapSetter, composer);
                        // One helper call applies both the key hash setter and the update
                        // callback, and it receives the composer twice.
                        ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, keyHashSetter, composer, update);
                        Updaters.set(columnModifier, modifierSetter, composer);
                        String title = card.title;
                        long titleSize = TextUnits.sp(15);
                        FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                        LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                        TextViews.text(title, null, ((ThemeColors) composer.consume(paletteKey)).onSurface, null,
                                titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        LayoutModifiers.spacer(Sizing.height(modifier, 2), composer);
                        String subtitle = card.subtitle;
                        long subtitleSize = TextUnits.sp(13);
                        TextViews.text(subtitle, null, ((ThemeColors) composer.consume(paletteKey)).primary, null,
                                subtitleSize, null, FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // Closing the inner column here makes the arrow icon the row's second
                        // child rather than part of the column.
                        composer.endGroup(true);
                        // Draws the forward arrow tinted onSurfaceVariant at 70 percent alpha, and
                        // the string argument is its content description.
                        IconViews.icon(ArrowIcons.forward(), "\u524d\u5f80", null,
                                ColorValue.withAlpha(0.7F, ((ThemeColors) composer.consume(paletteKey)).onSurfaceVariant),
                                composer, 48, 4);
                        // Closes the outer row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope buttonScope = (RowContentScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label depends only on the entry's clearable flag, which selects one
                        // of two fixed strings.
                        TextViews.text(((NotificationEntry) captured).clearable ? "\u6e05\u9664\u6b64\u901a\u77e5"
                                : "\u6b64\u901a\u77e5\u4e0d\u53ef\u6e05\u9664", null, 0L, null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnContentScope cardScope = (ColumnContentScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same value of 16 pads the row and sets the gap between the icon and
                        // the text column.
                        float spacing = 16;
                        ModifierChain padded = LayoutModifiers.padding(modifier, spacing);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        FileEntry entry = (FileEntry) captured;
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(rowPolicy, measurePolicySetter, composer);
                        NodeSetter localMapSetter = UiNodeSetters.SET_LOCAL_MAP;
                        Updaters.set(localMap, localMapSetter, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, keyHashValue, keyHashSetter);
                        NodeCallback update = UiNodeSetters.UPDATE;
                        Updaters.applyUpdate(composer, update);
                        NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
                        Updaters.set(materialized, modifierSetter, composer);
                        // Directory flag and size are read once here. The size line further down
                        // appears only for non-folders with a positive size.
                        boolean isFolder = entry.directory;
                        long size = entry.size;
                        VectorImage icon;
                        if (isFolder) {
                            icon = FolderIcons.folder();
                        } else {
                            // Lower-casing with Locale.ROOT lets names like DATA.ZIP match, and
                            // the result does not depend on the device's locale case rules.
                            String lowerName = entry.name.toLowerCase(Locale.ROOT);
                            NullChecks.checkExpression(lowerName, "toLowerCase(...)");
                            // A name counts as an archive when it ends in .zip, .tar, .tar.gz or
                            // .tar.bz2. Compressed tarballs need their own checks because they do
                            // not end in .tar. For example, backup.tar.gz fails the first two
                            // tests and matches the third.
                            if (!StringMatching.endsWith(lowerName, ".zip", false)
                                    && !StringMatching.endsWith(lowerName, ".tar", false)
                                    && !StringMatching.endsWith(lowerName, ".tar.gz", false)
                                    && !StringMatching.endsWith(lowerName, ".tar.bz2", false)) {
                                icon = FileIcons.file();
                            } else {
                                // Archive icon, built on first use and cached
                                icon = FileIcons.archive;
                                // FileIcons.archive is a shared static field. The first archive
                                // entry builds the vector and stores it there, and later entries
                                // reuse the stored image.
                                if (icon == null) {
                                    // The path below is laid out in a 24 by 24 viewport and filled
                                    // in black.
                                    VectorBuilder builder = new VectorBuilder("Filled.Archive", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                                    PathCommands path = new PathCommands(2, false);
                                    path.moveTo(20.54F, 5.23F);
                                    path.lineToRelative(-1.39F, -1.68F);
                                    path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                                    path.horizontalLineTo(6.0F);
                                    path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                                    path.lineTo(3.46F, 5.23F);
                                    path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                                    path.verticalLineTo(19.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.verticalLineTo(6.5F);
                                    path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                                    path.close();
                                    path.moveTo(12.0F, 17.5F);
                                    path.lineTo(6.5F, 12.0F);
                                    path.horizontalLineTo(10.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineToRelative(3.5F);
                                    path.lineTo(12.0F, 17.5F);
                                    path.close();
                                    path.moveTo(5.12F, 5.0F);
                                    path.lineToRelative(0.81F, -1.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.lineToRelative(0.94F, 1.0F);
                                    path.horizontalLineTo(5.12F);
                                    path.close();
                                    // All three closed subpaths are added as one path with the
                                    // black fill, and build() then produces the image that gets
                                    // cached.
                                    VectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = FileIcons.archive = builder.build();
                                }
                            }
                        }
                        // The content description is Folder for directories and File for
                        // everything else, archives included.
                        String iconDescription = isFolder ? "Folder" : "File";
                        // Folders and non-folders each get a fixed color value, which colorOf
                        // converts before it is used as the tint.
                        long tint = GraphicsLayers.colorOf(isFolder ? 4294951175L : 4288585374L);
                        IconViews.icon(icon, iconDescription, Sizing.size(modifier, 32), tint, composer, 384, 0);
                        LayoutModifiers.spacer(Sizing.width(modifier, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(columnPolicy, measurePolicySetter, composer);
                        Updaters.set(columnLocalMap, localMapSetter, composer);
                        ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, keyHashSetter, composer, update);
                        Updaters.set(columnModifier, modifierSetter, composer);
                        String name = entry.name;
                        long nameSize = TextUnits.sp(15);
                        FontWeightValue medium = FontWeightValue.MEDIUM;
                        LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                        TextViews.text(name, null, ((ThemeColors) composer.consume(paletteKey)).onSurface, null, nameSize,
                                null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Each branch opens a replace group under its own key, and the shared
                        // endGroup(false) below closes whichever one was opened. This keeps the
                        // group structure balanced when an entry moves between the two branches.
                        if (!isFolder && size > 0L) {
                            composer.startReplaceGroup(2039892170);
                            LayoutModifiers.spacer(Sizing.height(modifier, 4), composer);
                            // Units step by 1024, and String.format uses the default locale, so
                            // the decimal separator may be a comma. For example, 1536 bytes is 1.5
                            // KB, which is under 1 MB, so the label shows 1.50 KB. 500 bytes is
                            // under 1 KB and shows 500 B, and 3221225472 bytes is exactly 3 GB and
                            // shows 3.00 GB.
                            double kilobytes = size / 1024.0;
                            double megabytes = kilobytes / 1024.0;
                            double gigabytes = megabytes / 1024.0;
                            // Size in the largest unit that is at least 1
                            String sizeLabel = Strings.concat("\u5927\u5c0f: ",
                                    gigabytes >= 1.0
                                    ? String.format(Locale.getDefault(), "%.2f GB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1))
                                    : megabytes >= 1.0
                                    ? String.format(Locale.getDefault(), "%.2f MB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                                    : kilobytes >= 1.0
                                    ? String.format(Locale.getDefault(), "%.2f KB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1))
                                    : ComposeHelpers.concat(size, " B"));
                            // The size text is 12 sp in onSurfaceVariant, smaller and dimmer than
                            // the 15 sp name above it.
                            long sizeTextSize = TextUnits.sp(12);
                            TextViews.text(sizeLabel, null, ((ThemeColors) composer.consume(paletteKey)).onSurfaceVariant,
                                    null, sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                        } else {
                            // Opens an empty group for folders and for sizes of zero or less, so
                            // this branch matches the group count of the one above.
                            composer.startReplaceGroup(2022580778);
                        }
                        // These three calls close, in turn, the size replace group, the text
                        // column node and the row node, the reverse of the order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
