/*
 * Builds the compile-history dialog as two nested composables. Variant 0 draws a rounded surface
 * whose content is another instance with variant 1. That inner instance lays out a column: title,
 * record count, the current page of records, paging controls when there is more than one page, and
 * a row of action buttons. Both instances get the same record, page and selection state objects,
 * so the list and the paging callbacks work on one set of state. Each layout node is emitted by
 * hand: start it, create or reuse it, apply the same setters, and close it with endGroup(true).
 */
package app.ui4;

import android.content.Context;

import app.ui2.ComposeHelpers;
import app.ui3.MaintenanceAction;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import lambdas.ComposableLambda;
import layout.CardDecoration;
import layout.CardScope;
import layout.BoxAlignOps;
import layout.ColumnLayout;
import layout.LayoutHelpers;
import layout.ListItemDecor;
import layout.RowLayout;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import lazy.LazyLists;
import lists.ListContentLambda;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import material.SurfaceLayout;
import measure.BoxAlignState;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.ui4.PageLoader;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import shapes.RoundedShapes;
import text.ChipStyle;
import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.Dimens;

/**
 * 编译历史弹窗的 Compose 内容 lambda。
 * <p>variant 为 0 时渲染外层卡片，其余值渲染卡片内的内容：
 * 标题、记录数、历史列表、分页导航和操作按钮。</p>
 */
public final class HistoryListLambda implements Function2 {
    /** 选择渲染哪一层内容 */
    public final int variant;
    /** 记录总数 */
    public final int recordCount;
    /** 总页数 */
    public final int pageCount;
    /** 当前页的记录列表状态 */
    public final MutableState recordsState;
    /** 当前页码状态 */
    public final IntState pagerState;
    /** 分页时一并刷新的状态 */
    public final MutableState selectionState;
    /** Android Context */
    public final Context context;
    /** 最后一个操作按钮的点击回调 */
    public final Function0 clearAction;

    /**
     * Parameters arrive in a different order from the fields, with variant last.
     */
    public HistoryListLambda(int recordCount, int pageCount,
            MutableState recordsState,
            IntState pagerState,
            MutableState selectionState,
            Context context,
            Function0 clearAction,
            int variant) {
        this.variant = variant;
        this.recordCount = recordCount;
        this.pageCount = pageCount;
        this.recordsState = recordsState;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
        this.context = context;
        this.clearAction = clearAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 is handled apart; every other variant value draws the inner column.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // The second argument is false only when bit 2 is set and bit 1 is clear.
                    // Flags 2 gives 2 & 3 = 2, so it is false; flags 0 or 3 keep it true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // 外层卡片，内容为 variant 1 的同类 lambda
                        SurfaceLayout.surface(
                                SizeModifiers.fillHeight(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 0.96F), 0.82F),
                                RoundedShapes.rounded(20),
                                ((AppColors) composer.consume(AppTheme.LocalAppTheme)).textPrimary, 0L, 6, 0.0F, null,
                                ComposableLambda.composableLambda(-1238133834,
                                        new HistoryListLambda(recordCount, pageCount, this.recordsState, pagerState,
                                                selectionState, context, clearAction, 1), composer),
                                composer, 12607494, 104);
                    } else {
                        // Skipping keeps the surface and its nested content as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Same flag rule as the outer branch: false only for bit 2 set with bit 1
                    // clear.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // 整个 Column：历史记录内容
                        Modifier modifier = LayoutHelpers.padding(SizeModifiers.fullWidth, 20);
                        // The column centers its children on both axes, inside 20 units of padding
                        // on a full-width modifier.
                        ColumnLayout columnLayout = CardDecoration.columnLayout(
                                ListItemDecor.center,
                                AlignmentConstants.centerHorizontal,
                                composer, 0);
                        // The composer's long compound key is folded into an int with
                        // Long.hashCode before it is stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal local = composer.currentLocals();
                        Modifier resolvedModifier = ModifierMaterializer.materialize(modifier, composer);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emission order: startNode, then createNode on the first insert or
                        // useNode to reuse the existing node, then the setters below. This column
                        // node stays open until the final endGroup(true), so the title, count,
                        // list, paging row and button row all become its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are held in locals because the empty box, the
                        // paging row and the button row apply the same ones to their own nodes.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntimeUtils.set(columnLayout, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeRuntimeUtils.set(local, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // Only this node uses setBoth with the boxed hash; the nested nodes pass
                        // the same setter and nodeCheck through ComposeHelpers.applyKeyHash.
                        ComposeRuntimeUtils.setBoth(composer, keyHashValue, setKeyHash);
                        NodeCallback nodeCheck = NodeSetters.nodeCheck;
                        ComposeRuntimeUtils.setCallback(composer, nodeCheck);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntimeUtils.set(resolvedModifier, setModifier, composer);

                        // ── 标题 ──
                        ChipStyle titleStyle = ChipStyle.titleStyle;
                        // Fixed title at 20 sp in the title chip style.
                        BodyText.text("编译历史", null, 0L, null, Dimens.sp(20), null, titleStyle, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // 标题与计数的间隔
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        LayoutHelpers.spacer(SizeModifiers.height(baseModifier, 4), composer);

                        // ── 记录数 ──
                        int recordCountValue = recordCount;
                        // The text embeds recordCount as given; the 2000 figure is part of the
                        // fixed text.
                        String countText = "共 " + recordCountValue + " 条记录，最多保留 2000 条";
                        long countFontSize = Dimens.sp(13);
                        ProvidableLocal themeLocal = AppTheme.LocalAppTheme;
                        // Drawn at 13 sp in the theme's secondary text color, read from the same
                        // theme local the surface uses.
                        BodyText.text(countText, null, ((AppColors) composer.consume(themeLocal)).textSecondary, null,
                                countFontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);

                        // ── 历史项列表 ──
                        float spacing = 12;
                        // spacing is reused later as the width of both spacers around the page
                        // label.
                        MutableState currentRecordsState = this.recordsState;
                        // Only the emptiness of the list read from recordsState is used here. The
                        // records themselves are drawn by the lazy column's content lambda.
                        boolean empty = ((List) ComposeHelpers.readStateValue(baseModifier, spacing, composer,
                                currentRecordsState)).isEmpty();
                        IntState currentPagerState = pagerState;
                        MutableState currentSelectionState = selectionState;
                        EmptyMarker emptyMarker = ComposerCompanion.Empty;
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the placeholder from the list when the records switch between
                        // empty and non-empty.
                        if (empty) {
                            // 记录为空，显示占位
                            composer.startReplaceableGroup(-1248778371);
                            // The placeholder box fills the width and aligns its child to the top
                            // start.
                            Modifier emptyModifier = SizeModifiers.fillWidth(CardScope.scoped(baseModifier), 1.0F);
                            BoxAlignState emptyBoxAlign = BoxAlignOps.rememberBoxAlign(AlignmentConstants.topStart, false);
                            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal emptyLocal = composer.currentLocals();
                            Modifier emptyResolved = ModifierMaterializer.materialize(emptyModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeUtils.set(emptyBoxAlign, setMeasurePolicy, composer);
                            ComposeRuntimeUtils.set(emptyLocal, setLocals, composer);
                            ComposeHelpers.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ComposeRuntimeUtils.set(emptyResolved, setModifier, composer);
                            long emptyFontSize = Dimens.sp(14);
                            BodyText.text("暂无编译记录", null, ((AppColors) composer.consume(themeLocal)).textSecondary,
                                    null, emptyFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                            // endGroup(true) closes the box node and the following endGroup(false)
                            // closes the replaceable group, the reverse of the order they were
                            // opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // 有记录，显示历史列表
                            composer.startReplaceableGroup(-1248253014);
                            Modifier listModifier = CardScope.scoped(baseModifier);
                            SpacedArrangement listArrangement = ListItemDecor.spacedBy(8);
                            Object listContent = composer.rememberedValue();
                            // The content lambda is built only on the first composition, with no
                            // dependency check. Later passes reuse that instance together with the
                            // state objects it captured.
                            if (listContent == emptyMarker) {
                                listContent = new ListContentLambda(currentRecordsState, currentPagerState,
                                        currentSelectionState, 19, false);
                                composer.updateRememberedValue(listContent);
                            }
                            // The lazy column gets the remembered content lambda, with items
                            // spaced 8 units apart.
                            LazyLists.lazyColumn(805330944, 494, null, listModifier, (Function1) listContent, null,
                                    null, listArrangement, null, composer, null, false);
                            composer.endGroup(false);
                        }

                        // ── 分页导航 ──
                        int pageCountValue = pageCount;
                        Context contextValue = context;
                        // Paging controls appear only with more than one page. With pageCount 1,
                        // an empty group is opened instead; either group is closed by the
                        // endGroup(false) after this if.
                        if (pageCountValue > 1) {
                            composer.startReplaceableGroup(-1247076657);
                            Modifier paginationModifier = ComposeHelpers.spacedFullWidth(baseModifier, 10, composer,
                                    baseModifier, 1.0F);
                            // The paging row centers its children on both axes.
                            RowLayout pageRowLayout = RowLayouts.rowLayout(ListItemDecor.rowCenter,
                                    AlignmentConstants.centerVertical, composer, 54);
                            int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal pageLocal = composer.currentLocals();
                            Modifier pageResolved = ModifierMaterializer.materialize(paginationModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeUtils.set(pageRowLayout, setMeasurePolicy, composer);
                            ComposeRuntimeUtils.set(pageLocal, setLocals, composer);
                            ComposeHelpers.applyKeyHash(pageKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ComposeRuntimeUtils.set(pageResolved, setModifier, composer);

                            // ── 上一页按钮 ──
                            boolean prevChanged = composer.changed(contextValue);
                            Object prevPageLoader = composer.rememberedValue();
                            if (prevChanged || prevPageLoader == emptyMarker) {
                                prevPageLoader = new PageBackLoader(contextValue, currentPagerState, currentRecordsState,
                                        currentSelectionState, 6);
                                composer.updateRememberedValue(prevPageLoader);
                            }
                            // Enabled only past the first page, so page index 0 disables it.
                            CardLayout.card((Function0) prevPageLoader, null, currentPagerState.getIntValue() > 0, null,
                                    null, null, HistoryButtons.previousButton, composer, 805306368, 506);
                            // Between this spacer and the next, the label shows the zero-based
                            // index plus one over pageCount; index 0 with 3 pages reads "1 / 3".
                            LayoutHelpers.spacer(SizeModifiers.width(baseModifier, spacing), composer);

                            // ── 页码文本 "N / M" ──
                            BodyText.text(currentPagerState.getIntValue() + 1 + " / " + pageCountValue, null, 0L, null,
                                    Dimens.sp(14), null, ChipStyle.countStyle, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            LayoutHelpers.spacer(SizeModifiers.width(baseModifier, spacing), composer);

                            // ── 下一页按钮 ──
                            boolean nextChanged = composer.changed(contextValue);
                            Object nextPageLoader = composer.rememberedValue();
                            if (nextChanged || nextPageLoader == emptyMarker) {
                                PageLoader loader = new PageLoader(pageCountValue, contextValue,
                                        (x0.c1_2) currentPagerState, currentRecordsState, currentSelectionState);
                                composer.updateRememberedValue(loader);
                                nextPageLoader = loader;
                            }
                            // Enabled while the index is below the last page. With 3 pages,
                            // indexes 0 and 1 enable it and index 2 does not.
                            CardLayout.card((Function0) nextPageLoader, null,
                                    currentPagerState.getIntValue() < pageCountValue - 1, null, null, null,
                                    HistoryButtons.nextButton, composer, 805306368, 506);
                            // Closes the paging row node; the enclosing group is closed just
                            // below.
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceableGroup(-1312219530);
                        }
                        // Closes whichever replaceable group the if opened, so both paths leave
                        // the group stack balanced.
                        composer.endGroup(false);

                        // ── 操作按钮 Row ──
                        Modifier buttonModifier = ComposeHelpers.spacedFullWidth(baseModifier, 8, composer,
                                baseModifier, 1.0F);
                        // The button row aligns its children to the bottom end.
                        RowLayout buttonRowLayout = RowLayouts.rowLayout(ListItemDecor.bottom,
                                AlignmentConstants.bottomEnd, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal buttonLocal = composer.currentLocals();
                        Modifier buttonResolved = ModifierMaterializer.materialize(buttonModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(buttonRowLayout, setMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(buttonLocal, setLocals, composer);
                        ComposeHelpers.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, nodeCheck);
                        ComposeRuntimeUtils.set(buttonResolved, setModifier, composer);
                        Function0 clearHistory = clearAction;
                        // With at least one record, a records button is shown whose click is a
                        // MaintenanceAction over the context and clearAction. With none, a 1-unit
                        // spacer takes its place, under a different group key.
                        if (recordCountValue > 0) {
                            composer.startReplaceableGroup(108458707);
                            // Rebuilt when either the context or the clearAction instance changes;
                            // | makes both checks run every time.
                            boolean depsChanged = composer.changed(contextValue) | composer.changedInstance(clearHistory);
                            Object cachedClearClick = composer.rememberedValue();
                            if (depsChanged || cachedClearClick == emptyMarker) {
                                cachedClearClick = new MaintenanceAction(contextValue, clearHistory, 6);
                                composer.updateRememberedValue(cachedClearClick);
                            }
                            CardLayout.card((Function0) cachedClearClick, null, false, null, null, null,
                                    HistoryButtons.recordsButton, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(108773915);
                            LayoutHelpers.spacer(SizeModifiers.width(baseModifier, 1), composer);
                            composer.endGroup(false);
                        }
                        // The last button gets clearAction itself as its click, with nothing
                        // remembered, for any recordCount.
                        CardLayout.card(clearHistory, null, false, null, null, null, HistoryButtons.actionButton,
                                composer, 805306368, 510);

                        // 完成 Row 布局
                        composer.endGroup(true);

                        // 完成 Column 布局
                        composer.endGroup(true);
                    } else {
                        // The skip path emits nothing and keeps the whole column as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
