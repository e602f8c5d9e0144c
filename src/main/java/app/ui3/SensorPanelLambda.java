/*
 * Renders one of twelve composable bodies, chosen by a kind code fixed at construction. The bodies
 * are a shortcut-creation card, an activity detail card, a volume and beat card, several top-bar
 * action sets, a grouped /proc/meminfo view, an item-count header, and list screens for loaded
 * data and sensors. Every constructor fills the same five value fields, but which value goes into
 * which field differs per constructor, so invoke casts the fields again for each branch. Each
 * branch rejects a null receiver, asks the composer whether to run or skip, emits layout nodes,
 * and keeps callbacks in remembered slots read in a fixed order.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions.DispatchAction;
import app.diagnostics.ActionCallback;
import app.diagnostics.BranchingLambda;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;
import app.ui.ScrollModifier;
import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.ColorStateLambda;
import app.ui.content.IconView;
import app.ui.content.TextButton;
import app.ui.navigation.FontFileUtils;
import app.ui.navigation.NavSceneUtils;
import app.ui2.ComposeHelpers;
import app.ui4.BatteryScreenUtils;
import app.ui4.CacheScreenContent;
import app.ui4.CounterAction;
import app.ui4.Icons;
import app.ui4.MediaListContent;
import app.ui4.MemInfoEntry;
import app.ui4.ResetSelectionAction;
import app.ui4.ResourceIds;
import app.ui4.SendTextAction;
import app.ui4.SortComparator2;
import app.ui4.StateAwareLambda;
import app.ui4.StateContent;
import app.ui4.TopBarLambda;
import app.ui5.LazyContentBuilder;
import device.diagnostics.NavController;

import k2.BoxAlignState;

import l1.Alignment;
import l1.AlignmentConstants;
import l1.LayoutAlignment;
import l1.ModifierChainOps;
import l1.Modifier;
import l1.Shape;

import m2.ColorTokenB;
import m2.ColorTokenC;
import m2.ColorTokenD;
import m2.ComposeColorScheme;
import m2.ComposeColorTokens;

import m7.CardContent;
import m7.Consumer2;
import m7.Function0;
import m7.Function2;

import n7.Intrinsics;

import o.AnimationSpecs;
import o.FloatAnimator;

import p1.ClipOps;

import s1.Color;
import s1.ImageHolder;
import s1.MathUtils;

import v7.StringUtils;
import v7.StringsKt;

import a7.ArraysUtils;
import a7.CollectionUtils;
import a7.CollectionUtilsKt;

import b3.ChipStyle;
import b3.ColorScheme;

import d0.SpacerSize;

import f1.ComposableLambda;

import i3.TextFormat;

import w.AlignmentHolder;
import w.ArrangementSpec;
import w.BatteryTextStyle;
import w.BoxAlignOps;
import w.CardDecoration;
import w.CardDefaults;
import w.CardScope;
import w.ColumnLayout;
import w.ListItemDecor;
import w.ListModifier;
import w.ListOptions;
import w.ModifierPaddingOps;
import w.PaddingValues;
import w.RowWeight;
import w.ScaffoldParams;
import w.TopBarScope;

import w5.FileTransferServer;

import x.Preconditions;

import x0.Composer;
import x0.ComposeRuntimeUtils;
import x0.ComposerCompanion;
import x0.CompositionLocal;
import x0.EmptyMarker;
import x0.FloatState;
import x0.IntState;
import x0.MutableState;
import x0.RefreshIntervalState;
import x0.State;
import x0.ThemeKey;

import y.ComposeScope;

import kotlinx.coroutines.CoroutineScope;

import y8.Dimens;

import z1.Icon2;

import z.ItemGroup;

import kotlin.Unit;

/**
 * The receiver's type depends on kind: CardScope for 0 to 2, PaddingValues for 3, 5, 8 and the
 * default branch, TopBarScope for 4, 6, 7 and 10, and ComposeScope for 9. A receiver of the wrong
 * type fails its cast with a ClassCastException before anything is emitted.
 */
public final class SensorPanelLambda implements CardContent {
    /**
     * Branch selector read by invoke. Values 0 to 10 have their own code, and any other value,
     * such as 11 or -1, falls into the default sensor-list branch. The fixed-kind constructors set
     * 1, 2, 3, 5 and 7; kinds 0, 4, 6, 8, 9, 10 and the default must come through one of the two
     * general constructors.
     */
    public final int kind;
    /**
     * Holds a List for kinds 0, 8, 9 and the default, the activity label String for 1, a
     * FloatState level for 2, a Map for 3, a NavController for 4, a Function0 for 5, a
     * FileTransferServer for 6, a MutableState for 7 and a CoroutineScope for 10.
     */
    public final Object primary;
    /**
     * The only field typed as MutableState, yet its value type varies by kind. It holds a String
     * for kinds 0 and 8, a possibly null Drawable for 1, a List for 2, 3, 9 and the default, and a
     * Boolean for 4, 6 and 7. Kinds 5 and 10 only hand it to the lambdas they build.
     */
    public final MutableState titleState;
    /**
     * Typed as Object because kind 1 stores the class-name String here and kind 5 stores a
     * Function0. Every other kind casts it to MutableState or State, so the value stored must
     * match the kind or the cast in invoke throws.
     */
    public final Object toggleState;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor in which each argument lands in the field of the same name. The kind is
     * stored unchecked, so a value outside 0 to 10 selects the default branch.
     */
    public SensorPanelLambda(int kind, Object primary, Object secondary, Object tertiary, MutableState titleState, MutableState toggleState) {
        this.kind = kind;
        this.primary = primary;
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 8 body, drawn inside scaffold padding. It ends in one of three views: an error message,
     * the raw text of titleState when the Boolean toggle is on, or the grouped entry list. If the
     * items are empty but the text is not blank and the toggle is off, the grouped branch still
     * runs and builds an empty grouping.
     */
    private final Object renderMemoryInfo(Object receiver, Object composerIn, Object flagsIn) {
        List items = (List) this.primary;
        Float secondaryValue = (Float) this.secondary;
        State toggle = (MutableState) this.toggleState;
        RefreshIntervalState tertiaryState = (RefreshIntervalState) this.tertiary;
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerIn;
        int flags = (Integer) flagsIn;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Runs only when the caller has not yet reported whether paddingValues changed, meaning
        // bits 2 and 4 are both clear. The composer is then asked: bit 4 marks the padding as
        // changed, bit 2 as unchanged. For example, flags 16 with equal padding becomes 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18: bit 16 set, the unchanged
        // bit 2 set, and bit 1 clear. Continuing the example, 18 & 0x13 is 18, so false is passed.
        // When shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean empty = items.isEmpty();
            State title = this.titleState;
            // The error message needs both conditions. An empty list alone still shows whichever
            // of the other two views the toggle selects, as long as the text is not blank.
            if (empty && StringUtils.isBlank((String) title.getValue())) {
                // Each of the three views opens a group with its own fixed key, so the slots
                // remembered in one view are never matched against another. Changing a key or
                // moving code between branches changes which remembered values are read back.
                composer.startGroup(-1581773485);
                Modifier modifier = ModifierPaddingOps.padding(ListOptions.fillMaxSize, paddingValues);
                BoxAlignState boxState = BoxAlignOps.boxAlign(AlignmentConstants.center, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal locals = composer.currentCompositionLocalMap();
                Modifier layoutModifier = ModifierChainOps.materialize(modifier, composer);
                ComposeColorScheme.instance.getClass();
                ColorTokenB ctor = ComposeColorTokens.constructor;
                // Node emission as used throughout this class. The node is created when the
                // composer is inserting, and reused otherwise. Then the measure policy, the
                // composition locals, the key hash, the node update and the modifier are pushed
                // through their setter tokens in that order. The endGroup(true) after the content
                // closes this node; endGroup(false) then closes the branch group.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeUtils.setValue(boxState, ComposeColorTokens.setMeasurePolicy, composer);
                ComposeRuntimeUtils.setValue(locals, ComposeColorTokens.setLocalMap, composer);
                ComposeRuntimeUtils.setIntValue(composer, hash, ComposeColorTokens.setCompositeKeyHash);
                ComposeRuntimeUtils.updateBlock(composer, ComposeColorTokens.setNodeUpdate);
                ComposeRuntimeUtils.setValue(layoutModifier, ComposeColorTokens.setModifier, composer);
                // The message says /proc/meminfo could not be read. It is drawn at 13sp in the
                // secondary text colour, centred in a box that fills the padded area.
                BodyText.show("无法读取 /proc/meminfo", null, ((AppColors) composer.consume(AppTheme.localColors)).textSecondary, null, Dimens.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((Boolean) toggle.getValue()).booleanValue()) {
                composer.startGroup(-1581348940);
                ListModifier listModifier = ListOptions.fillMaxSize;
                Modifier modifier = ModifierPaddingOps.padding(listModifier, paddingValues);
                // Outer column for the raw view, filling the padded area, with the action button
                // above a scrolling text box.
                CardDecoration cardDecoration = CardDefaults.create(AlignmentHolder.defaultArrangement, AlignmentConstants.centerVertically, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal locals = composer.currentCompositionLocalMap();
                Modifier layoutModifier = ModifierChainOps.materialize(modifier, composer);
                ComposeColorScheme.instance.getClass();
                ColorTokenB ctor = ComposeColorTokens.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ColorTokenD measureToken = ComposeColorTokens.setMeasurePolicy;
                ComposeRuntimeUtils.setValue(cardDecoration, measureToken, composer);
                ColorTokenD localMapToken = ComposeColorTokens.setLocalMap;
                ComposeRuntimeUtils.setValue(locals, localMapToken, composer);
                Integer boxedHash = hash;
                ColorTokenD hashToken = ComposeColorTokens.setCompositeKeyHash;
                ComposeRuntimeUtils.setIntValue(composer, boxedHash, hashToken);
                ColorTokenC nodeToken = ComposeColorTokens.setNodeUpdate;
                ComposeRuntimeUtils.updateBlock(composer, nodeToken);
                ColorTokenD modifierToken = ComposeColorTokens.setModifier;
                ComposeRuntimeUtils.setValue(layoutModifier, modifierToken, composer);
                ThemeKey localColors = AppTheme.localColors;
                // The button background is the theme accent colour at 40 percent alpha.
                long accent = Color.withAlpha(0.4f, ((AppColors) composer.consume(localColors)).accentColor);
                // Full-width action button whose content lambda is built around the
                // RefreshIntervalState from tertiary. It is wrapped as a ComposableLambda with its
                // own fixed key.
                ActionButton.show(ListOptions.fillMaxWidth(Alignment.companion, 1.0f), null, accent, 0L, 0.0f, 0.0f, null, ComposableLambda.create(995819334, new StateContent(7, tertiaryState), composer), composer, 12582918, 122);
                // Reuses the same fill-max-size ListModifier, makes it vertically scrollable with
                // a remembered scroll state, and pads it with 16 and 12. Text longer than the
                // available height can therefore be scrolled.
                Modifier scrolled = ModifierPaddingOps.paddingDefaults(ScrollModifier.verticalScroll(listModifier, ScrollModifier.rememberScrollState(composer), true, true), 16, 12);
                BoxAlignState boxState = BoxAlignOps.boxAlign(AlignmentConstants.topStart, false);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal locals1 = composer.currentCompositionLocalMap();
                Modifier layoutModifier1 = ModifierChainOps.materialize(scrolled, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeUtils.setValue(boxState, measureToken, composer);
                ComposeRuntimeUtils.setValue(locals1, localMapToken, composer);
                ComposeHelpers.emitTwoSlots(hash1, composer, hashToken, composer, nodeToken);
                ComposeRuntimeUtils.setValue(layoutModifier1, modifierToken, composer);
                // The text of titleState is shown unchanged at 12sp in the primary text colour
                // with the muted style, aligned top-start in the scroll box.
                String value = (String) title.getValue();
                long textSize = Dimens.sp(12);
                BodyText.show(value, null, ((AppColors) composer.consume(localColors)).textPrimary, null, textSize, null, null, ColorScheme.muted, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                ComposeHelpers.emitThreeFlags(composer, true, true, false);
            } else {
                // Grouped view. Both the grouping and the list callback are remembered in slots,
                // so neither is rebuilt on a recomposition where nothing it depends on changed.
                composer.startGroup(-1580107483);
                // The grouping is recomputed only when the composer reports a changed items list,
                // or on first composition while the slot still holds the empty marker. Otherwise
                // the sorted entries from an earlier pass are reused.
                boolean itemsChanged = composer.changed(items);
                Object cached = composer.nextSlot();
                EmptyMarker emptyMarker = ComposerCompanion.empty;
                if (itemsChanged || cached == emptyMarker) {
                    // Group /proc/meminfo entries into display sections by key
                    LinkedHashMap map = new LinkedHashMap();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object entry;
                        Object item = entry = iterator.next();
                        String key = ((MemInfoEntry) entry).key;
                        String group;
                        // The tests run in order and the first match wins, so SwapCached lands in
                        // the overview group (概览) rather than in Swap. MemTotal also goes to the
                        // overview. SwapTotal fails the overview list and the Active/Inactive
                        // tests, then matches Swap.
                        if (ArraysUtils.asList(new String[]{"MemTotal", "MemFree", "MemAvailable", "Buffers", "Cached", "SwapCached"}).contains(key)) {
                            group = "概览";
                        } else if (StringsKt.contains(key, "Active", false) || StringsKt.contains(key, "Inactive", false) || key.equals("Unevictable") || key.equals("Mlocked")) {
                            group = "活跃 / 非活跃";
                        } else if (StringsKt.contains(key, "Swap", false)) {
                            group = "Swap";
                        } else if (StringsKt.contains(key, "Dirty", false) || key.equals("Writeback") || key.equals("WritebackTmp")) {
                            group = "回写";
                        } else if (ArraysUtils.asList(new String[]{"AnonPages", "Mapped", "Shmem", "KReclaimable", "Slab", "SReclaimable", "SUnreclaim", "KernelStack", "PageTables", "NFS_Unstable", "Bounce", "CommitLimit", "Committed_AS"}).contains(key)) {
                            group = "内核 / 映射";
                        } else if (StringUtils.startsWith(key, "Huge", true)) {
                            group = "HugePages";
                        } else if (StringsKt.contains(key, "Vmalloc", false) || StringsKt.contains(key, "DirectMap", false) || StringsKt.contains(key, "CmaTotal", false) || StringsKt.contains(key, "CmaFree", false)) {
                            group = "虚拟内存 / 直接映射";
                        } else {
                            group = "其他";
                        }
                        // The LinkedHashMap keeps groups in the order their first entry appeared.
                        // Within a group, entries keep their order from the input list. A
                        // duplicate key is simply added twice to the same group.
                        Object bucket = map.get(group);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            map.put(group, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // The map's entries are sorted with SortComparator2(20) and the resulting list
                    // is stored in the slot. The BranchingLambda below therefore receives map
                    // entries of group name to entry list.
                    cached = CollectionUtilsKt.sortedWith(CollectionUtils.entries(map), new SortComparator2(20));
                    composer.updateValue(cached);
                }
                List sorted = (List) cached;
                Modifier modifier = ModifierPaddingOps.padding(ListOptions.fillMaxSize, paddingValues);
                // Uses the non-short-circuit | so that every change check runs on each pass. This
                // keeps the sequence of slot reads identical from one recomposition to the next.
                boolean changed = composer.changedInstance(items) | composer.changed(secondaryValue) | composer.changedInstance(sorted);
                Object callback = composer.nextSlot();
                if (changed || callback == emptyMarker) {
                    // The callback is rebuilt when the items list or the sorted result is a
                    // different instance, or when the Float value changes. The
                    // RefreshIntervalState is captured but is not part of the key.
                    callback = new BranchingLambda(sorted, items, secondaryValue, tertiaryState, 7);
                    composer.updateValue(callback);
                }
                // Draws the grouped list with the remembered callback as its content builder,
                // filling the padded area.
                NavSceneUtils.createNavDisplay(0, 510, null, modifier, (Consumer2) callback, null, null, null, null, composer, null, false);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body, a header row for a lazy list. It shows the total item count and, while the
     * filter text is not blank, a filtered count after it.
     */
    private final Object renderItemCount(Object receiver, Object composerIn, Object flagsIn) {
        List items = (List) this.primary;
        List filtered = (List) this.secondary;
        State extraItems = (MutableState) this.toggleState;
        State filterText = (MutableState) this.tertiary;
        ComposeScope scope = (ComposeScope) receiver;
        Composer composer = (Composer) composerIn;
        int flags = (Integer) flagsIn;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The receiver is not compared, so flags are used as passed. The second argument is false
        // only when flags & 0x11 equals 16.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Alignment companion = Alignment.companion;
            // The first count is the size of the list in titleState, read through
            // ComposeHelpers.readStateValue.
            int size = ((List) ComposeHelpers.readStateValue(companion, 20, composer, this.titleState)).size();
            // The total adds the extra list held in toggleState. For example, 40 entries in
            // titleState plus 2 extra gives 42.
            int total = ((List) extraItems.getValue()).size() + size;
            int itemsSize = items.size();
            // The filtered count adds the secondary list to the primary list. For example, 3 plus
            // 5 gives 8.
            int filteredTotal = filtered.size() + itemsSize;
            // With the example numbers, the label starts "共 42 项". The filtered count 8 is
            // appended through concatWithInt only when the filter text is non-blank; with blank or
            // whitespace-only filter text nothing is appended, even if the lists differ.
            String label = "共 " + total + " 项" + (!StringUtils.isBlank((String) filterText.getValue()) ? ComposeHelpers.concatWithInt(filteredTotal, "（已筛选 ", "）") : "");
            long textSize = Dimens.sp(11);
            long color = ((AppColors) composer.consume(AppTheme.localColors)).textSecondary;
            // Drawn at 11sp in the secondary text colour across the full width, with padding of 8.
            BodyText.show(label, ModifierPaddingOps.padding(ListOptions.fillMaxWidth(companion, 1.0f), 8), color, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body: a single action in a centre-aligned top bar.
     */
    private final Object renderTopBar(Object receiver, Object composerIn, Object flagsIn) {
        CoroutineScope scope = (CoroutineScope) this.primary;
        MutableState toggle = (MutableState) this.toggleState;
        MutableState secondaryState = (MutableState) this.secondary;
        MutableState tertiaryState = (MutableState) this.tertiary;
        TopBarScope topBar = (TopBarScope) receiver;
        Composer composer = (Composer) composerIn;
        int flags = (Integer) flagsIn;
        Intrinsics.checkNotNullParameter(topBar, "$this$CenterAlignedTopAppBar");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // TopBarLambda is rebuilt only when the coroutine scope is a different instance. The
            // title state and the three other states are captured when it is first built and stay
            // in the lambda even if later calls pass different state objects.
            boolean scopeChanged = composer.changedInstance(scope);
            Object action = composer.nextSlot();
            if (scopeChanged || action == ComposerCompanion.empty) {
                action = new TopBarLambda(scope, this.titleState, toggle, secondaryState, tertiaryState, 0);
                composer.updateValue(action);
            }
            // Places the remembered action as a top-bar button with ResourceIds.topBarActionIcon
            // as its icon.
            CardLayout.topBarAction((Function0) action, null, false, null, null, ResourceIds.topBarActionIcon, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 8, 9 and 10 delegate to the private methods above, and the other
     * kinds run inline. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerIn, Object flagsIn) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.primary;
                MutableState toggle = (MutableState) this.toggleState;
                Function0 secondaryAction = (Function0) this.secondary;
                Function2 tertiaryContent = (Function2) this.tertiary;
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                // checkNotNullParameter throws on a null receiver before any group or node is
                // opened, so a failure leaves no half-built structure.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // For card and top-bar receivers the flags are used as passed. The second argument
                // is false only when flags & 0x11 equals 16, that is, bit 16 set and bit 1 clear.
                // For example, 17 & 0x11 is 17, so true is passed.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Alignment companion = Alignment.companion;
                    Modifier base = ListOptions.fillMaxWidth(companion, 1.0f);
                    float padding = 24;
                    // The outer column fills the width with 24 of padding on every side. The same
                    // value is reused further down for the button row.
                    Modifier padded = ModifierPaddingOps.padding(base, padding);
                    CardDecoration cardDecoration = CardDefaults.create(AlignmentHolder.defaultArrangement, AlignmentConstants.centerVertically, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentCompositionLocalMap();
                    Modifier layoutModifier = ModifierChainOps.materialize(padded, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB ctor = ComposeColorTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ColorTokenD measureToken = ComposeColorTokens.setMeasurePolicy;
                    ComposeRuntimeUtils.setValue(cardDecoration, measureToken, composer);
                    ColorTokenD localMapToken = ComposeColorTokens.setLocalMap;
                    ComposeRuntimeUtils.setValue(locals, localMapToken, composer);
                    Integer boxedHash = hash;
                    ColorTokenD hashToken = ComposeColorTokens.setCompositeKeyHash;
                    ComposeRuntimeUtils.setIntValue(composer, boxedHash, hashToken);
                    ColorTokenC nodeToken = ComposeColorTokens.setNodeUpdate;
                    ComposeRuntimeUtils.updateBlock(composer, nodeToken);
                    ColorTokenD modifierToken = ComposeColorTokens.setModifier;
                    ComposeRuntimeUtils.setValue(layoutModifier, modifierToken, composer);
                    long textSize = Dimens.sp(20);
                    ChipStyle chipStyle = ChipStyle.Filled;
                    ThemeKey localColors = AppTheme.localColors;
                    // Heading text meaning create desktop shortcut, 20sp in the primary text
                    // colour with the Filled style.
                    BodyText.show("创建桌面快捷方式", null, ((AppColors) composer.consume(localColors)).textPrimary, null, textSize, null, chipStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float gap = 16;
                    MutableState title = this.titleState;
                    // The button label is the current text held in titleState, read through
                    // readStateValue with a gap of 16.
                    String label = (String) ComposeHelpers.readStateValue(companion, gap, composer, title);
                    Modifier fillWidth = ListOptions.fillMaxWidth(companion, 1.0f);
                    Object onClickSlot = composer.nextSlot();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    // This slot has no key, so the ActionCallback is created once for this
                    // position and keeps the first titleState instance for the life of the
                    // composition.
                    if (onClickSlot == emptyMarker) {
                        onClickSlot = new ActionCallback(10, title);
                        composer.updateValue(onClickSlot);
                    }
                    // Tapping the full-width text button hands control to that callback, which is
                    // built around the same titleState the label reads.
                    TextButton.show(label, (Consumer2) onClickSlot, fillWidth, false, false, null, Dialogs.selectionStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    long iconTint = ComposeHelpers.scopeKeyFromSize(companion, gap, composer, 16);
                    ChipStyle outlined = ChipStyle.Outlined;
                    // Subheading text meaning choose icon. Its size comes from
                    // ComposeHelpers.scopeKeyFromSize, and it uses the Outlined style.
                    BodyText.show("选择图标", null, ((AppColors) composer.consume(localColors)).textPrimary, null, iconTint, null, outlined, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float smallGap = 8;
                    ModifierPaddingOps.spacer(ListOptions.height(companion, smallGap), composer);
                    ItemGroup group = new ItemGroup(6);
                    // The icon list has a fixed height of 200 across the full width, with items
                    // spaced 8 apart in both directions.
                    Modifier listModifier = ListOptions.height(ListOptions.fillMaxWidth(companion, 1.0f), 200);
                    ListItemDecor spacedBy = AlignmentHolder.spacedBy(smallGap);
                    ListItemDecor spacedBy2 = AlignmentHolder.spacedBy(smallGap);
                    // LazyItemsBuilder is rebuilt when the items list changes. It also receives
                    // the toggle state, which the confirm action further down reads as well.
                    boolean itemsChanged = composer.changed(items);
                    Object itemsLambda = composer.nextSlot();
                    if (itemsChanged || itemsLambda == emptyMarker) {
                        itemsLambda = new LazyItemsBuilder(items, toggle, 1);
                        composer.updateValue(itemsLambda);
                    }
                    // The dropdown list is built with the remembered builder as its item content.
                    FontFileUtils.dropdownMenu(group, listModifier, null, null, spacedBy2, spacedBy, null, false, null, (Consumer2) itemsLambda, composer, 1769520);
                    Modifier sized = (Modifier) ComposeHelpers.applyModifierAndSize(companion, padding, composer, companion, 1.0f);
                    // Button row below the list. The two buttons are separated by a spacer of 8.
                    BatteryTextStyle rowPolicy = ColumnLayout.measurePolicy(AlignmentHolder.start, AlignmentConstants.horizontalCenter, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals2 = composer.currentCompositionLocalMap();
                    Modifier layoutModifier2 = ModifierChainOps.materialize(sized, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.setValue(rowPolicy, measureToken, composer);
                    ComposeRuntimeUtils.setValue(locals2, localMapToken, composer);
                    ComposeHelpers.emitTwoSlots(hash2, composer, hashToken, composer, nodeToken);
                    ComposeRuntimeUtils.setValue(layoutModifier2, modifierToken, composer);
                    // The secondary Function0 is passed straight through as the first button's
                    // action, with no remembered wrapper.
                    CardLayout.cardContent(secondaryAction, null, false, null, null, null, Dialogs.progressStyle, composer, 805306368, 510);
                    ModifierPaddingOps.spacer(ListOptions.width(companion, smallGap), composer);
                    // The confirm lambda is rebuilt only when the tertiary function changes. It
                    // captures titleState and toggle at that time.
                    boolean tertiaryChanged = composer.changed(tertiaryContent);
                    Object buttonLambda = composer.nextSlot();
                    if (tertiaryChanged || buttonLambda == emptyMarker) {
                        buttonLambda = new DispatchAction(tertiaryContent, title, toggle, 9);
                        composer.updateValue(buttonLambda);
                    }
                    // The confirm button is enabled only while the title text is not blank. With
                    // "" or "   " it is disabled, and with "My app" it is enabled.
                    CardLayout.cardButton((Function0) buttonLambda, null, !StringUtils.isBlank((String) title.getValue()), null, null, null, null, null, Dialogs.badgeStyle, composer, 805306368, 506);
                    // The first endGroup(true) closes the button row and the second closes the
                    // padded outer column. Removing either one unbalances the node structure.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 body, the activity detail card. The label is in primary, the class name in
            // toggleState, the title and detail lines in secondary and tertiary, and the icon
            // Drawable in titleState.
            case 1: {
                String primaryText = (String) this.primary;
                String toggleText = (String) this.toggleState;
                String secondaryText = (String) this.secondary;
                String tertiaryText = (String) this.tertiary;
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Shape vertical = AlignmentConstants.centerVertically;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Alignment companion = Alignment.companion;
                    // The outer column has 16 of padding. Inside it is a row with the icon, then
                    // the text column, followed by a divider and two labelled rows.
                    Modifier baseAlt = ModifierPaddingOps.padding(companion, 16);
                    CardDecoration cardDecoration = CardDefaults.create(AlignmentHolder.defaultArrangement, vertical, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentCompositionLocalMap();
                    Modifier layoutModifier = ModifierChainOps.materialize(baseAlt, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB ctor = ComposeColorTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ColorTokenD measureToken = ComposeColorTokens.setMeasurePolicy;
                    ComposeRuntimeUtils.setValue(cardDecoration, measureToken, composer);
                    ColorTokenD localMapToken = ComposeColorTokens.setLocalMap;
                    ComposeRuntimeUtils.setValue(locals, localMapToken, composer);
                    Integer boxedHash = hash;
                    ColorTokenD hashToken = ComposeColorTokens.setCompositeKeyHash;
                    ComposeRuntimeUtils.setIntValue(composer, boxedHash, hashToken);
                    ColorTokenC nodeToken = ComposeColorTokens.setNodeUpdate;
                    ComposeRuntimeUtils.updateBlock(composer, nodeToken);
                    ColorTokenD modifierToken = ComposeColorTokens.setModifier;
                    ComposeRuntimeUtils.setValue(layoutModifier, modifierToken, composer);
                    LayoutAlignment rowAlignment = AlignmentConstants.centerVerticallyRow;
                    BatteryTextStyle rowPolicy = ColumnLayout.measurePolicy(AlignmentHolder.end, rowAlignment, composer, 48);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals1 = composer.currentCompositionLocalMap();
                    Modifier layoutModifier1 = ModifierChainOps.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.setValue(rowPolicy, measureToken, composer);
                    ComposeRuntimeUtils.setValue(locals1, localMapToken, composer);
                    ComposeHelpers.emitTwoSlots(hash1, composer, hashToken, composer, nodeToken);
                    ComposeRuntimeUtils.setValue(layoutModifier1, modifierToken, composer);
                    State iconState = this.titleState;
                    // A null Drawable skips bitmap conversion entirely and draws the default
                    // battery icon in its own group.
                    if (((Drawable) iconState.getValue()) != null) {
                        composer.startGroup(-1099623928);
                        // Conversion is cached in a slot and repeats only when the Drawable
                        // changes, not on every recomposition.
                        boolean iconChanged = composer.changed((Drawable) iconState.getValue());
                        Object iconSlot = composer.nextSlot();
                        if (iconChanged || iconSlot == ComposerCompanion.empty) {
                            iconSlot = null;
                            // The slot is reset to null before conversion, so a failure stores
                            // null instead of a stale bitmap. Any exception, including the
                            // checkNotNull failure, is swallowed, and the code below falls back to
                            // the default icon.
                            try {
                                Drawable value = (Drawable) iconState.getValue();
                                Intrinsics.checkNotNull(value);
                                // The Drawable is rasterised at 144 by 144. It is then drawn in a
                                // 56-square box clipped to rounded corners of 12, with
                                // secondaryText as the image description.
                                Bitmap bitmap = FontFileUtils.drawableToBitmap(value, 144, 144, 4);
                                iconSlot = new ImageHolder(bitmap);
                            } catch (Exception ignored) {
                            }
                            composer.updateValue(iconSlot);
                        }
                        ImageHolder icon = (ImageHolder) iconSlot;
                        // Three group keys separate the three icon outcomes: converted bitmap,
                        // failed conversion and no Drawable. Each keeps its own slots.
                        if (icon != null) {
                            composer.startGroup(-1099260050);
                            ScrollModifier.showIcon(icon, secondaryText, ClipOps.clip(ListOptions.size(companion, 56), SpacerSize.rounded(12)), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1098853051);
                            IconView.show(BatteryIcon.getIcon(), null, ListOptions.size(companion, 56), ((AppColors) composer.consume(AppTheme.localColors)).cardSurface, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1098443231);
                        IconView.show(BatteryIcon.getIcon(), null, ListOptions.size(companion, 56), ((AppColors) composer.consume(AppTheme.localColors)).cardSurface, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    float spacing = 12;
                    ModifierPaddingOps.spacer(ListOptions.width(companion, spacing), composer);
                    // The row weight must be greater than zero. The constant 1.0 passes, so the
                    // check only matters if that value is edited.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the text column the row width left
                    // after the 56 icon and the 12 spacer.
                    RowWeight weight = new RowWeight(1.0f, true);
                    CardDecoration cardDecoration1 = CardDefaults.create(AlignmentHolder.defaultArrangement, vertical, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals3 = composer.currentCompositionLocalMap();
                    Modifier weighted = ModifierChainOps.materialize(weight, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB ctor2 = ComposeColorTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.setValue(cardDecoration1, ComposeColorTokens.setMeasurePolicy, composer);
                    ComposeRuntimeUtils.setValue(locals3, ComposeColorTokens.setLocalMap, composer);
                    ComposeRuntimeUtils.setIntValue(composer, hash2, ComposeColorTokens.setCompositeKeyHash);
                    ComposeRuntimeUtils.updateBlock(composer, ComposeColorTokens.setNodeUpdate);
                    ComposeRuntimeUtils.setValue(weighted, ComposeColorTokens.setModifier, composer);
                    long textSize = Dimens.sp(16);
                    ChipStyle chipStyle = ChipStyle.Filled;
                    ThemeKey localColors = AppTheme.localColors;
                    // The title line is 16sp in the primary text colour with the Filled style. The
                    // detail line below it is 12sp in the secondary text colour.
                    BodyText.show(secondaryText, null, ((AppColors) composer.consume(localColors)).textPrimary, null, textSize, null, chipStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    long detailSize = Dimens.sp(12);
                    BodyText.show(tertiaryText, null, ((AppColors) composer.consume(localColors)).textSecondary, null, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the text column, then the icon row, before the divider is drawn below
                    // them.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ModifierPaddingOps.spacer(ListOptions.height(companion, spacing), composer);
                    CardLayout.divider(null, 0.0f, ((AppColors) composer.consume(localColors)).dividerColor, composer, 0, 3);
                    ModifierPaddingOps.spacer(ListOptions.height(companion, spacing), composer);
                    // A blank label, such as "" or "  ", is replaced by "(无标签)", meaning no label.
                    // The row caption means activity name.
                    BatteryScreenUtils.labeledRow("Activity 名称", StringUtils.isBlank(primaryText) ? "(无标签)" : primaryText, composer, 6);
                    ModifierPaddingOps.spacer(ListOptions.height(companion, 8), composer);
                    // The class name is shown unchanged under the caption meaning class name.
                    BatteryScreenUtils.labeledRow("类名", toggleText, composer, 6);
                    // Closes the padded outer column opened at the top of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 body, the volume and beat card. The current level fraction is in primary, the
            // sensitivity fraction in secondary, the beat threshold in tertiary, the vibration
            // Boolean in toggleState and the level history list in titleState.
            case 2: {
                FloatState progress = (FloatState) this.primary;
                FloatState secondaryValue = (FloatState) this.secondary;
                FloatState tertiaryValue = (FloatState) this.tertiary;
                State toggle = (MutableState) this.toggleState;
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    float padding = 16;
                    Alignment companion = Alignment.companion;
                    Modifier base = ModifierPaddingOps.padding(companion, padding);
                    Shape spacing = AlignmentConstants.startAlignment;
                    CardDecoration cardDecoration = CardDefaults.create(AlignmentHolder.defaultArrangement, spacing, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals = composer.currentCompositionLocalMap();
                    Modifier layoutModifier = ModifierChainOps.materialize(base, composer);
                    ComposeColorScheme.instance.getClass();
                    ColorTokenB ctor = ComposeColorTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ColorTokenD measureToken = ComposeColorTokens.setMeasurePolicy;
                    ComposeRuntimeUtils.setValue(cardDecoration, measureToken, composer);
                    ColorTokenD localMapToken = ComposeColorTokens.setLocalMap;
                    ComposeRuntimeUtils.setValue(locals, localMapToken, composer);
                    Integer boxedHash = hash;
                    ColorTokenD hashToken = ComposeColorTokens.setCompositeKeyHash;
                    ComposeRuntimeUtils.setIntValue(composer, boxedHash, hashToken);
                    ColorTokenC nodeToken = ComposeColorTokens.setNodeUpdate;
                    ComposeRuntimeUtils.updateBlock(composer, nodeToken);
                    ColorTokenD modifierToken = ComposeColorTokens.setModifier;
                    ComposeRuntimeUtils.setValue(layoutModifier, modifierToken, composer);
                    long textSize = Dimens.sp(16);
                    ChipStyle outlined = ChipStyle.Outlined;
                    ThemeKey localColors = AppTheme.localColors;
                    // Caption text meaning current volume, 16sp in the secondary text colour.
                    BodyText.show("当前音量", null, ((AppColors) composer.consume(localColors)).textSecondary, null, textSize, null, outlined, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float smallGap = 8;
                    ModifierPaddingOps.spacer(ListOptions.height(companion, smallGap), composer);
                    float percent = 100;
                    // Circular track of size 100 with the chip background colour. A box of size 80
                    // inside it is filled according to the level.
                    Modifier track = ScrollModifier.background(ClipOps.clip(ListOptions.size(companion, percent), SpacerSize.circle), ((AppColors) composer.consume(localColors)).chipBackground, MathUtils.defaultBrush);
                    BoxAlignState boxState = BoxAlignOps.boxAlign(AlignmentConstants.center, false);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals1 = composer.currentCompositionLocalMap();
                    Modifier layoutModifier1 = ModifierChainOps.materialize(track, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.setValue(boxState, measureToken, composer);
                    ComposeRuntimeUtils.setValue(locals1, localMapToken, composer);
                    ComposeHelpers.emitTwoSlots(hash1, composer, hashToken, composer, nodeToken);
                    ComposeRuntimeUtils.setValue(layoutModifier1, modifierToken, composer);
                    long fillColor = ((AppColors) composer.consume(localColors)).cardSurface;
                    // An animated copy of the level drives the fill, while the percentage text
                    // below reads the raw level, so the text can show a value the fill has not
                    // reached yet.
                    State progressAnim = FloatAnimator.animate(progress.floatValue(), AnimationSpecs.tweenSpec(100, 6, null), null, composer, 48, 28);
                    Modifier bar = ListOptions.size(companion, 80);
                    // Non-short-circuit | keeps both change checks running. The fill lambda is
                    // rebuilt when the surface colour or the animated state object changes.
                    boolean barChanged = composer.changed(fillColor) | composer.changed(progressAnim);
                    Object barSlot = composer.nextSlot();
                    if (barChanged || barSlot == ComposerCompanion.empty) {
                        barSlot = new ColorStateLambda(fillColor, progressAnim, 1);
                        composer.updateValue(barSlot);
                    }
                    ScrollModifier.clickable(bar, (Consumer2) barSlot, composer, 6);
                    // The level is scaled to 100 and truncated toward zero. For example, 0.456
                    // becomes 45.6, which gives "45%", and 0.999 gives "99%".
                    String percentText = ComposeHelpers.concatIntString((int) (progress.floatValue() * percent), "%");
                    long percentSize = Dimens.sp(14);
                    ChipStyle filled = ChipStyle.Filled;
                    BodyText.show(percentText, null, Color.error, null, percentSize, null, filled, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    ComposeHelpers.emitFlagAndScope(composer, true, companion, padding, composer);
                    State history = this.titleState;
                    // Beat is flagged when the level exceeds either threshold or jumped since the previous sample
                    float prev = ((List) history.getValue()).size() >= 2 ? ((Number) ((List) history.getValue()).get(((List) history.getValue()).size() - 2)).floatValue() : 0.0f;
                    float delta = progress.floatValue() - prev;
                    int active;
                    // Example without a beat: level 0.40, previous value 0.39, sensitivity 0.5 and
                    // threshold 0.7. The delta of 0.01 passes no test, so active stays 0.
                    if (progress.floatValue() > secondaryValue.floatValue() || delta > 0.03f || progress.floatValue() > tertiaryValue.floatValue()) {
                        active = 1;
                    } else {
                        active = 0;
                    }
                    LayoutAlignment rowAlign = AlignmentConstants.centerVerticallyRow;
                    ArrangementSpec spaceEvenly = AlignmentHolder.spaceEvenly;
                    Modifier rowBase = ListOptions.fillMaxWidth(companion, 1.0f);
                    BatteryTextStyle rowPolicy = ColumnLayout.measurePolicy(spaceEvenly, rowAlign, composer, 54);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal locals2 = composer.currentCompositionLocalMap();
                    Modifier layoutModifier2 = ModifierChainOps.materialize(rowBase, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.setValue(rowPolicy, measureToken, composer);
                    ComposeRuntimeUtils.setValue(locals2, localMapToken, composer);
                    ComposeHelpers.emitTwoSlots(hash2, composer, hashToken, composer, nodeToken);
                    ComposeRuntimeUtils.setValue(layoutModifier2, modifierToken, composer);
                    Icon2 icon = HistoryRoutes.beatIcon();
                    // The icon tint and the status text share the same two colour values, chosen
                    // by active.
                    long tint = active != 0 ? MathUtils.colorFromLong(4283215696L) : MathUtils.colorFromLong(4285887861L);
                    IconView.show(icon, "Beat Detection", ListOptions.size(companion, 20), tint, composer, 432, 0);
                    ModifierPaddingOps.spacer(ListOptions.width(companion, smallGap), composer);
                    // Status text meaning beat detected when active, and listening otherwise.
                    String s3 = active != 0 ? "检测到节拍" : "监听中...";
                    long detailSize = Dimens.sp(14);
                    BodyText.show(s3, null, active != 0 ? MathUtils.colorFromLong(4283215696L) : MathUtils.colorFromLong(4285887861L), null, detailSize, null, outlined, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    ModifierPaddingOps.spacer(ListOptions.height(companion, smallGap), composer);
                    // Both settings are shown truncated to whole percent. For example, a
                    // sensitivity of 0.35 shows 35% and a threshold of 0.705 shows 70%.
                    String s4 = "敏感度: " + ((int) (secondaryValue.floatValue() * percent)) + "% | 节拍阈值: " + ((int) (tertiaryValue.floatValue() * percent)) + "%";
                    long statSize = Dimens.sp(12);
                    BodyText.show(s4, null, ((AppColors) composer.consume(localColors)).textSecondary, null, statSize, null, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    // Reads vibration enabled when the toggle is on and vibration disabled when it
                    // is off.
                    String s5 = "震动" + (((Boolean) toggle.getValue()).booleanValue() ? "已启用" : "已禁用");
                    long toggleSize = Dimens.sp(12);
                    long color;
                    // Each colour choice has its own group key, so switching the toggle replaces
                    // one group with the other instead of reusing its slots. The off case reads
                    // the theme warning colour.
                    if (((Boolean) toggle.getValue()).booleanValue()) {
                        color = ComposeHelpers.recordIntAndFlag(composer, 909504942, false, 4283215696L);
                    } else {
                        composer.startGroup(909506498);
                        color = ((AppColors) composer.consume(localColors)).warningColor;
                        composer.endGroup(false);
                    }
                    BodyText.show(s5, ModifierPaddingOps.paddingSides(companion, 0.0f, 2, 0.0f, 0.0f, 13), color, null, toggleSize, null, null, null, 0L, new TextFormat(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    // Closes the status row, then the padded column opened at the top of this
                    // case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 body, a list screen inside scaffold padding, using the same padding-change
            // check as kind 8.
            case 3: {
                Map items = (Map) this.primary;
                MutableState toggle = (MutableState) this.toggleState;
                MutableState secondaryState = (MutableState) this.secondary;
                MutableState tertiaryState = (MutableState) this.tertiary;
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    MutableState title = this.titleState;
                    // While the list in titleState is empty, the screen shows text meaning
                    // reading, in place of the list.
                    if (((List) title.getValue()).isEmpty()) {
                        composer.startGroup(-1325737237);
                        BodyText.show("读取中...", ModifierPaddingOps.padding(ModifierPaddingOps.padding(Alignment.companion, paddingValues), 16), ((AppColors) composer.consume(AppTheme.localColors)).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1325471164);
                        Modifier modifier = ModifierPaddingOps.padding(ListOptions.fillMaxSize, paddingValues);
                        // The builder is rebuilt when the title state object is reported changed
                        // or the primary map is a different instance. The three other states are
                        // captured but are not part of the key.
                        boolean titleChanged = composer.changed(title) | composer.changedInstance(items);
                        Object builderSlot = composer.nextSlot();
                        if (titleChanged || builderSlot == ComposerCompanion.empty) {
                            LazyContentBuilder builder = new LazyContentBuilder(6, items, title, toggle, secondaryState, tertiaryState);
                            composer.updateValue(builder);
                            builderSlot = builder;
                        }
                        // Draws the list with LazyContentBuilder(6, …) as its content builder,
                        // filling the padded area.
                        NavSceneUtils.createNavDisplay(0, 510, null, modifier, (Consumer2) builderSlot, null, null, null, null, composer, null, false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 body: a counter action and a send action in a centre-aligned top bar. While
            // the Boolean in titleState is true, both actions are disabled.
            case 4: {
                NavController navController = (NavController) this.primary;
                IntState count = (IntState) this.secondary;
                MutableState toggle = (MutableState) this.toggleState;
                State tertiaryState = (MutableState) this.tertiary;
                TopBarScope topBar = (TopBarScope) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Intrinsics.checkNotNullParameter(topBar, "$this$CenterAlignedTopAppBar");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // This slot has no key, so the CounterAction is created once and keeps the
                    // first IntState passed in.
                    Object counterSlot = composer.nextSlot();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (counterSlot == emptyMarker) {
                        counterSlot = new CounterAction(count, 7);
                        composer.updateValue(counterSlot);
                    }
                    Function0 action = (Function0) counterSlot;
                    State title = this.titleState;
                    // The counter action is enabled whenever the titleState Boolean is false.
                    CardLayout.topBarAction(action, null, !((Boolean) title.getValue()).booleanValue(), null, null, Icons.counterActionIcon, composer, 1572870, 58);
                    // The send lambda is rebuilt only when the NavController is a different
                    // instance. The toggle text state is captured when it is built.
                    boolean navChanged = composer.changedInstance(navController);
                    Object sendSlot = composer.nextSlot();
                    if (navChanged || sendSlot == emptyMarker) {
                        sendSlot = new SendTextAction(navController, toggle, 1);
                        composer.updateValue(sendSlot);
                    }
                    // The send action needs three things: the titleState Boolean false, the
                    // tertiary String null, and non-empty toggle text. For example, "hi" enables
                    // it, "" disables it, and a non-null tertiary value disables it. The check is
                    // on length, not blankness, so "  " enables it.
                    CardLayout.topBarAction((Function0) sendSlot, null, !((Boolean) title.getValue()).booleanValue() && ((String) tertiaryState.getValue()) == null && ((String) toggle.getValue()).length() > 0, null, null, Icons.sendActionIcon, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 body: a list built from three Function0 actions and a State, with scaffold
            // parameters (0, 8, 1).
            case 5: {
                Function0 secondaryAction = (Function0) this.secondary;
                Function0 primaryAction = (Function0) this.primary;
                Function0 toggleAction = (Function0) this.toggleState;
                State tertiaryState = (State) this.tertiary;
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier modifier = ModifierPaddingOps.padding(ListOptions.fillMaxSize, paddingValues);
                    ScaffoldParams scaffold = ModifierPaddingOps.scaffoldParams(0.0f, 8, 1);
                    // All four inputs are checked with the non-short-circuit |. The builder is
                    // rebuilt if any of them changed. titleState is captured but is not part of
                    // the key.
                    boolean changed = composer.changed(secondaryAction) | composer.changed(primaryAction) | composer.changed(toggleAction) | composer.changed(tertiaryState);
                    Object builderSlot = composer.nextSlot();
                    if (changed || builderSlot == ComposerCompanion.empty) {
                        LazyContentBuilder builder = new LazyContentBuilder(secondaryAction, primaryAction, toggleAction, tertiaryState, this.titleState, 7);
                        composer.updateValue(builder);
                        builderSlot = builder;
                    }
                    // Draws the list in the padded area, passing the scaffold parameters and flag
                    // values 384 and 506.
                    NavSceneUtils.createNavDisplay(384, 506, null, modifier, (Consumer2) builderSlot, null, null, null, scaffold, composer, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 body: a reset action in the top bar, shown only while the titleState Boolean
            // is true.
            case 6: {
                FileTransferServer server = (FileTransferServer) this.primary;
                MutableState toggle = (MutableState) this.toggleState;
                MutableState secondaryState = (MutableState) this.secondary;
                MutableState tertiaryState = (MutableState) this.tertiary;
                TopBarScope topBar = (TopBarScope) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Intrinsics.checkNotNullParameter(topBar, "$this$CenterAlignedTopAppBar");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState title = this.titleState;
                    if (((Boolean) title.getValue()).booleanValue()) {
                        composer.startGroup(596513093);
                        // The reset lambda is rebuilt only when the FileTransferServer is a
                        // different instance. It captures titleState and the three other states
                        // when it is built.
                        boolean serverChanged = composer.changedInstance(server);
                        Object resetSlot = composer.nextSlot();
                        if (serverChanged || resetSlot == ComposerCompanion.empty) {
                            resetSlot = new ResetSelectionAction(server, title, toggle, secondaryState, tertiaryState, 1);
                            composer.updateValue(resetSlot);
                        }
                        CardLayout.topBarAction((Function0) resetSlot, null, false, null, null, Icons.resetActionIcon, composer, 1572864, 62);
                    } else {
                        // An empty group with its own key keeps the structure balanced when no
                        // action is drawn. The single endGroup below closes whichever of the two
                        // groups was opened.
                        composer.startGroup(591006935);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 body: a top bar whose actions depend on whether selection mode, the Boolean
            // in titleState, is on.
            case 7: {
                MutableState toggle = (MutableState) this.toggleState;
                MutableState primaryState = (MutableState) this.primary;
                MutableState secondaryState = (MutableState) this.secondary;
                MutableState tertiaryState = (MutableState) this.tertiary;
                TopBarScope topBar = (TopBarScope) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Intrinsics.checkNotNullParameter(topBar, "$this$CenterAlignedTopAppBar");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = ((Boolean) this.titleState.getValue()).booleanValue();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (checked) {
                        composer.startGroup(-81234021);
                        // This slot has no key, so the StateUpdater is created once and keeps the
                        // first toggle and primary state objects.
                        Object updateSlot = composer.nextSlot();
                        if (updateSlot == emptyMarker) {
                            updateSlot = new StateUpdater(28, toggle, primaryState);
                            composer.updateValue(updateSlot);
                        }
                        CardLayout.topBarAction((Function0) updateSlot, null, false, null, null, Icons.selectionActionIcon, composer, 1572870, 62);
                        Object secondarySlot = composer.nextSlot();
                        if (secondarySlot == emptyMarker) {
                            secondarySlot = new StateAwareLambda(5, secondaryState);
                            composer.updateValue(secondarySlot);
                        }
                        // The second action is enabled only while the Set held in toggleState is
                        // non-empty. Its icon is a ComposableLambda built around that same state.
                        CardLayout.topBarAction((Function0) secondarySlot, null, !((Collection) (Set) toggle.getValue()).isEmpty(), null, null, ComposableLambda.create(-689150528, new CacheScreenContent(25, toggle), composer), composer, 1572870, 58);
                        composer.endGroup(false);
                    } else {
                        // Outside selection mode a single action is shown. It has its own group
                        // key, so its slot never mixes with the two slots above.
                        composer.startGroup(-80153516);
                        Object tertiarySlot = composer.nextSlot();
                        if (tertiarySlot == emptyMarker) {
                            tertiarySlot = new StateAwareLambda(6, tertiaryState);
                            composer.updateValue(tertiarySlot);
                        }
                        CardLayout.topBarAction((Function0) tertiarySlot, null, false, null, null, Icons.selectActionIcon, composer, 1572870, 62);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 8, 9 and 10 run in the private methods above. They use the same fields under
            // the same names.
            case 8:
                return renderMemoryInfo(receiver, composerIn, flagsIn);
            case 9:
                return renderItemCount(receiver, composerIn, flagsIn);
            case 10:
                return renderTopBar(receiver, composerIn, flagsIn);
            // Default branch, reached by any kind other than 0 to 10: the sensor list inside
            // scaffold padding.
            default: {
                List items = (List) this.primary;
                MutableState toggle = (MutableState) this.toggleState;
                MutableState secondaryState = (MutableState) this.secondary;
                MutableState tertiaryState = (MutableState) this.tertiary;
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerIn;
                int flags = (Integer) flagsIn;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // With no items to show, the message depends on the titleState list. If that
                    // list is also empty, nothing was read at all; otherwise nothing matched.
                    if (items.isEmpty()) {
                        composer.startGroup(1498281293);
                        Modifier modifier = ModifierPaddingOps.padding(ListOptions.fillMaxSize, paddingValues);
                        BoxAlignState boxState = BoxAlignOps.boxAlign(AlignmentConstants.center, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentCompositionLocalMap();
                        Modifier layoutModifier = ModifierChainOps.materialize(modifier, composer);
                        ComposeColorScheme.instance.getClass();
                        ColorTokenB ctor = ComposeColorTokens.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.setValue(boxState, ComposeColorTokens.setMeasurePolicy, composer);
                        ComposeRuntimeUtils.setValue(locals, ComposeColorTokens.setLocalMap, composer);
                        ComposeRuntimeUtils.setIntValue(composer, hash, ComposeColorTokens.setCompositeKeyHash);
                        ComposeRuntimeUtils.updateBlock(composer, ComposeColorTokens.setNodeUpdate);
                        ComposeRuntimeUtils.setValue(layoutModifier, ComposeColorTokens.setModifier, composer);
                        // The first message means no temperature data was read and adds that
                        // SELinux blocks it on some Android 10+ devices. The second means no
                        // matching sensor.
                        BodyText.show(((List) this.titleState.getValue()).isEmpty() ? "未读取到温度数据\nAndroid 10+ 部分设备会被 SELinux 拦截" : "无匹配的传感器", null, ((AppColors) composer.consume(AppTheme.localColors)).textSecondary, null, Dimens.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1498806092);
                        Modifier modifier = ModifierPaddingOps.padding(ListOptions.fillMaxSize, paddingValues);
                        // The list content is rebuilt only when the items list is a different
                        // instance. The toggle and the two other states are captured when it is
                        // built.
                        boolean itemsChanged = composer.changedInstance(items);
                        Object contentSlot = composer.nextSlot();
                        if (itemsChanged || contentSlot == ComposerCompanion.empty) {
                            MediaListContent contentLambda = new MediaListContent(items, toggle, secondaryState, tertiaryState, 0);
                            composer.updateValue(contentLambda);
                            contentSlot = contentLambda;
                        }
                        NavSceneUtils.createNavDisplay(0, 510, null, modifier, (Consumer2) contentSlot, null, null, null, null, composer, null, false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second general constructor, with a different parameter order: kind comes last and tertiary
     * is typed MutableState. Every field is an Object, so swapped arguments still compile and only
     * fail at the casts inside invoke.
     */
    public SensorPanelLambda(Object primary, Object secondary, MutableState titleState, MutableState toggleState, MutableState tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1 constructor. The class name comes second and goes into toggleState; the Drawable
     * state goes into titleState.
     */
    public SensorPanelLambda(String primary, String toggleState, String secondary, MutableState titleState, String tertiary) {
        this.kind = 1;
        this.primary = primary;
        this.toggleState = toggleState;
        this.secondary = secondary;
        this.titleState = titleState;
        this.tertiary = tertiary;
    }

    /**
     * Kind 5 constructor. The first Function0 goes into secondary and the second into primary,
     * which is the reverse of their field order.
     */
    public SensorPanelLambda(Function0 secondary, Function0 primary, Function0 toggleState, State tertiary, MutableState titleState) {
        this.kind = 5;
        this.secondary = secondary;
        this.primary = primary;
        this.toggleState = toggleState;
        this.tertiary = tertiary;
        this.titleState = titleState;
    }

    /**
     * Kind 3 constructor. The list state comes first and the Map second.
     */
    public SensorPanelLambda(MutableState titleState, Map primary, MutableState toggleState, MutableState secondary, MutableState tertiary) {
        this.kind = 3;
        this.titleState = titleState;
        this.primary = primary;
        this.toggleState = toggleState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 7 constructor. The selection-mode flag goes into titleState and the selected-Set state
     * into toggleState.
     */
    public SensorPanelLambda(MutableState titleState, MutableState toggleState, MutableState primary, MutableState secondary, MutableState tertiary) {
        this.kind = 7;
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 2 constructor. The level, sensitivity and threshold go into primary, secondary and
     * tertiary; the history list goes into titleState and the vibration flag into toggleState.
     */
    public SensorPanelLambda(FloatState primary, MutableState titleState, FloatState secondary, FloatState tertiary, MutableState toggleState) {
        this.kind = 2;
        this.primary = primary;
        this.titleState = titleState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.toggleState = toggleState;
    }
}
