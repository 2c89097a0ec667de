/*
 * The player route's composable body. On its first call it points the activity's shared
 * PlaybackController at the item and its list. After that, every pass copies the player's and
 * controller's current values into the screen's states. It then lays out one surface that holds
 * the controls overlay while visible, followed by the bottom row's dialog. The visible flag and
 * the dialog flags are the shared state: the hidden surface's key handler and the dialog's close
 * button set visible back to true, and the close button clears every dialog flag together with the
 * controller's settings flag.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.jellyclient2025.api.MovieItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vnext.app.R;

/**
 * The player route "player/<jellyfin_id>": the item plays within the list it was loaded in, with
 * the controls overlay while they are visible and the bottom row's open dialog. It holds the
 * overlay's states; each pass copies the player's state into them.
 */
public final class PlayerScreen implements Function2 {
    private final MainActivity activity;
    private final String id;
    /**
     * Set on the first call so open() runs once per screen instance and not on every pass; without
     * it each pass would reset the playback speed and close the settings panel again.
     */
    private boolean opened;
    /**
     * Starts true and is set true again by the hidden surface's key handler and by the dialog's
     * close button; compose() reads it once per pass.
     */
    private final MutableState visible = new MutableState(Boolean.TRUE);
    private final MutableState title = new MutableState("");
    private final MutableState subtitle = new MutableState("");
    private final MutableState status = new MutableState("");
    private final MutableLongState position = new MutableLongState(0L);
    private final MutableLongState duration = new MutableLongState(0L);
    private final MutableLongState buffered = new MutableLongState(0L);
    private final MutableLongState seekPosition = new MutableLongState(0L);
    private final MutableLongState scrubStart = new MutableLongState(0L);
    private final MutableLongState scrubEnd = new MutableLongState(0L);
    private final MutableIntState interactions = new MutableIntState(0);
    private final MutableIntState multiplier = new MutableIntState(1);
    private final MutableState hasPrevious = new MutableState(Boolean.FALSE);
    private final MutableState playing = new MutableState(Boolean.FALSE);
    private final MutableState fullscreenButton = new MutableState(Boolean.TRUE);
    private final MutableState seeking = new MutableState(Boolean.FALSE);
    private final MutableState live = new MutableState(Boolean.FALSE);
    /**
     * Flags of the bottom row's dialogs; dialog() titles the first one set in the order audio,
     * subtitles, episodes, and its close button clears all three.
     */
    private final MutableState audioDialog = new MutableState(Boolean.FALSE);
    private final MutableState subtitleDialog = new MutableState(Boolean.FALSE);
    private final MutableState episodeDialog = new MutableState(Boolean.FALSE);
    private final FocusHandle playFocus = new FocusHandle();
    private final FocusHandle seekbarFocus = new FocusHandle();
    private final FocusHandle audioFocus = new FocusHandle();
    private final FocusHandle settingsFocus = new FocusHandle();

    public PlayerScreen(MainActivity activity, String id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!opened) {
            opened = true;
            open();
        }
        compose((hh1) composer);
        return Unit.INSTANCE;
    }

    /**
     * Opens the item within the list it was loaded in (the films grid's, while the home screen shows
     * the films), at the stored playback speed, with the settings panel closed; an item in no list
     * stays as the details screen handed it to the player.
     */
    private void open() {
        // The stored speed is applied before the controller opens the item and calls play().
        activity.player.setPlaybackSpeed(activity.settings.getPlaybackSpeed());
        // The controller is shared through the activity, so the panel is closed on entry;
        // otherwise dialog() could show a settings title left open by an earlier visit.
        activity.controller.settingsOpen = false;
        // The home screen's shown films are searched before the repository's results, and the
        // first list holding the id wins; its position becomes the controller's index. Example:
        // the id at position 2 of a 5-item list gives the subtitle "3 von 5" and enables previous.
        for (List<MovieItem> list : Arrays.asList(activity.home.shownFilms(), activity.repository.getResults().getValue())) {
            for (int i = 0; i < list.size(); i++) {
                if (id.equals(list.get(i).getJellyfin_id())) {
                    activity.controller.open(list, i);
                    return;
                }
            }
        }
        // No list holds the id: if the controller already sits on this id it is left alone,
        // otherwise a one-item list is built from the id, which yields no subtitle and no previous
        // item.
        MovieItem current = activity.controller.current();
        if (current == null || !id.equals(current.getJellyfin_id())) {
            activity.controller.open(Collections.singletonList(new MovieItem(id, "", null)), 0);
        }
    }

    private void compose(hh1 impl) {
        ExoPlayer player = activity.player;
        PlaybackController controller = activity.controller;
        MovieItem item = controller.current();
        // A null title shows as empty; open() has run before the first compose() and leaves the
        // controller on an entry of a non-empty list.
        title.setValue(item.getTitle() == null ? "" : item.getTitle());
        // Index is 0-based, so index 0 of 3 reads "1 von 3"; a list of one gives an empty
        // subtitle.
        subtitle.setValue(controller.size() > 1 ? (controller.index() + 1) + " von " + controller.size() : "");
        playing.setValue(player.isPlaying());
        // "Pausiert" appears whenever isPlaying() is false, which for ExoPlayer also covers
        // buffering and ended states.
        status.setValue(player.isPlaying() ? "" : "Pausiert");
        hasPrevious.setValue(controller.hasPrevious());
        // Raw millisecond values from the player; until the media is prepared the duration can be
        // ExoPlayer's unset marker, a negative value.
        position.h(player.getCurrentPosition());
        duration.h(player.getDuration());
        buffered.h(player.getBufferedPosition());
        // Read once per pass, so the surface choice and the layout lambda below use the same
        // snapshot.
        boolean shown = (Boolean) visible.getValue();
        // Hidden controls leave a focusable surface whose first key brings them back.
        it2 surface = ft2.m;
        if (!shown) {
            // The handler returns true so the event counts as handled, and the key that reveals
            // the controls doesn't also act on them.
            surface = pl.t0(u9.X(surface, event -> {
                visible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }), false, null, 3);
        }
        impl.layout(sv.d(dy.o, false), surface, () -> {
            impl.b0(shown ? 1 : 0);
            if (shown) {
                // Picture-in-picture support is checked on each shown pass and handed to the
                // overlay with a callback that enters it with default parameters.
                boolean pip = activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
                new PlayerControls(visible, interactions, a80.f, title, subtitle, status, position, duration, controller, hasPrevious, player,
                        playFocus, playing, fullscreenButton, seeking, seekPosition, seekbarFocus, new ArrayList(), pip, multiplier,
                        audioFocus, scrubStart, scrubEnd, buffered, live, episode -> Unit.INSTANCE, activity.scope, activity.settings, activity,
                        controller.formatName(), () -> activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build()),
                        settingsFocus, audioDialog, audioDialog, subtitleDialog, episodeDialog).invoke(ew.a, impl, 0);
            }
            impl.s();
            // The dialog is laid out after the controls in the same surface, so it also appears
            // while the controls are hidden.
            dialog(impl);
        });
    }

    /** The open dialog or panel of the bottom row: its title and a button that closes it. */
    private void dialog(hh1 impl) {
        PlaybackController controller = activity.controller;
        // Priority order is audio, subtitles, episodes, then the controller's settings flag; 0
        // means nothing is open. Example: subtitles and settings both open gives the subtitles
        // title.
        int title = (Boolean) audioDialog.getValue() ? R.string.video_player_button_audio
                : (Boolean) subtitleDialog.getValue() ? R.string.video_player_button_subtitles
                : (Boolean) episodeDialog.getValue() ? R.string.video_player_button_episodes
                : controller.settingsOpen ? R.string.video_player_button_settings : 0;
        impl.b0(title);
        // 0 is the nothing-open value, so no dialog is laid out then.
        if (title != 0) {
            impl.layout(s80.a(u9.d, dy.A, impl, 0), q45.o0(wk2.s(ft2.m, a80.c(a80.b, 0.9F), x34.b(12.0F)), 24.0F), () -> {
                zv4.a(mz3.C(impl, title), null, a80.f, pb5.z(18), null, zd1.s, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
                // Close clears every flag, not just the shown one, so a lower-priority dialog
                // can't appear in its place; it also shows the controls again.
                SettingsButtons.actionButton("Schlie\u00dfen", false, a80.f, null, 40.0F, new su0(200.0F), pb5.z(14), () -> {
                    audioDialog.setValue(Boolean.FALSE);
                    subtitleDialog.setValue(Boolean.FALSE);
                    episodeDialog.setValue(Boolean.FALSE);
                    controller.settingsOpen = false;
                    visible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, impl, 0, 0);
            });
        }
        impl.s();
    }
}
