/*
 * Builds the body of a settings panel inside a column scope. invoke emits an outer column capped
 * at maxWidth, a header row with a title and a close button, and a scrolling list of section
 * headers, items, a switch and dividers. Each item passes taps to one of the Function0 callbacks
 * held in the fields. The switch writes through a remembered PrefsUpdateHandler built from prefs,
 * featureEnabled and featureStore. Nodes are opened and closed on one shared composer in strict
 * nesting, and two icon vectors are built lazily and cached in static fields.
 */
package app.ui3;

import android.content.SharedPreferences;

import checks.Preconditions;

import graphics.Colors;
import graphics.SolidColor;

import helpers.ComposeOutlines;

import icons.FilledIcons;
import icons.LayoutIcons;
import icons.SettingsIcons;

import jvm.Intrinsics;
import jvm.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.LayoutWeight;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.VerticalArrangement;

import material3.ColorScheme;
import material3.ColorSchemes;
import material3.MaterialComponents;
import material3.TextComponents;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;

import app.settings3.PrefsUpdateHandler;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;

import scroll.Scrolls;

import text.FontWeight;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Keeps every value the content needs in final fields, so one instance can be passed around as a
 * three-argument function. It is then invoked with the column scope, the composer and the change
 * flags. No field is reassigned after construction.
 */
public final class SettingsScreen implements Function3 {
    /**
     * Passed to Sizes.constrain after fillMaxWidth when building the outer column's modifier.
     */
    public final float maxWidth;
    public final Function0 onClose;
    /**
     * Read only to choose the layout item's subtitle. The value 2 selects the two-column text, and
     * any other value, such as 0 or 3, selects the single-column text.
     */
    public final int columns;
    public final Function0 onLayoutChange;
    /**
     * Serves as the remember key for the switch handler, so a different prefs value causes the
     * handler to be rebuilt.
     */
    public final SharedPreferences prefs;
    public final Function0 onFeatureClick;
    public final Function0 onGestureClick;
    public final Function0 onUpdateLogClick;
    public final Function0 onNoticeClick;
    public final Function0 onSupportClick;
    /**
     * Read twice per composition, once for the status text and once for the switch's checked flag.
     * It is also handed to the toggle handler.
     */
    public final MutableState featureEnabled;
    /**
     * Never read by this class; it is only passed on to the PrefsUpdateHandler.
     */
    public final MutableState featureStore;

    /**
     * Stores every argument unchanged, with no checks on any of them.
     */
    public SettingsScreen(
        float maxWidth,
        Function0 onClose,
        int columns,
        Function0 onLayoutChange,
        SharedPreferences prefs,
        Function0 onFeatureClick,
        Function0 onGestureClick,
        Function0 onUpdateLogClick,
        Function0 onNoticeClick,
        Function0 onSupportClick,
        MutableState featureEnabled,
        MutableState featureStore) {
        this.maxWidth = maxWidth;
        this.onClose = onClose;
        this.columns = columns;
        this.onLayoutChange = onLayoutChange;
        this.prefs = prefs;
        this.onFeatureClick = onFeatureClick;
        this.onGestureClick = onGestureClick;
        this.onUpdateLogClick = onUpdateLogClick;
        this.onNoticeClick = onNoticeClick;
        this.onSupportClick = onSupportClick;
        this.featureEnabled = featureEnabled;
        this.featureStore = featureStore;
    }

    /**
     * Emits the whole panel in one pass and returns Unit. The first argument must be a non-null
     * ColumnScope and the third a boxed Integer, or the casts, the unboxing or
     * checkNotNullParameter throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // shouldExecute receives the low flag bit and whether the bits under 0x11 differ from 16.
        // When it returns false, the else branch skips the group and the previously emitted tree
        // is left in place.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // fillMaxWidth is applied first, then the maxWidth cap, then the padding.
            Modifier columnModifier = Padding.padding(Sizes.constrain(Sizes.fillMaxWidth(modifier, 1.0F), maxWidth), 0.0F, 0.0F, 0.0F, 12, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, local map and materialized modifier are all captured before the node
            // starts. The header row and the body repeat the same sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
            // A node must exist before its setters run. While inserting, a fresh node comes from
            // the factory; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.update(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.update(localMap, setLocalMap, composer);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // updateKeyHash and apply push the hash and run the factory's update step. The nested
            // nodes do the same through ComposeOutlines.setKeyHash.
            NodeUpdater.updateKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeUpdate nodeUpdate = ComposeUiNodes.UPDATE_NODE;
            NodeUpdater.apply(composer, nodeUpdate);
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            // The modifier is set last, after the policy, the locals and the key hash, which is
            // the same order the two nested nodes use.
            NodeUpdater.update(columnMaterialized, setModifier, composer);

            // Header row: title and close button
            Modifier headerWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            Modifier headerModifier = Padding.padding(headerWidth, horizontalPadding, 0.0F, 8, 4, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children of the header row are laid out from the start and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(rowPolicy, setMeasurePolicy, composer);
            NodeUpdater.update(rowLocalMap, setLocalMap, composer);
            ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            NodeUpdater.update(rowMaterialized, setModifier, composer);
            long titleSize = TextUnits.sp(18);
            FontWeight titleWeight = FontWeight.TITLE;
            double weight = 1.0F;
            // Rejects a non-positive weight before LayoutWeight is built, and with 1.0 it passes.
            // The guard reads weight rather than the literal given to LayoutWeight, so the two
            // values must change together.
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 with fill, so it takes the row's spare width and pushes the
            // close button to the trailing end.
            TextComponents.text("设置", new LayoutWeight(1.0F, true), 0L, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262060);
            ComposableLambda closeContent = SettingsComponents.closeButtonContent;
            // The icon button draws the shared closeButtonContent lambda and calls onClose when
            // pressed.
            MaterialComponents.iconButton(onClose, null, false, null, null, closeContent, composer, 1572864, 62);
            // Closes the header row. This must happen before the body starts, or the body would
            // nest inside the row.
            composer.end(true);

            // Scrollable list of settings entries
            Modifier bodyWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // The same positive-weight guard, this time for the body's LayoutWeight.
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the body the column height left after the header. The remembered
            // scroll state keeps the scroll offset across recompositions, so taller content
            // scrolls within that height.
            Modifier bodyModifier = Scrolls.verticalScroll(bodyWidth.then(new LayoutWeight(1.0F, true)), Scrolls.rememberScrollState(composer), true, true);
            ColumnMeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(bodyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(bodyPolicy, setMeasurePolicy, composer);
            NodeUpdater.update(bodyLocalMap, setLocalMap, composer);
            ComposeOutlines.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, nodeUpdate);
            NodeUpdater.update(bodyMaterialized, setModifier, composer);
            // Opens the appearance section.
            SettingsComponents.sectionHeader("外观", composer, 6);
            // The vector is built only while the static cache is still null, and it is then stored
            // back. Later compositions reuse that same instance.
            ImageVector viewModuleIcon = LayoutIcons.viewModule;
            if (viewModuleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewModule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // Six closed rectangular subpaths in a 24 by 24 viewport. For example, the first
                // starts at (14.67, 5), drops 6.5 to y 11.5, runs left to x 9.33, then goes up to
                // y 5 and back, giving a box 5.34 wide and 6.5 tall.
                PathBuilder pathBuilder = new PathBuilder(2, false);
                pathBuilder.moveTo(14.67F, 5.0F);
                pathBuilder.verticalLineToRelative(6.5F);
                pathBuilder.horizontalLineTo(9.33F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineTo(14.67F);
                pathBuilder.close();
                pathBuilder.moveTo(15.67F, 11.5F);
                pathBuilder.horizontalLineTo(21.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineToRelative(-5.33F);
                pathBuilder.verticalLineTo(11.5F);
                pathBuilder.close();
                pathBuilder.moveTo(14.67F, 19.0F);
                pathBuilder.verticalLineToRelative(-6.5F);
                pathBuilder.horizontalLineTo(9.33F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.horizontalLineTo(14.67F);
                pathBuilder.close();
                pathBuilder.moveTo(15.67F, 12.5F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.horizontalLineTo(21.0F);
                pathBuilder.verticalLineToRelative(-6.5F);
                pathBuilder.horizontalLineTo(15.67F);
                pathBuilder.close();
                pathBuilder.moveTo(8.33F, 12.5F);
                pathBuilder.horizontalLineTo(3.0F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.horizontalLineToRelative(5.33F);
                pathBuilder.verticalLineTo(12.5F);
                pathBuilder.close();
                pathBuilder.moveTo(8.33F, 11.5F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineTo(3.0F);
                pathBuilder.verticalLineToRelative(6.5F);
                pathBuilder.horizontalLineTo(8.33F);
                pathBuilder.close();
                // All six subpaths go into one path with a single black solid fill.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                viewModuleIcon = builder.build();
                LayoutIcons.viewModule = viewModuleIcon;
            }
            // The subtitle reflects the current column count, and tapping the item calls
            // onLayoutChange.
            SettingsComponents.settingsItem(6, 8, "首页布局", columns == 2 ? "双列显示" : "单列显示",
                    null, onLayoutChange, composer, viewModuleIcon);
            float verticalPadding = 2;
            // Padding of 16 horizontally and 2 vertically; the horizontal value is shared with the
            // header row.
            Modifier dividerModifier = Padding.paddingSymmetric(modifier, horizontalPadding, verticalPadding);
            CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            // The color is the current scheme's outlineVariant at 0.5 alpha, read through the
            // color scheme composition local.
            MaterialComponents.divider(dividerModifier, 0.0F, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant), composer, 0, 2);
            SettingsComponents.sectionHeader("功能", composer, 6);
            ImageVector featureIcon = FilledIcons.featureIcon();
            MutableState enabledState = featureEnabled;
            // The same state value drives both the status text and the checked flag on the next
            // line.
            String status = ((Boolean) enabledState.getValue()).booleanValue() ? "已启用" : "已关闭";
            boolean enabled = (Boolean) enabledState.getValue();
            SharedPreferences preferences = prefs;
            // The handler is rebuilt only when prefs changed since the last composition or nothing
            // has been stored yet, shown by the EMPTY marker. Otherwise the stored instance is
            // reused. featureEnabled and featureStore are not keys, so a new state object on its
            // own does not trigger a rebuild.
            boolean prefsChanged = composer.changed(preferences);
            Object onToggle = composer.rememberedValue();
            if (prefsChanged || onToggle == EmptyMarker.EMPTY) {
                onToggle = new PrefsUpdateHandler(preferences, enabledState, featureStore, 1);
                composer.updateRememberedValue(onToggle);
            }
            // The cast to Function1 relies on this remembered slot holding the handler stored
            // above.
            SettingsComponents.switchItem(status, featureIcon, enabled, (Function1) onToggle, composer, 6);
            ImageVector settingsIcon = SettingsIcons.settings();
            // Opens the function settings screen through onFeatureClick.
            SettingsComponents.settingsItem(54, 8, "功能设置", "管理首页显示的功能项",
                    null, onFeatureClick, composer, settingsIcon);
            // Uses the same lazy build-and-cache pattern as the view-module icon, here with
            // FilledIcons.touchApp.
            ImageVector touchAppIcon = FilledIcons.touchApp;
            if (touchAppIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // Two closed subpaths made of lines and curves, where relative commands offset
                // from the current point. For example, lineToRelative(-4.54, -2.26) starting from
                // (18.84, 15.87) lands at (14.30, 13.61).
                PathBuilder pathBuilder = new PathBuilder(2, false);
                pathBuilder.moveTo(9.0F, 11.24F);
                pathBuilder.verticalLineTo(7.5F);
                pathBuilder.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                pathBuilder.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                pathBuilder.verticalLineToRelative(3.74F);
                pathBuilder.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                pathBuilder.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                pathBuilder.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                pathBuilder.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                pathBuilder.close();
                pathBuilder.moveTo(18.84F, 15.87F);
                pathBuilder.lineToRelative(-4.54F, -2.26F);
                pathBuilder.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                pathBuilder.horizontalLineTo(13.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                pathBuilder.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                pathBuilder.verticalLineToRelative(10.74F);
                pathBuilder.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                pathBuilder.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                pathBuilder.lineToRelative(-0.79F, 0.8F);
                pathBuilder.lineToRelative(4.94F, 4.94F);
                pathBuilder.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                pathBuilder.horizontalLineToRelative(6.79F);
                pathBuilder.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                pathBuilder.lineToRelative(0.75F, -5.27F);
                pathBuilder.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                pathBuilder.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                touchAppIcon = builder.build();
                FilledIcons.touchApp = touchAppIcon;
            }
            // Tapping the item calls onGestureClick.
            SettingsComponents.settingsItem(54, 8, "预测性返回手势",
                    "调整返回手势的导航体验", null, onGestureClick, composer, touchAppIcon);
            // A second divider with the same padding and color rule as the first.
            MaterialComponents.divider(Padding.paddingSymmetric(modifier, horizontalPadding, verticalPadding), 0.0F, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant), composer, 0, 2);
            // Opens the about section.
            SettingsComponents.sectionHeader("关于", composer, 6);
            ImageVector updateLogIcon = FilledIcons.updateLogIcon();
            // This item and the notice item have no subtitle and no trailing text.
            SettingsComponents.settingsItem(6, 10, "更新日志", null, null, onUpdateLogClick, composer, updateLogIcon);
            ImageVector noticeIcon = FilledIcons.noticeIcon();
            SettingsComponents.settingsItem(6, 10, "用户须知", null, null, onNoticeClick, composer, noticeIcon);
            // This is the only item with no icon, and it has a trailing heart instead of a
            // subtitle.
            SettingsComponents.settingsItem(3078, 6, "支持开发者", null, "❤️", onSupportClick, composer, null);
            // The first end closes the scrolling body and the second closes the outer column. Both
            // are needed to balance the two nodes that are still open.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached only when shouldExecute declines, and it leaves all three nodes from the
            // last run unchanged.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, since the panel is emitted on the composer rather than
        // returned.
        return Unit.INSTANCE;
    }
}
