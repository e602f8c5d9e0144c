/*
 * Draws one list row in one of six layouts, chosen by the id given at construction, reading the
 * item at the given index from a captured list and two captured states. Every layout folds scope
 * and index into the change flags, then either draws the row or calls skipToGroupEnd. Ids 0 and 2
 * draw charge rows and 4 draws a thermal row followed by a u0.u_2.i call. Id 1 draws an hour
 * option, 3 a quick tool, and any other id a settings item; these last three keep their click
 * action in the composer's remembered slot.
 */
package app.ui4;

import app.settings4.ItemInfo;
import app.settings4.SettingsScreensKt;
import java.util.List;
import m7.Function0;
import m7.Function4;
import x0.Composer;
import x0.MutableState;

public final /* synthetic */ class SettingsRowContent implements Function4 {
    /**
     * Ids 0 to 4 pick a named layout, and every other value falls to the settings item layout.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The first state is read as a Boolean by the charge and thermal rows and is passed to the
     * actions built for id 1, id 3 and the default.
     */
    public final /* synthetic */ MutableState f$0;
    /**
     * The list is indexed by the caller's index, so its element type must match the id's layout,
     * and an out-of-range index throws from List.get.
     */
    public final /* synthetic */ List f$1;
    public final /* synthetic */ MutableState f$2;

    /**
     * Arguments arrive as list, first state, second state, but are stored in f$1, f$0 and f$2.
     */
    public /* synthetic */ SettingsRowContent(List list, MutableState firstState, MutableState secondState, int classId) {
        this.$r8$classId = classId;
        this.f$1 = list;
        this.f$0 = firstState;
        this.f$2 = secondState;
    }

    @Override // m7.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the scope field (bits 2 and 4) is zero, the caller gave no answer, so scope
                // is compared: 4 marks it changed, 2 unchanged. The index field (16 and 32) is
                // filled the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The second argument to V is false only when the flags masked by 147 equal 146,
                // that is, scope and index unchanged with bit 128 set and bit 1 clear; every
                // branch uses this same test.
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    ChargeDataEntry chargeDataEntry = (ChargeDataEntry) this.f$1.get(index);
                    composer.e0(-1318724608);
                    // Both states are cast to Boolean, so a state that holds any other type throws
                    // ClassCastException.
                    BugReportParsersKt.chargeRow(chargeDataEntry, (Boolean) this.f$0.getValue(), (Boolean) this.f$2.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    // Items here are hour numbers, and any Number is narrowed with intValue.
                    int hour = ((Number) this.f$1.get(index)).intValue();
                    composer.e0(499914178);
                    MutableState mutableState = this.f$0;
                    f1.h_2 label = f1.n_2.d(904590284, new HourLabelContent(hour, mutableState), composer);
                    // The SetValueAction is rebuilt only when the hour changes or the slot holds
                    // the x0.l_2.a marker; otherwise the stored action is reused with the states
                    // it captured when it was built.
                    boolean hourChanged = composer.changed(hour);
                    Object remembered = composer.rememberedValue();
                    if (hourChanged || remembered == x0.l_2.a) {
                        MutableState mutableState2 = this.f$2;
                        remembered = new SetValueAction(hour, mutableState, mutableState2);
                        composer.updateRememberedValue(remembered);
                    }
                    u0.p_2.b(label, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    ChargeDataEntry chargeDataEntry = (ChargeDataEntry) this.f$1.get(index);
                    composer.e0(-904975660);
                    BugReportParsersKt.chargeDetailRow(chargeDataEntry, (Boolean) this.f$0.getValue(), (Boolean) this.f$2.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // This layout receives a z.l_2 scope instead of the y.c_2 scope that the other ids
                // use; the flag folding is the same.
                z.l_2 scope = (z.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    QuickTool quickTool = (QuickTool) this.f$1.get(index);
                    composer.e0(-2090362009);
                    // The QuickToolAction, built with id 0, is rebuilt only when the tool differs
                    // or the slot holds the x0.l_2.a marker.
                    boolean toolChanged = composer.changed(quickTool);
                    Object remembered = composer.rememberedValue();
                    if (toolChanged || remembered == x0.l_2.a) {
                        MutableState mutableState3 = this.f$0;
                        MutableState mutableState4 = this.f$2;
                        remembered = new QuickToolAction(quickTool, mutableState3, mutableState4, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ShellUtils.quickToolRow(quickTool, (Function0) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    ThermalEntry thermalEntry = (ThermalEntry) this.f$1.get(index);
                    composer.e0(-515385154);
                    // The thermal row takes the two states as Booleans, as the charge rows do, and
                    // one more u0.u_2.i call follows it inside the same group.
                    ShellUtils.thermalRow(thermalEntry, (Boolean) this.f$0.getValue(), (Boolean) this.f$2.getValue(), composer, 0);
                    u0.u_2.i(w.c_2.t(l1.o_2.a, 16, 0.0F, 2), (float) 0.5, 0L, composer, 54, 4);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    ItemInfo itemInfo = (ItemInfo) this.f$1.get(index);
                    composer.e0(980565094);
                    // Keyed on the item only: a different ItemInfo, or the x0.l_2.a marker,
                    // creates a new ActionRunner with id 6 over both states; otherwise the
                    // remembered one is reused.
                    boolean itemChanged = composer.changed(itemInfo);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged || remembered == x0.l_2.a) {
                        MutableState mutableState5 = this.f$0;
                        MutableState mutableState6 = this.f$2;
                        remembered = new ActionRunner(itemInfo, mutableState5, mutableState6, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsScreensKt.settingItem(itemInfo, (Function0) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
