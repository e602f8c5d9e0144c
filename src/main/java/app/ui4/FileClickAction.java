package app.ui4;

import android.content.Context;
import java.io.File;

/**
 * Tap on a playable file row: plays the file, or stops it when it is the one playing (the audio
 * list's player task, app.actions.BackgroundTask kind 7, on the screen's scope).
 */
public final class FileClickAction implements m7.a_2 {
    public final y7.v_2 scope;
    public final Context context;
    public final FileItem item;
    public final x0.v0_2 playingPath;
    public final x0.v0_2 player;
    public final x0.b1_2 progress;

    public FileClickAction(y7.v_2 scope, Context context, FileItem item, x0.v0_2 playingPath, x0.v0_2 player, x0.b1_2 progress) {
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.playingPath = playingPath;
        this.player = player;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        File file = this.item.file;
        File parent = file.getParentFile();
        AudioFileItem audio = new AudioFileItem(file, file.getName(), parent != null ? parent.getName() : "");
        y7.f_2.h(this.scope, null, new app.actions.BackgroundTask(this.context, audio, (state.MutableState) this.playingPath,
                (state.MutableState) this.player, this.progress, null, 7), 3);
        return z6.n_2.a;
    }
}
