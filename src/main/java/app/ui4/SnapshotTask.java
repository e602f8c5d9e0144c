/*
 * A save action with two modes over the same three state holders, whose contents differ by mode.
 * Mode 0 commits a typed auto-clear size: it parses the text in autoClearSizeInput, writes the
 * number to snapshotState and to preferences, then clears isSaving. Any other mode treats
 * autoClearSizeInput as a list. It wraps that list with the current local time into a
 * PropSnapshot, publishes it to snapshotState, persists it as JSON, then clears isSaving.
 */
package app.ui4;

import android.content.SharedPreferences;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import h8.Serializer;
import l8.JsonCodec;
import m7.Function0;
import n7.Intrinsics;
import v7.NumberParser;
import x0.MutableState;
import kotlin.Unit;

public final class SnapshotTask implements Function0 {
    public final int mode;
    public final SharedPreferences preferences;
    public final MutableState autoClearSizeInput;
    public final MutableState snapshotState;
    public final MutableState isSaving;

    public SnapshotTask(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.preferences = sharedPreferences;
        this.autoClearSizeInput = mutableState;
        this.snapshotState = mutableState2;
        this.isSaving = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.autoClearSizeInput.getValue();
                Integer parsed = NumberParser.toIntOrNull(str);
                MutableState mutableState = this.snapshotState;
                // Text that does not parse keeps the current size. For example, "512" stores 512,
                // while "abc" with 256 already held stores 256 again.
                int iIntValue = parsed != null ? parsed.intValue() : ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(iIntValue));
                // apply writes the preference asynchronously, so the key may not be on disk yet
                // when this returns.
                this.preferences.edit().putInt("auto_clear_size_mb", iIntValue).apply();
                this.isSaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The time is formatted in the device's default locale to one-second resolution.
                String str2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                Intrinsics.e(str2, "format(...)");
                List list = (List) this.autoClearSizeInput.getValue();
                PropSnapshot propSnapshot = new PropSnapshot(str2, list);
                MutableState mutableState2 = this.snapshotState;
                // The state is set before persisting, so the new snapshot is visible even if
                // encoding or saving fails.
                mutableState2.setValue(propSnapshot);
                SharedPreferences sharedPreferences = this.preferences;
                Intrinsics.c(sharedPreferences);
                try {
                    JsonCodec jsonCodec = JsonCodec.INSTANCE;
                    jsonCodec.getClass();
                    String strEncode = jsonCodec.encode((Serializer) PropSnapshot.Companion.serializer(), propSnapshot);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Stores the JSON under latest_snapshot together with the save time in epoch
                    // milliseconds. Both keys are committed by one apply.
                    editor.putString("latest_snapshot", strEncode).putLong("snapshot_timestamp", System.currentTimeMillis());
                    editor.apply();
                    Log.d("PropInfoScreen", "快照已保存到磁盘");
                } catch (Exception e) {
                    Log.e("PropInfoScreen", "保存快照失败", e);
                }
                CounterStateOps.setState(this.isSaving, false);
                return Unit.INSTANCE;
        }
    }
}
