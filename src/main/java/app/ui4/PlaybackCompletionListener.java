/*
 * When a MediaPlayer reaches its end, calls i(null) on both stored state objects and then releases
 * the player, so the player must not be used again after this callback.
 */
package app.ui4;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final e0.w0_2 playbackState;
    public final e0.x1_2 playerState;

    public PlaybackCompletionListener(e0.w0_2 playbackState, e0.x1_2 playerState) {
        this.playbackState = playbackState;
        this.playerState = playerState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.playbackState.i(null);
        this.playerState.i(null);
        mediaPlayer.release();
    }
}
