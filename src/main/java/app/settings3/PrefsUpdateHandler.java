/*
 * Handles one callback value by updating state holders and SharedPreferences, with the branch
 * chosen by variant. Variant 0 takes a pattern string: it always copies it into firstState, and
 * only when SimpleDateFormat accepts it does it also copy it into secondState and store it under
 * "time_format". Every other variant takes a Boolean. True sets firstState to TRUE and stores
 * show_dialog as true; false only sets secondState to TRUE. The three-argument constructor fixes
 * variant 2.
 */
package app.settings3;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Locale;

import x0.v0_2;

public final class PrefsUpdateHandler implements m7.c_2 {

    public final int variant;
    public final SharedPreferences preferences;
    public final v0_2 firstState;
    public final v0_2 secondState;

    /**
     * Variant 0 expects a String in i and every other variant a Boolean; a value of the wrong type
     * fails at the cast.
     */
    public PrefsUpdateHandler(SharedPreferences sharedPreferences, v0_2 mutableState, v0_2 mutableState2, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                SharedPreferences sharedPreferences = this.preferences;
                v0_2 mutableState = this.secondState;
                String str = (String) obj;
                n7.j_2.f(str, "it");
                // firstState takes every pattern, including rejected ones, so it can differ from
                // the accepted pattern held in secondState.
                this.firstState.setValue(str);
                // The throwaway SimpleDateFormat uses the default locale and serves only as a
                // test. For example, "HH:mm" passes and reaches secondState and the preference.
                // "qq" throws IllegalArgumentException, the empty catch swallows it, and only
                // firstState changes.
                try {
                    // Only a pattern that SimpleDateFormat accepts is applied and stored
                    new SimpleDateFormat(str, Locale.getDefault());
                    mutableState.setValue(str);
                    sharedPreferences.edit().putString("time_format", str).apply();
                } catch (Exception unused) {
                }
                return z6.n_2.a;
            case 1:
                // Case 1, case 2 and the default branch run identical code, so the variant number
                // matters only for telling case 0 apart.
                if (((Boolean) obj).booleanValue()) {
                    this.firstState.setValue(Boolean.TRUE);
                    SharedPreferences sharedPreferences2 = this.preferences;
                    n7.j_2.c(sharedPreferences2);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putBoolean("show_dialog", true);
                    // apply queues the write without waiting for it to reach storage.
                    editor.apply();
                } else {
                    // A false value leaves the preferences and firstState untouched; no branch
                    // here ever sets either state back to FALSE.
                    this.secondState.setValue(Boolean.TRUE);
                }
                return z6.n_2.a;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    this.firstState.setValue(Boolean.TRUE);
                    SharedPreferences sharedPreferences3 = this.preferences;
                    n7.j_2.c(sharedPreferences3);
                    SharedPreferences.Editor editor2 = sharedPreferences3.edit();
                    editor2.putBoolean("show_dialog", true);
                    editor2.apply();
                } else {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return z6.n_2.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.firstState.setValue(Boolean.TRUE);
                    SharedPreferences sharedPreferences4 = this.preferences;
                    n7.j_2.c(sharedPreferences4);
                    SharedPreferences.Editor editor3 = sharedPreferences4.edit();
                    editor3.putBoolean("show_dialog", true);
                    editor3.apply();
                } else {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return z6.n_2.a;
        }
    }

    public PrefsUpdateHandler(v0_2 mutableState, SharedPreferences sharedPreferences, v0_2 mutableState2) {
        // Variant 2 behaves the same as 1 and the default branch in i.
        this.variant = 2;
        this.firstState = mutableState;
        this.preferences = sharedPreferences;
        this.secondState = mutableState2;
    }
}
