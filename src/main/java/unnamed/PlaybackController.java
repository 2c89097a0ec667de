package unnamed;

import android.view.Window;
import android.view.WindowManager;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.jellyclient2025.api.MovieItem;
import java.util.ArrayList;
import java.util.List;

/**
 * What the player's buttons do beyond play and pause: the list the item was opened from (for the
 * previous item), rewinding and forwarding, fullscreen (the window's flag), the picture format and
 * the settings panel.
 */
public class PlaybackController {
    static final long STEP_MS = 10_000L;
    static final String[] FORMATS = {"Original", "Zoom", "Strecken"};

    private final ExoPlayer player;
    private final Window window;
    private List<MovieItem> items = new ArrayList<>();
    private int index;
    public boolean settingsOpen;
    private int format;

    public PlaybackController(ExoPlayer player, Window window) {
        this.player = player;
        this.window = window;
    }

    /** Plays item index of items; the player keeps its item when it already holds that one. */
    public void open(List<MovieItem> items, int index) {
        this.items = items;
        this.index = index;
        String id = items.get(index).getJellyfin_id();
        if (!id.equals(player.getMediaId())) {
            player.setMediaItem(id, 0L);
        }
        player.play();
    }

    public MovieItem current() {
        return items.isEmpty() ? null : items.get(index);
    }

    public int index() {
        return index;
    }

    public int size() {
        return items.size();
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public void previous() {
        open(items, index - 1);
    }

    public void rewind() {
        player.seekTo(Math.max(0L, player.getCurrentPosition() - STEP_MS));
    }

    public void forward() {
        long target = player.getCurrentPosition() + STEP_MS;
        player.seekTo(player.getDuration() > 0 ? Math.min(target, player.getDuration()) : target);
    }

    public void toggleFullscreen() {
        window.setFlags(window.getAttributes().flags ^ WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void nextFormat() {
        format = (format + 1) % FORMATS.length;
    }

    public String formatName() {
        return FORMATS[format];
    }

    public void openSettings() {
        settingsOpen = true;
    }
}
