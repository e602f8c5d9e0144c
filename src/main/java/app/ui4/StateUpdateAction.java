package app.ui4;

import android.media.MediaPlayer;

/** Stop button of the playing row (kind 5): stops and releases the player and clears the playing path and progress. */
public final class StateUpdateAction implements m7.Function0 {
    public final int kind;
    public final x0.v0_2 player;
    public final x0.v0_2 playingPath;
    public final x0.b1_2 progress;

    public StateUpdateAction(x0.v0_2 player, x0.v0_2 playingPath, x0.b1_2 progress, int kind) {
        this.kind = kind;
        this.player = player;
        this.playingPath = playingPath;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        MediaPlayer current = (MediaPlayer) this.player.getValue();
        if (current != null) {
            try {
                current.stop();
            } catch (IllegalStateException e) {
                // never started: nothing to stop
            }
            // Release runs even when stop threw, so the player is always freed once it is taken
            // from the state.
            current.release();
        }
        // The states are reset after release, so nothing keeps a reference to the released player.
        this.player.setValue(null);
        this.playingPath.setValue(null);
        this.progress.h(0.0f);
        return z6.n_2.a;
    }
}
