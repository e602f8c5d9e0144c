/*
 * Renders one app as an expandable Compose card. It is a full-width column whose header row shows
 * the app icon, the app name over the package name, and an expand or collapse indicator. When
 * expanded is true, a divider follows, then either a no-activity message or one ActivityItem row
 * per entry in items. Clicking the header only calls onExpandClick, so the caller must flip
 * expanded and recompose for the card to change. Remembered values cache the header click action,
 * the converted icon bitmap and each row's click action between recompositions.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.dispatch.TaskRunner;
import app.ui2.ComposeHelpers;
import draw.ClipModifier;
import drawable.DrawableConversions;
import foundation.FoundationComposables;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.AndroidImageBitmap;
import icons.AppIcons;
import icons.ExpandIcons;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightElement;
import material3.ClickAction;
import material3.ColorScheme;
import material3.ColorSchemes;
import material3.IconComposables;
import material3.MaterialComposables;
import material3.TextComposables;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import shape.RoundedCorners;
import kotlin.Unit;
import text.FontWeight;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChainOps;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dimens;
import util.Preconditions;

import java.util.List;

/**
 * 应用信息卡片（带展开/收起功能）
 */
public final class AppInfoCard implements Function3 {
    /**
     * Called with no arguments when the header row is clicked; the card keeps no expansion state
     * of its own.
     */
    public final Function0 onExpandClick;
    /**
     * Chooses the trailing icon and its description, and decides whether the divider and activity
     * section are composed at all.
     */
    public final boolean expanded;
    /**
     * Read only while expanded, and each element is cast to ActivityEntry, so every element must
     * be one; an empty list shows a single message instead of rows.
     */
    public final List items;
    /**
     * Supplies the package name, icon drawable and display name; a null icon goes straight to the
     * default icon.
     */
    public final AppWithActivities appInfo;
    /**
     * Combined with each entry into a remembered per-row action; it is never called directly here.
     */
    public final Function1 onItemClick;

    public AppInfoCard(
        Function0 onExpandClick,
        boolean expanded,
        List items,
        AppWithActivities appInfo,
        Function1 onItemClick
    ) {
        this.onExpandClick = onExpandClick;
        this.expanded = expanded;
        this.items = items;
        this.appInfo = appInfo;
        this.onItemClick = onItemClick;
    }

    /**
     * Composable body: obj is unused, obj2 is the composer and obj3 the changed-flags int; it
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppWithActivities appInfo = this.appInfo;
        String pkg = appInfo.packageName;
        Drawable icon = appInfo.icon;
        ComposerImpl composer0 = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment alignment = AlignmentConstants.Start;
        // The body runs unless the flag bits masked by 0x11 equal exactly 16 and the composer
        // allows skipping; when skipped, it jumps to the group end and the previous output stays.
        if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer0, 0);
            int hashCode = Long.hashCode(composer0.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer0.currentCompositionLocalMap();
            Modifier materialized = ModifierChainOps.materialize(fillWidth, composer0);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Emits the outer column node: on first composition (inserting) a new node is created,
            // otherwise the existing one is reused. Its measure policy, composition locals, key
            // hash and modifier are then written in that order.
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(constructor);
            } else {
                composer0.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntimeUtils.set(columnPolicy, setMeasurePolicy, composer0);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntimeUtils.set(localMap, setLocals, composer0);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeRuntimeUtils.setCompositeKeyHash(composer0, keyHash, setKeyHash);
            NodeUpdater reconcile = ComposeUiNodeCompanion.Reconcile;
            ComposeRuntimeUtils.applyUpdate(composer0, reconcile);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeRuntimeUtils.set(materialized, setModifier, composer0);

            // 标题行：点击切换展开状态
            Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Function0 expand = onExpandClick;
            // The click action is rebuilt only when onExpandClick changes or nothing is remembered
            // yet; otherwise the stored instance is passed to clickable again.
            boolean expandChanged = composer0.changed(expand);
            Object clickAction = composer0.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (expandChanged || clickAction == empty) {
                clickAction = new ClickAction(expand, 7);
                composer0.updateRememberedValue(clickAction);
            }
            Modifier clickable = FoundationComposables.clickable(headerWidth, false, null, (Function0) clickAction, 15);
            // The same 12 value is used for the header padding, the gap after the icon, and the
            // horizontal insets of the divider and activity list.
            float spacing = 12;
            Modifier headerPadding = LayoutModifiers.padding(clickable, spacing);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            // Header children sit in a row starting at the left edge and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer0, 48);
            int rowHash = Long.hashCode(composer0.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer0.currentCompositionLocalMap();
            Modifier rowModifier = ModifierChainOps.materialize(headerPadding, composer0);
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(constructor);
            } else {
                composer0.useNode();
            }
            ComposeRuntimeUtils.set(rowPolicy, setMeasurePolicy, composer0);
            ComposeRuntimeUtils.set(rowLocals, setLocals, composer0);
            // Same node sequence as the outer column, but the key hash, its setter and the
            // reconcile updater go to one helper call in place of the two separate calls used
            // above.
            ComposeHelpers.emitTwoSlots(rowHash, composer0, setKeyHash, composer0, reconcile);
            ComposeRuntimeUtils.set(rowModifier, setModifier, composer0);
            // Three outcomes share the 40-unit icon slot: the converted bitmap, or the default
            // icon tinted with the primary colour when the drawable is null or its conversion
            // produced nothing.
            if (icon != null) {
                composer0.startReplaceGroup(-915363783);
                // The bitmap is cached against the package name and recomputed only when pkg
                // changes or on the first pass. A failed conversion stores null, which differs
                // from the empty marker, so conversion is not retried until the package name
                // changes.
                boolean pkgChanged = composer0.changed(pkg);
                Object cachedBitmap = composer0.rememberedValue();
                if (pkgChanged || cachedBitmap == empty) {
                    cachedBitmap = null;
                    try {
                        // Renders the drawable into a 96 by 96 bitmap; any exception leaves
                        // cachedBitmap null, and that null is what gets remembered.
                        Bitmap bitmap = DrawableConversions.toBitmap(icon, 96, 96, 4);
                        cachedBitmap = new AndroidImageBitmap(bitmap);
                    } catch (Exception e) {
                        // 转换失败时下面显示默认图标
                    }
                    composer0.updateRememberedValue(cachedBitmap);
                }
                AndroidImageBitmap imageBitmap = (AndroidImageBitmap) cachedBitmap;
                if (imageBitmap != null) {
                    composer0.startReplaceGroup(-915054620);
                    // The bitmap is clipped to corners of radius 8 and described by the app name.
                    FoundationComposables.Image(
                        imageBitmap,
                        appInfo.name,
                        ClipModifier.clip(SizeModifiers.size(modifier, 40), RoundedCorners.roundedCorner(8)),
                        composer0,
                        0
                    );
                    composer0.end(false);
                } else {
                    composer0.startReplaceGroup(-914710861);
                    IconComposables.Icon(
                        AppIcons.defaultAppIcon(),
                        null,
                        SizeModifiers.size(modifier, 40),
                        ((ColorScheme) composer0.consume(ColorSchemes.LocalColorScheme)).primary,
                        composer0,
                        432,
                        0
                    );
                    composer0.end(false);
                }
                // Closes the replace group opened for the non-null drawable branch, after
                // whichever inner group ran.
                composer0.end(false);
            } else {
                composer0.startReplaceGroup(-914364529);
                IconComposables.Icon(
                    AppIcons.defaultAppIcon(),
                    null,
                    SizeModifiers.size(modifier, 40),
                    ((ColorScheme) composer0.consume(ColorSchemes.LocalColorScheme)).primary,
                    composer0,
                    432,
                    0
                );
                composer0.end(false);
            }
            // Horizontal gap between the icon and the text column.
            LayoutModifiers.Spacer(SizeModifiers.width(modifier, spacing), composer0);
            // A weight must be above zero; with 1.0 the check passes and the element is built with
            // fill set to true.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row width left after the icon, spacer and trailing
            // icon, and stacks the title over the package name.
            WeightElement weight = new WeightElement(1.0F, true);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, alignment, composer0, 0);
            int textHash = Long.hashCode(composer0.compoundKeyHash);
            PersistentCompositionLocalMap textLocals = composer0.currentCompositionLocalMap();
            Modifier textModifier = ModifierChainOps.materialize(weight, composer0);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor2 = ComposeUiNodeCompanion.Constructor;
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(constructor2);
            } else {
                composer0.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntimeUtils.set(textPolicy, setMeasurePolicy2, composer0);
            NodeSetter setLocals2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntimeUtils.set(textLocals, setLocals2, composer0);
            Integer textKeyHash = textHash;
            NodeSetter setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeRuntimeUtils.setCompositeKeyHash(composer0, textKeyHash, setKeyHash2);
            NodeUpdater reconcile2 = ComposeUiNodeCompanion.Reconcile;
            ComposeRuntimeUtils.applyUpdate(composer0, reconcile2);
            NodeSetter setModifier2 = ComposeUiNodeCompanion.SetModifier;
            ComposeRuntimeUtils.set(textModifier, setModifier2, composer0);
            String name = appInfo.name;
            // Title line: the app name at 15 sp, medium weight, in the onSurface colour.
            long titleSize = Dimens.sp(15);
            FontWeight style = FontWeight.Medium;
            ProvidableCompositionLocal localColors = ColorSchemes.LocalColorScheme;
            TextComposables.Text(
                name,
                null,
                ((ColorScheme) composer0.consume(localColors)).onSurface,
                null,
                titleSize,
                null,
                style,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer0,
                1597440,
                24960,
                241578
            );
            // Second line: the package name at 12 sp in onSurfaceVariant, with no weight override.
            long pkgSize = Dimens.sp(12);
            TextComposables.Text(
                pkg,
                null,
                ((ColorScheme) composer0.consume(localColors)).onSurfaceVariant,
                null,
                pkgSize,
                null,
                null,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer0,
                24576,
                24960,
                241642
            );
            // Closes the weighted text column node.
            composer0.end(true);
            boolean isExpanded = expanded;
            // The icon and its content description both switch on expanded.
            IconComposables.Icon(
                isExpanded ? AppIcons.collapseIcon() : ExpandIcons.expandIcon(),
                isExpanded ? "\u6536\u8d77" : "\u5c55\u5f00",
                null,
                ((ColorScheme) composer0.consume(localColors)).onSurfaceVariant,
                composer0,
                0,
                4
            );
            // Closes the header row node, so the expanded section that follows belongs to the
            // outer column.
            composer0.end(true);
            // When collapsed, the else branch opens an empty replace group, so the end call after
            // this if/else closes a group in both cases.
            if (isExpanded) {
                composer0.startReplaceGroup(-1607831503);
                MaterialComposables.HorizontalDivider(
                    LayoutModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2),
                    0.0F,
                    ((ColorScheme) composer0.consume(localColors)).outlineVariant,
                    composer0,
                    6,
                    2
                );
                // An empty list shows a centred message in a padded full-width box; otherwise a
                // padded column of rows is composed.
                List activityList = items;
                if (activityList.isEmpty()) {
                    composer0.startReplaceGroup(-1607619339);
                    Modifier boxPadding = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
                    int boxHash = Long.hashCode(composer0.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocals = composer0.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierChainOps.materialize(boxPadding, composer0);
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(constructor2);
                    } else {
                        composer0.useNode();
                    }
                    ComposeRuntimeUtils.set(boxPolicy, setMeasurePolicy2, composer0);
                    ComposeRuntimeUtils.set(boxLocals, setLocals2, composer0);
                    ComposeHelpers.emitTwoSlots(boxHash, composer0, setKeyHash2, composer0, reconcile2);
                    ComposeRuntimeUtils.set(boxModifier, setModifier2, composer0);
                    long messageSize = Dimens.sp(12);
                    // Fixed message shown in place of rows when the list is empty.
                    TextComposables.Text(
                        "\u8be5\u5e94\u7528\u6ca1\u6709\u53ef\u89c1\u7684 Activity",
                        null,
                        ((ColorScheme) composer0.consume(localColors)).onSurfaceVariant,
                        null,
                        messageSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer0,
                        24582,
                        0,
                        262122
                    );
                    // Closes the box node, then its replace group.
                    composer0.end(true);
                    composer0.end(false);
                } else {
                    composer0.startReplaceGroup(-1607100616);
                    // The list is inset 12 on both sides, with 8 below it and nothing above it.
                    Modifier listPadding = LayoutModifiers.paddingEach(modifier, spacing, 0.0F, spacing, 8, 2);
                    ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, alignment, composer0, 0);
                    int listHash = Long.hashCode(composer0.compoundKeyHash);
                    PersistentCompositionLocalMap listLocals = composer0.currentCompositionLocalMap();
                    Modifier listModifier = ModifierChainOps.materialize(listPadding, composer0);
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(constructor2);
                    } else {
                        composer0.useNode();
                    }
                    ComposeRuntimeUtils.set(listPolicy, setMeasurePolicy2, composer0);
                    ComposeRuntimeUtils.set(listLocals, setLocals2, composer0);
                    ComposeHelpers.emitTwoSlots(listHash, composer0, setKeyHash2, composer0, reconcile2);
                    ComposeRuntimeUtils.set(listModifier, setModifier2, composer0);
                    composer0.startReplaceGroup(373700301);
                    // One ActivityItem per entry, in list order. A row's action is rebuilt only
                    // when onItemClick or that entry changes, so unchanged rows keep their
                    // remembered action.
                    for (ActivityEntry entry : (List<ActivityEntry>) activityList) {
                        Function1 onActivityClick = onItemClick;
                        boolean changed = composer0.changed(onActivityClick) | composer0.changed(entry);
                        Object entryClick = composer0.rememberedValue();
                        if (changed || entryClick == empty) {
                            entryClick = new TaskRunner(29, onActivityClick, entry);
                            composer0.updateRememberedValue(entryClick);
                        }
                        BugReportParsersKt.ActivityItem(entry, (Function0) entryClick, composer0, 0);
                    }
                    // Closes the loop group, the list column node and the non-empty replace group
                    // in one call.
                    ComposeHelpers.endGroups(composer0, false, true, false);
                }
            } else {
                composer0.startReplaceGroup(-1625428963);
            }
            // Closes whichever replace group was opened for the expanded or collapsed case.
            composer0.end(false);
            // Closes the outer column node opened at the start of the body.
            composer0.end(true);
        } else {
            // Skipping leaves the previously emitted card in place.
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
