package unnamed;

import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.jellyclient2025.api.MovieItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The player route "player/<jellyfin_id>": the item from the loaded lists plays, with the
 * controls overlay while they are visible. The first instance of a route is remembered and holds
 * the overlay's states; each pass copies the player's state into them.
 */
public final class PlayerScreen implements mg1 {
    private final MainActivity activity;
    private final String id;
    private final ry2 visible = new ry2(Boolean.TRUE);
    private final ry2 title = new ry2("");
    private final ry2 subtitle = new ry2("");
    private final ry2 status = new ry2("");
    private final ze3 position = new ze3(0L);
    private final ze3 duration = new ze3(0L);
    private final ze3 buffered = new ze3(0L);
    private final ze3 seekPosition = new ze3(0L);
    private final ze3 scrubStart = new ze3(0L);
    private final ze3 scrubEnd = new ze3(0L);
    private final px2 interactions = new px2(0);
    private final px2 multiplier = new px2(1);
    private final ry2 hasPrevious = new ry2(Boolean.FALSE);
    private final ry2 playing = new ry2(Boolean.FALSE);
    private final ry2 fullscreenButton = new ry2(Boolean.TRUE);
    private final ry2 seeking = new ry2(Boolean.FALSE);
    private final ry2 live = new ry2(Boolean.FALSE);
    private final ry2 audioDialog = new ry2(Boolean.FALSE);
    private final ry2 subtitleDialog = new ry2(Boolean.FALSE);
    private final ry2 episodeDialog = new ry2(Boolean.FALSE);
    private final cc1 playFocus = new cc1();
    private final cc1 seekbarFocus = new cc1();
    private final cc1 audioFocus = new cc1();
    private final cc1 settingsFocus = new cc1();

    public PlayerScreen(MainActivity activity, String id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hh1 impl = (hh1) composer;
        Object kept = impl.Q();
        if (kept == tc0.a) {
            kept = this;
            impl.m0(kept);
            open();
        }
        ((PlayerScreen) kept).compose(impl);
        return s65.a;
    }

    /**
     * Opens the item within the list it was loaded in, at the stored playback speed; an item the
     * details screen already handed to the player stays.
     */
    private void open() {
        activity.player.setPlaybackSpeed(activity.settings.getPlaybackSpeed());
        MovieItem current = activity.controller.current();
        if (current != null && id.equals(current.getJellyfin_id())) {
            return;
        }
        for (List<MovieItem> list : Arrays.asList(activity.repository.getItemsState().getValue(), activity.repository.getResults().getValue())) {
            for (int i = 0; i < list.size(); i++) {
                if (id.equals(list.get(i).getJellyfin_id())) {
                    activity.controller.open(list, i);
                    return;
                }
            }
        }
        activity.controller.open(Collections.singletonList(new MovieItem(id, "", null)), 0);
    }

    private void compose(hh1 impl) {
        ExoPlayer player = activity.player;
        PlaybackController controller = activity.controller;
        MovieItem item = controller.current();
        title.setValue(item.getTitle() == null ? "" : item.getTitle());
        subtitle.setValue(controller.size() > 1 ? (controller.index() + 1) + " von " + controller.size() : "");
        playing.setValue(player.isPlaying());
        status.setValue(player.isPlaying() ? "" : "Pausiert");
        hasPrevious.setValue(controller.hasPrevious());
        position.h(player.getCurrentPosition());
        duration.h(player.getDuration());
        buffered.h(player.getBufferedPosition());
        boolean shown = (Boolean) visible.getValue();
        // Hidden controls leave a focusable surface whose first key brings them back.
        it2 surface = ft2.m;
        if (!shown) {
            surface = pl.t0(u9.X(surface, event -> {
                visible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }), false, null, 3);
        }
        impl.layout(sv.d(dy.o, false), surface, () -> {
            impl.b0(shown ? 1 : 0);
            if (shown) {
                boolean pip = activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
                new PlayerControls(visible, interactions, a80.f, title, subtitle, status, position, duration, controller, hasPrevious, player,
                        playFocus, playing, fullscreenButton, seeking, seekPosition, seekbarFocus, new ArrayList(), pip, multiplier,
                        audioFocus, scrubStart, scrubEnd, buffered, live, new jc4(visible, 9), activity.scope, activity.settings, activity,
                        controller.formatName(), () -> activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build()),
                        settingsFocus, audioDialog, audioDialog, subtitleDialog, episodeDialog).b(ew.a, impl, 0);
            }
            impl.s();
        });
    }
}
