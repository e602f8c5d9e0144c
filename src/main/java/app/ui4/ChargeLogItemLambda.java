/*
 * Renders one of two entries of a lazy list, picked by caseIndex. Each entry draws a row with a
 * history icon, a title and a description, then a divider with 72 as its first padding argument.
 * The row's click action is a SelectionAction built from the two stored callbacks and remembered
 * in the composer, so it is rebuilt only when a callback instance changes. Case 0 passes selector
 * 1, and any other caseIndex passes 0.
 */
package app.ui4;

import app.profile.HistoryRoutes;
import app.ui.content.CardLayout;
import kotlin.Unit;
import foundation.ModifierPaddingOps;
import functions.Consumer2;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import lazy.ComposeScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.EmptyModifier;
import vector.Icon2;

public final class ChargeLogItemLambda implements Function3 {

    /**
     * Chooses the branch of invoke: 0 gives the first entry, and every other value gives the
     * second.
     */
    public final int caseIndex;
    public final Consumer2 onClearRequest;
    public final Consumer2 onLoadRequest;


    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        int index = this.caseIndex;
        ComposeScope composeScope = (ComposeScope) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                // The body is skipped when shouldRender declines. For example, with flags 16 the
                // second argument is false, since 16 & 17 is 16.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    Icon2 icon = HistoryRoutes.icon();
                    Consumer2 loadRequest = this.onLoadRequest;
                    boolean loadChanged = composer.changedInstance(loadRequest);
                    Consumer2 clearRequest = this.onClearRequest;
                    // Uses | rather than || so both changedInstance checks always run, whatever
                    // the first returns.
                    boolean changed = loadChanged | composer.changedInstance(clearRequest);
                    Object action = composer.rememberedValue();
                    // The remembered action is replaced when either callback changed or nothing
                    // has been stored yet, so recomposing with the same callbacks reuses the same
                    // object.
                    if (changed || action == ComposerCompanion.Empty) {
                        action = new SelectionAction(loadRequest, clearRequest, 1);
                        composer.updateRememberedValue(action);
                    }
                    // Title and description name charge_logger_a.csv. The default branch differs
                    // only in naming charge_logger_b.csv and in its selector.
                    CounterStateOps.entryRow(icon, "充电数据A", "读取 charge_logger_a.csv，展示充电电量、温度、电压电流等记录", (Function0) action, composer, 432);
                    CardLayout.divider(ModifierPaddingOps.padding(EmptyModifier.INSTANCE, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    Icon2 icon = HistoryRoutes.icon();
                    Consumer2 loadRequest = this.onLoadRequest;
                    boolean loadChanged = composer.changedInstance(loadRequest);
                    Consumer2 clearRequest = this.onClearRequest;
                    boolean changed = loadChanged | composer.changedInstance(clearRequest);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.Empty) {
                        // Selector 0 here, against 1 in case 0; the two branches are otherwise
                        // identical.
                        action = new SelectionAction(loadRequest, clearRequest, 0);
                        composer.updateRememberedValue(action);
                    }
                    CounterStateOps.entryRow(icon, "充电数据B", "读取 charge_logger_b.csv，展示充电电量、温度、电压电流等记录", (Function0) action, composer, 432);
                    CardLayout.divider(ModifierPaddingOps.padding(EmptyModifier.INSTANCE, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ChargeLogItemLambda(Consumer2 loadRequest, Consumer2 clearRequest, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onLoadRequest = loadRequest;
        this.onClearRequest = clearRequest;
    }
}
