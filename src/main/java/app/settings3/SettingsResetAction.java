/*
 * Zero-argument callback with two behaviours chosen by kind. Kinds 0 to 3 pass input.g() to target
 * and store target.g() under a color key. Kinds 4 and up hide the dialog, pass target.g() + 1 to
 * target and store the result under a per-dialog click-count key. The two constructors differ only
 * in the order of their target and dialogVisible arguments, so callers must match that order.
 */
package app.settings3;

import android.content.SharedPreferences;

import m7.a_2;

import x0.c1_2;
import x0.v0_2;

import z6.n_2;

/**
 * Kinds 0-3 store the picked color and close the dialog; kinds 4-7 close a
 * reading dialog and count the click.
 */
public final class SettingsResetAction implements m7.Function0 {
    /**
     * Every value above 6 takes the default branch, which writes the system_ad_settings key.
     */
    public final int kind;
    public final SharedPreferences prefs;
    public final c1_2 input;
    public final c1_2 target;
    public final v0_2 dialogVisible;

    public SettingsResetAction(SharedPreferences prefs, c1_2 input, v0_2 dialogVisible, c1_2 target, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.input = input;
        this.dialogVisible = dialogVisible;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 write text_color, and kinds 1 and 3 write background_color. The
                // stored value is read back from target after h, not taken from input.
                this.target.h(this.input.g());
                this.prefs.edit().putInt("text_color", this.target.g()).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return n_2.a;
            case 1:
                this.target.h(this.input.g());
                this.prefs.edit().putInt("background_color", this.target.g()).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return n_2.a;
            case 2:
                this.target.h(this.input.g());
                this.prefs.edit().putInt("text_color", this.target.g()).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return n_2.a;
            case 3:
                this.target.h(this.input.g());
                this.prefs.edit().putInt("background_color", this.target.g()).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return n_2.a;
            case 4:
                // Kinds 4 and 6 act only when input.g() is exactly 0; kind 5 and the default act
                // when it is 0 or negative. For example, an input of -1 does nothing for kind 4
                // but counts for kind 5.
                if (this.input.g() == 0) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                    // h receives target.g() + 1, for example 3 when g() returns 2. The preference
                    // then stores whatever target.g() returns afterwards.
                    this.target.h(this.target.g() + 1);
                    SharedPreferences.Editor edit = this.prefs.edit();
                    // The count goes through apply(), so the disk write happens in the background
                    // while the in-memory value is visible at once.
                    edit.putInt("bug_report_reading_dialog_click_count", this.target.g());
                    edit.apply();
                }
                return n_2.a;
            case 5:
                if (this.input.g() <= 0) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                    this.target.h(this.target.g() + 1);
                    SharedPreferences.Editor edit2 = this.prefs.edit();
                    edit2.putInt("shizuku_reading_dialog_click_count", this.target.g());
                    edit2.apply();
                }
                return n_2.a;
            case 6:
                if (this.input.g() == 0) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                    this.target.h(this.target.g() + 1);
                    SharedPreferences.Editor edit3 = this.prefs.edit();
                    edit3.putInt("stop_system_update_reading_dialog_click_count", this.target.g());
                    edit3.apply();
                }
                return n_2.a;
            default:
                if (this.input.g() <= 0) {
                    this.dialogVisible.setValue(Boolean.FALSE);
                    this.target.h(this.target.g() + 1);
                    SharedPreferences.Editor edit4 = this.prefs.edit();
                    edit4.putInt("system_ad_settings_reading_dialog_click_count", this.target.g());
                    edit4.apply();
                }
                return n_2.a;
        }
    }

    /**
     * Assigns the same fields as the first constructor, but here target is passed before
     * dialogVisible.
     */
    public SettingsResetAction(SharedPreferences prefs, c1_2 input, c1_2 target, v0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.input = input;
        this.target = target;
        this.dialogVisible = dialogVisible;
    }
}
