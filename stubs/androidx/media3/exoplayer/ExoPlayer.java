package androidx.media3.exoplayer;

import android.os.SystemClock;

/**
 * Stand-in for media3's ExoPlayer: a plain player of one media item with a known duration. It
 * decodes nothing; while playing, the position runs with the clock at the playback speed, up to
 * the duration. The whole item counts as buffered.
 */
public class ExoPlayer {
    private String mediaId;
    private long duration;
    private long position;
    private long since;
    private boolean playing;
    private float speed = 1.0F;

    /** Loads an item at position 0; durationMs is 0 when unknown. */
    public void setMediaItem(String mediaId, long durationMs) {
        this.mediaId = mediaId;
        duration = durationMs;
        seekTo(0);
    }

    public String getMediaId() {
        return mediaId;
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        long now = playing ? position + (long) ((SystemClock.elapsedRealtime() - since) * speed) : position;
        return duration > 0 ? Math.min(now, duration) : now;
    }

    public long getBufferedPosition() {
        return duration;
    }

    public void play() {
        position = getCurrentPosition();
        since = SystemClock.elapsedRealtime();
        playing = true;
    }

    public void pause() {
        position = getCurrentPosition();
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long positionMs) {
        position = Math.max(0, positionMs);
        since = SystemClock.elapsedRealtime();
    }

    public void setPlaybackSpeed(float speed) {
        position = getCurrentPosition();
        since = SystemClock.elapsedRealtime();
        this.speed = speed;
    }

    public float getPlaybackSpeed() {
        return speed;
    }
}
