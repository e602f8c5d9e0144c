/*
 * Dismiss handler shared by six reading dialogs, chosen by kind: 0 charge data, 1 hourly charge
 * data, 2 LPDDR info, 3 memory and storage info, 4 reboot reason, and any other value screen info.
 * Each case asks its own countdown helper about countValue. When the countdown is over, it hides
 * the dialog, increments clickCount and saves the new count under that dialog's preference key.
 * While the countdown is still running, the click does nothing.
 */
package app.ui4;

import android.content.SharedPreferences;

import functions.Function0;
import runtime.IntState;
import runtime.MutableState;
import kotlin.Unit;

/**
 * 对话框点击计数器
 */
public final class DialogClickCounter implements Function0 {
    /**
     * Selects the dialog; every value above 4 falls through to the screen-info case.
     */
    public final int kind;
    public final SharedPreferences preferences;
    /**
     * Passed to every countdown helper; the dialog closes only when the helper's result allows it.
     */
    public final MutableState countValue;
    public final MutableState dialogShown;
    public final IntState clickCount;

    public DialogClickCounter(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, IntState intState, int kind) {
        this.kind = kind;
        preferences = sharedPreferences;
        countValue = mutableState;
        dialogShown = mutableState2;
        clickCount = intState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A countdown above zero means the wait is not over, so the click is ignored and
                // nothing is saved.
                if (BugReportParsersKt.chargeDataCountdown(countValue) <= 0) {
                    dialogShown.setValue(false);
                    IntState intState = clickCount;
                    // The in-memory count is incremented first and the stored value is read back
                    // from it, so state and preferences hold the same number; apply() writes
                    // asynchronously.
                    intState.setIntValue(intState.getIntValue() + 1);
                    preferences.edit()
                        .putInt("charge_data_reading_dialog_click_count", intState.getIntValue())
                        .apply();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (BugReportParsersKt.hourlyChargeDataCountdown(countValue) <= 0) {
                    dialogShown.setValue(false);
                    IntState intState = clickCount;
                    intState.setIntValue(intState.getIntValue() + 1);
                    preferences.edit()
                        .putInt("hourly_charge_data_reading_dialog_click_count", intState.getIntValue())
                        .apply();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (BugReportParsersKt.lpddrInfoCountdown(countValue) <= 0) {
                    dialogShown.setValue(false);
                    IntState intState = clickCount;
                    intState.setIntValue(intState.getIntValue() + 1);
                    preferences.edit()
                        .putInt("lpddr_info_reading_dialog_click_count", intState.getIntValue())
                        .apply();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // This case dismisses only when the countdown is exactly zero; a negative result
                // leaves the dialog open.
                if (BugReportParsersKt.memoryStorageInfoCountdown(countValue) == 0) {
                    dialogShown.setValue(false);
                    IntState intState = clickCount;
                    intState.setIntValue(intState.getIntValue() + 1);
                    preferences.edit()
                        .putInt("memory_storage_info_reading_dialog_click_count", intState.getIntValue())
                        .apply();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (ShellUtils.rebootReasonCountdown(countValue) <= 0) {
                    dialogShown.setValue(false);
                    IntState intState = clickCount;
                    intState.setIntValue(intState.getIntValue() + 1);
                    preferences.edit()
                        .putInt("reboot_reason_reading_dialog_click_count", intState.getIntValue())
                        .apply();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Screen-info case, reached for kind 5 and any other unlisted value.
                if (ShellUtils.screenInfoCountdown(countValue) <= 0) {
                    dialogShown.setValue(false);
                    IntState intState = clickCount;
                    intState.setIntValue(intState.getIntValue() + 1);
                    preferences.edit()
                        .putInt("screen_info_reading_dialog_click_count", intState.getIntValue())
                        .apply();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
