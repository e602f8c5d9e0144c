package app.ui.compose;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.ui4.AudioFileItem;

/**
 * LazyColumn content of the sound-file list: per folder a header with its count, then one row per
 * file. Tapping a row plays it (tapping the playing one stops it, app.actions.BackgroundTask 7 in
 * the screen's scope); the playing row also shows the progress and a stop button.
 */
public final class SoundListContent implements m7.c_2 {
    public final x0.v0_2 files;
    public final x0.v0_2 playingPath;
    public final y7.v_2 scope;
    public final Context context;
    public final x0.b1_2 progress;
    public final x0.v0_2 player;

    public SoundListContent(x0.v0_2 files, x0.v0_2 unusedFirst, x0.v0_2 playingPath, x0.v0_2 unusedSecond, y7.v_2 scope, Context context,
            x0.v0_2 unusedThird, x0.b1_2 progress, x0.v0_2 player) {
        this.files = files;
        this.playingPath = playingPath;
        this.scope = scope;
        this.context = context;
        this.progress = progress;
        this.player = player;
    }

    @Override
    public Object i(Object receiver) {
        y.g_2 list = (y.g_2) receiver;
        for (Object e : ((Map) files.getValue()).entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            List items = (List) entry.getValue();
            String header = entry.getKey() + " (" + items.size() + ")";
            list.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                u0.e9_2.b(header, null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 262078);
                return z6.n_2.a;
            });
            list.q(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
                x0.p_2 composer = (x0.p_2) c;
                AudioFileItem file = (AudioFileItem) items.get((Integer) index);
                boolean playing = file.file.getAbsolutePath().equals(playingPath.getValue());
                m7.a_2 onClick = () -> {
                    y7.f_2.h(scope, null, new app.actions.BackgroundTask(context, file, (state.MutableState) playingPath, player,
                            (state.MutableState) progress, null, 7), 3);
                    return z6.n_2.a;
                };
                standin.Ui.begin(composer, "column", q.o_2.o(l1.o_2.a, onClick, null, null, 2));
                u0.e9_2.b((playing ? "▶ " : "") + file.name, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (playing) {
                    u0.m5_2.c(progress.g(), null, 0L, 0L, 0, composer, 0);
                    u0.e9_2.b("停止", q.o_2.o(l1.o_2.a, new app.ui4.StateUpdateAction(player, playingPath, progress, 5), null, null, 2), 0L, null,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                standin.Ui.end(composer);
                return z6.n_2.a;
            });
        }
        return z6.n_2.a;
    }
}
