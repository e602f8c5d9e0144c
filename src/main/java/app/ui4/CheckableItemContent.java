/*
 * Composes one row of a paged selectable list. It reads the item at the given index from
 * itemsState, derives its global number from pageCounter, and checks whether selectedIds contains
 * that number. The row gets the checked state and a remembered toggle action over the same set.
 */
package app.ui4;

import app.action.SelectableItem;
import functions.Function0;
import functions.Function4;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.MutableState;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * 带选择框的项目内容生成器
 */
public final class CheckableItemContent implements Function4 {
    /**
     * Must hold a List; an index outside its bounds makes get throw.
     */
    public final MutableState itemsState;
    public final IntState pageCounter;
    public final MutableState selectedIds;

    public CheckableItemContent(MutableState itemsState, IntState pageCounter, MutableState selectedIds) {
        this.itemsState = itemsState;
        this.pageCounter = pageCounter;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int itemIndex = (Integer) obj2;
        ComposerImpl composer0 = (ComposerImpl) obj3;
        int composerFlags = (Integer) obj4;
        // When the caller has not reported whether the index is stable, it is compared here: 32
        // means changed, 16 means unchanged.
        if ((composerFlags & 0x30) == 0) {
            composerFlags |= composer0.changedInt(itemIndex) ? 32 : 16;
        }
        if (composer0.shouldExecute(composerFlags & 1, (composerFlags & 0x91) != 144)) {
            SelectableItem item = (SelectableItem) ((List) itemsState.getValue()).get(itemIndex);
            // 每页 200 项，全局编号 = 页码 * 200 + 页内索引
            int globalId = pageCounter.getIntValue() * 200 + itemIndex;
            MutableState selectedIds2 = selectedIds;
            boolean inSet = ((Set) selectedIds2.getValue()).contains(globalId);
            // The toggle is rebuilt when the checked state or the global number changes, so it
            // always holds the current pair.
            boolean z = composer0.changedBoolean(inSet) | composer0.changedInt(globalId);
            Object toggle = composer0.rememberedValue();
            if (z || toggle == ComposerCompanion.Empty) {
                toggle = new ToggleSetValue(inSet, globalId, selectedIds2);
                composer0.updateRememberedValue(toggle);
            }
            BugReportParsersKt.SelectableItemRow(item, inSet, (Function0) toggle, composer0, 0);
        } else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
