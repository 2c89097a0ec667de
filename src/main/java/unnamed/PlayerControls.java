/*
 * Draws the video player's controls overlay over a dimmed full-size background that has its own
 * tap and key handlers. The overlay holds a header with title, subtitle and optional status text,
 * a centre row of transport buttons, and a bottom column with the seek bar, the time labels and a
 * row of labelled action buttons. All changing data arrives through the constructor as shared
 * state holders and callbacks. invoke reads them on every pass and builds each click, key and
 * gesture handler once per slot, rebuilding it only when a value it was keyed on changes. After
 * the layout it starts PlayFocusEffect with the play button's focus handle and the seeking state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Inner composable for player controls overlay
public final class PlayerControls implements Function3 {

    /**
     * Captured by the background tap handler and by the settings button's click, so both work on
     * the same visibility state object.
     */
    public final MutableState controlsVisibility;
    /**
     * Shared counter state that is handed to the root key callback, both seek bar gesture handlers
     * and the format button click; this file only passes it on and never reads it.
     */
    public final MutableIntState interactions;
    /**
     * Tint for every icon button and for the played part of the seek bar; the status line uses it
     * at 0.9 alpha and the panel icon at 0.6 alpha.
     */
    public final long iconColor;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState statusText;
    /**
     * Current playback position, shown in the labels and bar whenever no seek is in progress, and
     * passed to the tap, drag and focus handlers of the seek bar.
     */
    public final MutableLongState positionState;
    /**
     * Divisor for both bar fractions, used only when it is above zero; at zero the fraction is
     * forced to 0.0 instead of the NaN or infinity that a float division by zero would give.
     */
    public final MutableLongState durationState;
    /**
     * Receives the previous, left, right, fullscreen, format and settings clicks; each of those
     * callbacks is rebuilt whenever a different controller instance is passed.
     */
    public final PlaybackController playbackController;
    public final MutableState hasPrevious;
    public final ExoPlayer player;
    public final FocusHandle playFocus;
    public final MutableState isPlaying;
    public final MutableState showFullscreenButton;
    /**
     * While true, the bar, the labels and the key callback use seekPosition instead of
     * positionState, and the position label may show the multiplier.
     */
    public final MutableState isSeeking;
    /**
     * Position shown during a seek; it is written by the gesture, focus and key handlers that
     * receive it, not by this file.
     */
    public final MutableLongState seekPosition;
    public final FocusHandle seekbarFocus;
    /**
     * Only its emptiness is read here: a non-empty list adds the episodes button and raises the
     * button count, which narrows every bottom-row button.
     */
    public final List episodes;
    /**
     * Adds the picture-in-picture button and one to the button count when true.
     */
    public final boolean isPipSupported;
    /**
     * Read for display only: above 1 it is appended to the position label during a seek and
     * changes that label's font weight.
     */
    public final MutableIntState multiplier;
    public final FocusHandle bottomRowFocus;
    /**
     * The scrub range states are not read here; they are passed only to SeekBarKeyCallback.
     */
    public final MutableLongState scrubStart;
    public final MutableLongState scrubEnd;
    /**
     * Divided by the duration to give the buffered fraction of the lighter background bar.
     */
    public final MutableLongState bufferedPosition;
    /**
     * When true the speed button and its trailing gap are left out, and the button count drops by
     * one.
     */
    public final ValueState isLive;
    public final Function1 onEpisodesClick;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final Context context;
    /**
     * Inserted as the single format argument of the format button's label string.
     */
    public final String mediaFormat;
    public final Function0 onPipClick;
    public final FocusHandle settingsFocus;
    /**
     * Given to every BottomRowKeyCallback, while the audio click itself uses audioState.
     */
    public final MutableState audioDialogState;
    public final MutableState audioState;
    public final MutableState subtitleState;
    public final MutableState episodeState;

    /**
     * Stores each of the 36 arguments as given, with no checks; nothing is read until invoke runs.
     */
    public PlayerControls(MutableState controlsVisibility,
                          MutableIntState interactions,
                          long iconColor,
                          MutableState title,
                          MutableState subtitle,
                          MutableState statusText,
                          MutableLongState positionState,
                          MutableLongState durationState,
                          PlaybackController playbackController,
                          MutableState hasPrevious,
                          ExoPlayer player,
                          FocusHandle playFocus,
                          MutableState isPlaying,
                          MutableState showFullscreenButton,
                          MutableState isSeeking,
                          MutableLongState seekPosition,
                          FocusHandle seekbarFocus,
                          List episodes,
                          boolean isPipSupported,
                          MutableIntState multiplier,
                          FocusHandle bottomRowFocus,
                          MutableLongState scrubStart,
                          MutableLongState scrubEnd,
                          MutableLongState bufferedPosition,
                          MutableState isLive,
                          Function1 onEpisodesClick,
                          CoroutineScope scope,
                          SettingsStore settingsStore,
                          Context context,
                          String mediaFormat,
                          Function0 onPipClick,
                          FocusHandle settingsFocus,
                          MutableState audioDialogState,
                          MutableState audioState,
                          MutableState subtitleState,
                          MutableState episodeState){
        this.controlsVisibility = controlsVisibility;
        this.interactions = interactions;
        this.iconColor = iconColor;
        this.title = title;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playbackController = playbackController;
        this.hasPrevious = hasPrevious;
        this.player = player;
        this.playFocus = playFocus;
        this.isPlaying = isPlaying;
        this.showFullscreenButton = showFullscreenButton;
        this.isSeeking = isSeeking;
        this.seekPosition = seekPosition;
        this.seekbarFocus = seekbarFocus;
        this.episodes = episodes;
        this.isPipSupported = isPipSupported;
        this.multiplier = multiplier;
        this.bottomRowFocus = bottomRowFocus;
        this.scrubStart = scrubStart;
        this.scrubEnd = scrubEnd;
        this.bufferedPosition = bufferedPosition;
        this.isLive = isLive;
        this.onEpisodesClick = onEpisodesClick;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.context = context;
        this.mediaFormat = mediaFormat;
        this.onPipClick = onPipClick;
        this.settingsFocus = settingsFocus;
        this.audioDialogState = audioDialogState;
        this.audioState = audioState;
        this.subtitleState = subtitleState;
        this.episodeState = episodeState;
    }

    /**
     * Composes the whole overlay in one pass; the arguments are the animated-visibility scope, the
     * composer and the change mask, and neither the scope nor the mask changes what is drawn.
     */
    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        lg animatedScope = (lg) visibilityScope;
        Composer composerParam = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The getClass calls act only as null checks: a null scope or mask throws
        // NullPointerException before anything is emitted, and a mask that is not an Integer
        // already failed at the cast.
        animatedScope.getClass();
        k71 fullSize = zg4.c;
        long black = a80.b;
        // The background fills the full size and is black at 0.7 alpha, so the video stays visible
        // under the controls.
        it2 background = wk2.s(fullSize, a80.c(black, 0.7f), q45.h);
        hh1 composer = (hh1) composerParam;
        // A slot value equal to the empty marker means nothing is stored yet; only then is a
        // handler built and stored. This one has no key, so later passes keep the visibility state
        // captured on the first pass.
        Object backgroundTap = composer.Q();
        MutableState visibility = this.controlsVisibility;
        dy empty = tc0.a;
        if (backgroundTap == empty) {
            backgroundTap = new VisibilityToggleLambda(visibility, 9);
            composer.m0(backgroundTap);
        }
        it2 tappable = wk2.I(background, (Function1) backgroundTap);
        Object scopeHandler = composer.Q();
        MutableIntState interactions = this.interactions;
        if (scopeHandler == empty) {
            scopeHandler = new InteractionKeyCallback(6, interactions);
            composer.m0(scopeHandler);
        }
        // The root modifier stacks the tap handler first and the interaction key callback on top
        // of it; both are built once and reused.
        it2 rootModifier = u9.X(tappable, (Function1) scopeHandler);
        ft rootAlignment = dy.o;
        kl2 rootPolicy = sv.d(rootAlignment, false);
        // Each nested layout below repeats the same emit steps: hash the composer's T value as a
        // key, read the locals, materialize the modifier, then apply policy, locals, key and
        // modifier in that order.
        int rootKey = Long.hashCode(composer.T);
        vg3 rootLocals = composer.l();
        it2 rootMaterialized = w90.L(composer, rootModifier);
        mc0.c.getClass();
        ud0 nodeFactory = lc0.b;
        composer.f0();
        // On either branch the same four settings follow, so the node always ends up with the
        // current policy, locals, key and modifier.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        jg setPolicy = lc0.f;
        zx3.O(composer, setPolicy, rootPolicy);
        jg setLocals = lc0.e;
        zx3.O(composer, setLocals, rootLocals);
        Integer rootKeyBox = rootKey;
        jg setKey = lc0.g;
        zx3.O(composer, setKey, rootKeyBox);
        k9 applyKey = lc0.h;
        zx3.J(composer, applyKey);
        jg setModifier = lc0.d;
        zx3.O(composer, setModifier, rootMaterialized);
        // Every child modifier starts from this shared base value, so no padding or size carries
        // over from one child to the next.
        ft2 baseModifier = ft2.m;
        it2 headerPadded = q45.o0(baseModifier, 32.0f);
        ew boxScope = ew.a;
        // The header column is placed in the root box with the same alignment the root box uses
        // for its content.
        it2 headerModifier = boxScope.a(headerPadded, rootAlignment);
        vk topArrangement = u9.d;
        dt startAlignment = dy.A;
        u80 headerPolicy = s80.a(topArrangement, startAlignment, composer, 0);
        int headerKey = Long.hashCode(composer.T);
        vg3 headerLocals = composer.l();
        it2 headerMaterialized = w90.L(composer, headerModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zx3.O(composer, setPolicy, headerPolicy);
        zx3.O(composer, setLocals, headerLocals);
        zp3.y(headerKey, composer, setKey, composer, applyKey);
        zx3.O(composer, setModifier, headerMaterialized);
        // The title is drawn in white with weight zd1.s, using the typography style taken from the
        // composition local.
        String titleText = (String) this.title.getValue();
        long white = a80.f;
        hm4 typographyLocal = j55.a;
        vw4 titleStyle = ((h55) composer.j(typographyLocal)).e;
        zv4.a(titleText, null, white, 0L, null, zd1.s, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
        String subtitleText = (String) this.subtitle.getValue();
        // The subtitle uses the same white at 0.6 alpha and a different text style from the same
        // typography local.
        long subtitleColor = a80.c(white, 0.6f);
        vw4 subtitleStyle = ((h55) composer.j(typographyLocal)).h;
        zd1 subtitleWeight = zd1.q;
        zv4.a(subtitleText, q45.s0(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                composer, 1573296, 0, 131000);
        ValueState status = this.statusText;
        // The status line is drawn only when the string is non-empty; a null value would throw at
        // length(), so the state must hold a String.
        int statusLength = ((String) status.getValue()).length();
        long iconColor = this.iconColor;
        if (statusLength > 0) {
            // Each branch, the empty one included, makes a b0 call with its own integer constant
            // and a matching p(false) call, so both paths stay balanced.
            composer.b0(-1555567381);
            String statusValue = (String) status.getValue();
            long statusColor = a80.c(iconColor, 0.9f);
            vw4 statusStyle = ((h55) composer.j(typographyLocal)).i;
            zd1 statusWeight = zd1.p;
            zv4.a(statusValue, q45.s0(baseModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), statusColor, 0L, null, statusWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 1572912, 0, 131000);
            composer.p(false);
        } else {
            composer.b0(-1555048720);
            composer.p(false);
        }
        // Ends the header column started above; the clock box and control row that follow are
        // siblings of the header inside the root box.
        composer.p(true);
        MutableLongState position = this.positionState;
        long positionMs = position.g();
        MutableLongState duration = this.durationState;
        // Gets the position state's value rather than seekPosition, so this readout does not
        // follow a scrub while it is in progress.
        l15.b(positionMs, duration.g(), boxScope.a(q45.o0(baseModifier, 32.0f), dy.q), composer, 0);
        // The control row spans the full width and is centred in the root box; its children are a
        // weighted left row, a fixed centre box and a weighted right row.
        it2 controlRowSize = q45.q0(zg4.e(baseModifier, 1.0f), 48.0f, 0.0f, 2);
        ft centerAlignment = dy.s;
        it2 controlRowModifier = boxScope.a(controlRowSize, centerAlignment);
        et verticalCenter = dy.y;
        wk endArrangement = u9.b;
        e44 controlRowPolicy = d44.a(endArrangement, verticalCenter, composer, 48);
        int controlRowKey = Long.hashCode(composer.T);
        vg3 controlRowLocals = composer.l();
        it2 controlRowMaterialized = w90.L(composer, controlRowModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zx3.O(composer, setPolicy, controlRowPolicy);
        zx3.O(composer, setLocals, controlRowLocals);
        zp3.y(controlRowKey, composer, setKey, composer, applyKey);
        zx3.O(composer, setModifier, controlRowMaterialized);
        // The constant weight 1.0 always passes this check and stays below Float.MAX_VALUE, so the
        // clamp leaves it at 1.0.
        if (!(1.0f > 0.0)) {
            qx1.a("invalid weight; must be greater than zero");
        }
        a72 leftWeight = new a72(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        e44 leftPolicy = d44.a(u9.c, verticalCenter, composer, 54);
        int leftKey = Long.hashCode(composer.T);
        vg3 leftLocals = composer.l();
        it2 leftMaterialized = w90.L(composer, leftWeight);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zx3.O(composer, setPolicy, leftPolicy);
        zx3.O(composer, setLocals, leftLocals);
        zp3.y(leftKey, composer, setKey, composer, applyKey);
        zx3.O(composer, setModifier, leftMaterialized);
        // The previous button and the gap after it appear only when hasPrevious is true; otherwise
        // the left row starts with the left button.
        boolean showPrevious = (Boolean) this.hasPrevious.getValue();
        PlaybackController controller = this.playbackController;
        if (showPrevious) {
            composer.b0(-1777219496);
            xu1 skipPreviousIcon = pa1.c;
            // The vector is built on the first use and kept in a static field, so later passes and
            // other instances reuse the same icon instead of rebuilding the path.
            if (skipPreviousIcon == null) {
                wu1 builder = new wu1("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = nc5.a;
                fj4 fill = new fj4(black);
                gl1 path = new gl1(1);
                path.l(6.0f, 6.0f);
                path.i(2.0f);
                path.q(12.0f);
                path.j(6.0f, 18.0f);
                path.e();
                path.l(9.5f, 12.0f);
                path.k(8.5f, 6.0f);
                path.j(18.0f, 6.0f);
                path.e();
                wu1.a(builder, path.a, fill);
                skipPreviousIcon = builder.b();
                pa1.c = skipPreviousIcon;
            }
            // The callback is rebuilt when the controller differs from the one recorded, or when
            // the slot is empty. Otherwise the stored callback is reused. The integer passed to
            // ControllerButtonLambda picks the action, and each button uses its own.
            boolean previousChanged = composer.h(controller);
            Object onPrevious = composer.Q();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new ControllerButtonLambda(controller, 0);
                composer.m0(onPrevious);
            }
            // The previous button passes an explicit 32.0 size, while the left and right buttons
            // pass null in that position.
            PlayerWidgets.iconButton(skipPreviousIcon, iconColor, (Function0) onPrevious, null, false, new su0(32.0f), null, null, composer, 196608, 216);
            mz3.b(composer, zg4.o(baseModifier, 24.0f));
            composer.p(false);
        } else {
            composer.b0(-1776813954);
            composer.p(false);
        }
        // The left button's click is ControllerButtonLambda with action 1 and is rebuilt under the
        // same controller check as the previous button.
        xu1 leftIcon = l02.n();
        boolean leftChanged = composer.h(controller);
        Object leftClick = composer.Q();
        if (leftChanged || leftClick == empty) {
            leftClick = new ControllerButtonLambda(controller, 1);
            composer.m0(leftClick);
        }
        PlayerWidgets.iconButton(leftIcon, iconColor, (Function0) leftClick, null, false, null, null, null, composer, 0, 248);
        // Ends the left row; the centre box that follows holds the restore and play buttons.
        composer.p(true);
        it2 centerBoxSize = zg4.o(baseModifier, 200.0f);
        kl2 centerPolicy = sv.d(centerAlignment, false);
        int centerKey = Long.hashCode(composer.T);
        vg3 centerLocals = composer.l();
        it2 centerMaterialized = w90.L(composer, centerBoxSize);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zx3.O(composer, setPolicy, centerPolicy);
        zx3.O(composer, setLocals, centerLocals);
        zp3.y(centerKey, composer, setKey, composer, applyKey);
        zx3.O(composer, setModifier, centerMaterialized);
        // Cached the same way as the other icons: built once from the path below and stored in
        // PlayerWidgets.restoreIcon.
        xu1 restoreIcon = PlayerWidgets.restoreIcon;
        if (restoreIcon == null) {
            wu1 builder = new wu1("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = nc5.a;
            fj4 fill = new fj4(a80.b);
            gl1 path = new gl1(1);
            path.l(14.0f, 12.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.n(-2.0f, 0.9f, -2.0f, 2.0f);
            path.n(0.9f, 2.0f, 2.0f, 2.0f);
            path.n(2.0f, -0.9f, 2.0f, -2.0f);
            path.e();
            path.l(12.0f, 3.0f);
            path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.j(0.0f, 12.0f);
            path.k(4.0f, 4.0f);
            path.k(4.0f, -4.0f);
            path.j(5.0f, 12.0f);
            path.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.n(7.0f, 3.13f, 7.0f, 7.0f);
            path.n(-3.13f, 7.0f, -7.0f, 7.0f);
            path.g(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
            path.k(-1.42f, 1.44f);
            path.f(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
            path.g(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.n(-4.03f, -9.0f, -9.0f, -9.0f);
            path.e();
            wu1.a(builder, path.a, fill);
            restoreIcon = builder.b();
            PlayerWidgets.restoreIcon = restoreIcon;
        }
        // The restore button is shifted by -95.0 from the centre of the 200-wide box, so it sits
        // to the left of the play button without its own layout slot.
        it2 restoreOffset = m02.q0(baseModifier, -95.0f, 1);
        ExoPlayer player = this.player;
        // The restore click is keyed on the player, so a new ExoPlayer instance gets a new
        // PlayerButtonLambda with action 0.
        boolean restorePlayerChanged = composer.h(player);
        Object onRestore = composer.Q();
        if (restorePlayerChanged || onRestore == empty) {
            onRestore = new PlayerButtonLambda(player, 0);
            composer.m0(onRestore);
        }
        PlayerWidgets.iconButton(restoreIcon, iconColor, (Function0) onRestore, restoreOffset, false, new su0(32.0f), null, null, composer, 199680, 208);
        xu1 playPauseIcon;
        // The icon follows isPlaying: pause while playing, the play arrow otherwise, and each is
        // cached in its own static field.
        if ((Boolean) this.isPlaying.getValue()) {
            playPauseIcon = pa1.b;
            if (playPauseIcon == null) {
                wu1 builder = new wu1("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = nc5.a;
                fj4 fill = new fj4(a80.b);
                gl1 path = new gl1(1);
                path.l(8.0f, 19.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(10.0f, 7.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                path.q(10.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e();
                path.l(14.0f, 7.0f);
                path.q(10.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.n(2.0f, -0.9f, 2.0f, -2.0f);
                path.j(18.0f, 7.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                path.e();
                wu1.a(builder, path.a, fill);
                playPauseIcon = builder.b();
                pa1.b = playPauseIcon;
            }
        } else {
            playPauseIcon = la1.q;
            if (playPauseIcon == null) {
                wu1 builder = new wu1("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = nc5.a;
                fj4 fill = new fj4(a80.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new yf3(8.0f, 6.82f));
                pathNodes.add(new kg3(10.36f));
                pathNodes.add(new dg3(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                pathNodes.add(new fg3(8.14f, -5.18f));
                pathNodes.add(new dg3(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                pathNodes.add(new xf3(9.54f, 5.98f));
                pathNodes.add(new vf3(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                pathNodes.add(uf3.c);
                wu1.a(builder, pathNodes, fill);
                playPauseIcon = builder.b();
                la1.q = playPauseIcon;
            }
        }
        FocusHandle playFocus = this.playFocus;
        // The play button carries playFocus, the handle that SeekBarKeyCallback and
        // PlayFocusEffect also receive.
        it2 playButtonModifier = q45.M(baseModifier, playFocus);
        boolean playPlayerChanged = composer.h(player);
        Object onPlayPause = composer.Q();
        if (playPlayerChanged || onPlayPause == empty) {
            onPlayPause = new PlayerButtonLambda(player, 1);
            composer.m0(onPlayPause);
        }
        // The play button is the largest control at 70.0 and the only button that passes true in
        // the fifth argument.
        PlayerWidgets.iconButton(playPauseIcon, iconColor, (Function0) onPlayPause, playButtonModifier, true, new su0(70.0f), null, null, composer, 221184, 192);
        // Ends the centre box; the right row is built next with the same weight as the left row.
        composer.p(true);
        float weight = 1.0f;
        if (!(1.0f > 0.0)) {
            qx1.a("invalid weight; must be greater than zero");
        }
        a72 rightWeight = new a72(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        e44 rightPolicy = d44.a(endArrangement, verticalCenter, composer, 54);
        int rightKey = Long.hashCode(composer.T);
        vg3 rightLocals = composer.l();
        it2 rightMaterialized = w90.L(composer, rightWeight);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        zx3.O(composer, setPolicy, rightPolicy);
        zx3.O(composer, setLocals, rightLocals);
        zp3.y(rightKey, composer, setKey, composer, applyKey);
        zx3.O(composer, setModifier, rightMaterialized);
        // The right button's click is ControllerButtonLambda with action 2 and is rebuilt when the
        // controller changes.
        xu1 rightIcon = gy.J();
        boolean rightChanged = composer.h(controller);
        Object rightClick = composer.Q();
        if (rightChanged || rightClick == empty) {
            rightClick = new ControllerButtonLambda(controller, 2);
            composer.m0(rightClick);
        }
        PlayerWidgets.iconButton(rightIcon, iconColor, (Function0) rightClick, null, false, null, null, null, composer, 0, 248);
        // The fullscreen button and the 24.0 gap in front of it appear only while
        // showFullscreenButton is true; its click is action 3.
        if ((Boolean) this.showFullscreenButton.getValue()) {
            composer.b0(-1075461047);
            mz3.b(composer, zg4.o(baseModifier, 24.0f));
            xu1 fullscreenIcon = px3.m();
            boolean fullscreenChanged = composer.h(controller);
            Object onFullscreen = composer.Q();
            if (fullscreenChanged || onFullscreen == empty) {
                onFullscreen = new ControllerButtonLambda(controller, 3);
                composer.m0(onFullscreen);
            }
            PlayerWidgets.iconButton(fullscreenIcon, iconColor, (Function0) onFullscreen, null, false, new su0(32.0f), null, null, composer, 196608, 216);
            composer.s();
        } else {
            composer.b0(-1075063193);
            composer.s();
        }
        // These two calls end the right row and then the control row, in reverse order of opening.
        composer.r();
        composer.r();
        // The dragging flag starts as false and is created once. Within this method only
        // SeekBarFocusCallback receives it, and it drives the bar height and the position label
        // color.
        Object draggingHolder = composer.Q();
        if (draggingHolder == empty) {
            draggingHolder = pb5.F(Boolean.FALSE);
            composer.m0(draggingHolder);
        }
        ValueState dragging = (MutableState) draggingHolder;
        MutableState seeking = this.isSeeking;
        // For example, while seeking with seekPosition 45000 and position 30000, shownPosition is
        // 45000; once seeking ends it goes back to 30000.
        boolean seekingNow = d05.l(seeking);
        MutableLongState seekPos = this.seekPosition;
        long shownPosition;
        if (seekingNow) {
            shownPosition = seekPos.g();
        } else {
            shownPosition = position.g();
        }
        // The target fraction is shownPosition divided by duration, or 0.0 when duration is not
        // above zero; shownPosition 30000 over duration 120000 animates toward 0.25.
        ValueState smoothProgress = jf.b(d05.j(duration) > 0L ? (float) shownPosition / d05.j(duration) : 0.0f, pl.T0(100, 2, ny0.c), "smoothMainProgress", composer,
                3072, 20);
        // The bottom column fills the width and is aligned by dy.v in the root box; it holds the
        // seek column, a spacer, the button box, a spacer and the panel icon.
        it2 bottomModifier = q45.p0(boxScope.a(zg4.f(baseModifier), dy.v), 48.0f, 24.0f);
        u80 bottomPolicy = s80.a(topArrangement, dy.B, composer, 48);
        int bottomKey = Long.hashCode(qb0.o0(composer));
        vg3 bottomLocals = composer.A();
        it2 bottomMaterialized = w90.L(composer, bottomModifier);
        ud0 bottomFactory = lc0.b();
        composer.f0();
        if (composer.E()) {
            composer.k(bottomFactory);
        } else {
            composer.p0();
        }
        kk2.m(composer, zp3.j(composer, bottomPolicy, composer, bottomLocals, bottomKey), composer, composer, bottomMaterialized);
        // Seek bar: tap and drag gestures, focus and key handling
        it2 seekArea = q45.q0(zg4.f(baseModifier), 0.0f, 10.0f, 1);
        // The tap handler is installed with the duration value as its key, so a new duration
        // resets the gesture input without a new handler object.
        Long tapKey = d05.j(duration);
        boolean tapPlayerChanged = composer.h(player);
        Object tapGestures = composer.Q();
        if (tapPlayerChanged || tapGestures == empty) {
            // The tap handler captures the player and the position states; it is rebuilt only when
            // the player changes.
            tapGestures = new SeekBarTapHandler(player, duration, position, seekPos, interactions);
            composer.m0(tapGestures);
        }
        it2 withTaps = iq4.a(seekArea, tapKey, (PointerInputEventHandler) tapGestures);
        Long dragKey = d05.j(duration);
        boolean dragPlayerChanged = composer.h(player);
        Object dragGestures = composer.Q();
        if (dragPlayerChanged || dragGestures == empty) {
            // The drag handler gets the seeking flag in addition to the tap handler's states, and
            // it is keyed on duration and player the same way.
            dragGestures = new SeekBarDragHandler(seeking, position, seekPos, interactions, player, duration);
            composer.m0(dragGestures);
        }
        it2 withDrags = iq4.a(withTaps, dragKey, (PointerInputEventHandler) dragGestures);
        FocusHandle seekbarFocus = this.seekbarFocus;
        // The seek bar carries seekbarFocus, which every BottomRowKeyCallback also receives.
        it2 focusedSeekbar = q45.M(withDrags, seekbarFocus);
        Object focusHandler = composer.Q();
        MutableIntState multiplier = this.multiplier;
        if (focusHandler == empty) {
            // Built once without keys; it holds the dragging flag together with the seeking,
            // position, seekPosition and multiplier states.
            focusHandler = new SeekBarFocusCallback(dragging, seeking, position, seekPos, multiplier, 3);
            composer.m0(focusHandler);
        }
        it2 seekbarModifier = pl.t0(m02.r0(focusedSeekbar, (Function1) focusHandler), false, null, 3);
        // The non-short-circuit | makes both change checks run on every pass, even when the first
        // one already reports a change.
        boolean keysChanged = composer.e(shownPosition) | composer.h(player);
        Object keyHandler = composer.Q();
        FocusHandle bottomRowFocus = this.bottomRowFocus;
        if (keysChanged || keyHandler == empty) {
            // The key callback captures shownPosition as a plain long, so it is rebuilt on every
            // pass where that value changes, keeping its starting point current.
            SeekBarKeyCallback seekKeys = new SeekBarKeyCallback(shownPosition, player, playFocus, bottomRowFocus, this.scrubStart, this.scrubEnd, multiplier, seekPos, duration, seeking);
            composer.m0(seekKeys);
            keyHandler = seekKeys;
        }
        it2 seekColumnModifier = u9.X(seekbarModifier, (Function1) keyHandler);
        u80 seekColumnPolicy = s80.a(topArrangement, startAlignment, composer, 0);
        int seekColumnKey = Long.hashCode(qb0.o0(composer));
        vg3 seekColumnLocals = composer.A();
        it2 seekColumnMaterialized = w90.L(composer, seekColumnModifier);
        ud0 seekColumnFactory = lc0.b();
        composer.f0();
        if (composer.E()) {
            composer.k(seekColumnFactory);
        } else {
            composer.p0();
        }
        kk2.m(composer, zp3.j(composer, seekColumnPolicy, composer, seekColumnLocals, seekColumnKey), composer, composer, seekColumnMaterialized);
        float barHeight;
        // The bar grows from 6.0 to 10.0 while the dragging flag is true, and the buffered and
        // played bars both use this height.
        if ((Boolean) dragging.getValue()) {
            barHeight = 10.0f;
        } else {
            barHeight = 6.0f;
        }
        float bufferedFraction;
        // For example, buffered 60000 over duration 120000 gives 0.5; a duration of zero gives
        // 0.0.
        if (d05.j(duration) > 0L) {
            bufferedFraction = (float) this.bufferedPosition.g() / d05.j(duration);
        } else {
            bufferedFraction = 0.0f;
        }
        it2 barBoxSize = zg4.f(baseModifier);
        kl2 barBoxPolicy = sv.d(dy.r, false);
        int barBoxKey = Long.hashCode(qb0.o0(composer));
        vg3 barBoxLocals = composer.A();
        it2 barBoxMaterialized = w90.L(composer, barBoxSize);
        ud0 barBoxFactory = lc0.b();
        composer.f0();
        if (composer.E()) {
            composer.k(barBoxFactory);
        } else {
            composer.p0();
        }
        kk2.m(composer, zp3.k(composer, barBoxPolicy, composer, barBoxLocals, barBoxKey), composer, composer, barBoxMaterialized);
        // The buffered value lambda is keyed on the float itself, so it is rebuilt only when the
        // fraction changes.
        boolean bufferedChanged = composer.c(bufferedFraction);
        Object bufferedProgress = composer.Q();
        if (bufferedChanged || bufferedProgress == empty) {
            bufferedProgress = new ProgressValueLambda(0, bufferedFraction);
            composer.m0(bufferedProgress);
        }
        // The buffered bar is emitted first, at 0.3 alpha, and the played bar follows in the same
        // box with the same size.
        lu3.c((Function0) bufferedProgress, zg4.g(zg4.f(baseModifier), barHeight), a80.c(u9.P(), 0.3f), u9.O(), 1, 0.0f, null, composer, 3456, 96);
        // The played lambda is keyed on the animated state object, not on its current value.
        boolean progressChanged = composer.f(smoothProgress);
        Object playedProgress = composer.Q();
        if (progressChanged || playedProgress == empty) {
            playedProgress = new ProgressStateLambda(smoothProgress, 2);
            composer.m0(playedProgress);
        }
        lu3.c((Function0) playedProgress, zg4.g(zg4.f(baseModifier), barHeight), iconColor, a80.c(u9.P(), 0.1f), 1, 0.0f, null, composer, 3072, 96);
        composer.r();
        // The time row sits below the bar, with the position label and the remaining-time label as
        // its two children.
        it2 timeRowModifier = q45.s0(zg4.f(baseModifier), 0.0f, 8.0f, 0.0f, 0.0f, 13);
        e44 timeRowPolicy = d44.a(u9.h, dy.x, composer, 6);
        int timeRowKey = Long.hashCode(qb0.o0(composer));
        vg3 timeRowLocals = composer.A();
        it2 timeRowMaterialized = w90.L(composer, timeRowModifier);
        ud0 timeRowFactory = lc0.b();
        composer.f0();
        if (composer.E()) {
            composer.k(timeRowFactory);
        } else {
            composer.p0();
        }
        kk2.m(composer, kk2.d(composer, timeRowPolicy, composer, timeRowLocals, timeRowKey), composer, composer, timeRowMaterialized);
        IntState speed;
        String positionLabel;
        // The multiplier is added only while seeking and above 1; with multiplier 3 the label is
        // formatTime(shownPosition) followed by " (3x)".
        if (d05.l(seeking) && (speed = multiplier).g() > 1) {
            positionLabel = PlayerWidgets.formatTime(shownPosition) + " (" + speed.g() + "x)";
        } else {
            positionLabel = PlayerWidgets.formatTime(shownPosition);
        }
        // The label takes iconColor while dragging and the u9.F() color otherwise; its weight
        // changes whenever the multiplier is above 1, seeking or not.
        zv4.a(positionLabel, null, ((Boolean) dragging.getValue()).booleanValue() ? iconColor : u9.F(), 0L, null,
                multiplier.g() > 1 ? w90.z() : zd1.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
        // Remaining time is duration minus shownPosition, prefixed with "- "; it uses
        // shownPosition, so it also follows a scrub.
        zv4.a("- ".concat(PlayerWidgets.formatTime(d05.j(duration) - shownPosition)), null, u9.F(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 262138);
        composer.r();
        composer.r();
        mz3.b(composer, zg4.g(baseModifier, 16.0f));
        // Buttons and gaps get narrower as more buttons are shown
        Collection episodeList = this.episodes;
        // Four buttons are always shown: audio, subtitles, format and settings. Episodes, speed
        // and picture-in-picture add one each; with all three the count is 7.
        int baseCount = (!episodeList.isEmpty() ? 1 : 0) + 4;
        ValueState live = this.isLive;
        int withSpeed = baseCount + (!(Boolean) live.getValue() ? 1 : 0);
        int pipCount = this.isPipSupported ? 1 : 0;
        int buttonCount = withSpeed + pipCount;
        float buttonWidth;
        // Seven buttons give width 104.0 and gap 10.0, six give 112.0 and 12.0, and four or five
        // give 120.0 and 16.0.
        if (buttonCount >= 7) {
            buttonWidth = 104.0f;
        } else if (buttonCount == 6) {
            buttonWidth = 112.0f;
        } else {
            buttonWidth = 120.0f;
        }
        float buttonSpacing = buttonCount >= 7 ? 10.0f : buttonCount == 6 ? 12.0f : 16.0f;
        it2 buttonBoxSize = zg4.f(baseModifier);
        kl2 buttonBoxPolicy = sv.d(centerAlignment, false);
        int buttonBoxKey = Long.hashCode(qb0.o0(composer));
        vg3 buttonBoxLocals = composer.A();
        it2 buttonBoxMaterialized = w90.L(composer, buttonBoxSize);
        ud0 buttonBoxFactory = lc0.b();
        composer.f0();
        if (composer.E()) {
            composer.k(buttonBoxFactory);
        } else {
            composer.p0();
        }
        kk2.m(composer, zp3.k(composer, buttonBoxPolicy, composer, buttonBoxLocals, buttonBoxKey), composer, composer, buttonBoxMaterialized);
        // The button row is centred inside a full-width box, so a narrower set of buttons stays in
        // the middle.
        e44 buttonRowPolicy = d44.a(u9.f, verticalCenter, composer, 54);
        int buttonRowKey = Long.hashCode(qb0.o0(composer));
        vg3 buttonRowLocals = composer.A();
        it2 buttonRowMaterialized = w90.L(composer, baseModifier);
        ud0 buttonRowFactory = lc0.b();
        composer.f0();
        if (composer.E()) {
            composer.k(buttonRowFactory);
        } else {
            composer.p0();
        }
        Integer buttonRowKeyBox = kk2.d(composer, buttonRowPolicy, composer, buttonRowLocals, buttonRowKey);
        zx3.O(composer, lc0.c(), buttonRowKeyBox);
        zx3.J(composer, lc0.a());
        zx3.O(composer, lc0.d(), buttonRowMaterialized);
        // Only the audio button carries bottomRowFocus, which SeekBarKeyCallback also receives.
        xu1 audioIcon = or.I();
        String audioLabel = mz3.C(composer, vnext.app.R.string.video_player_button_audio);
        it2 audioFocus = q45.M(baseModifier, bottomRowFocus);
        Object audioFocusHandler = composer.Q();
        MutableState audioDialog = this.audioDialogState;
        // Every bottom-row focus handler gets the seek bar's FocusHandle and the audio dialog state. They
        // differ only in the trailing integer, and each is built once without keys.
        if (audioFocusHandler == empty) {
            audioFocusHandler = new BottomRowKeyCallback(seekbarFocus, audioDialog, 0);
            composer.m0(audioFocusHandler);
        }
        it2 audioModifier = u9.X(audioFocus, (Function1) audioFocusHandler);
        Object onAudio = composer.Q();
        if (onAudio == empty) {
            // The audio click opens through audioState, built once with action 4; the subtitles
            // click does the same with subtitleState and action 5.
            onAudio = new DialogOpenLambda(this.audioState, 4);
            composer.m0(onAudio);
        }
        // Every bottom-row button uses a 30.0 icon size, the computed buttonWidth and its
        // localized label.
        PlayerWidgets.iconButton(audioIcon, iconColor, (Function0) onAudio, audioModifier, false, su0.a(30.0f), su0.a(buttonWidth), audioLabel, composer, 196992, 16);
        mz3.b(composer, zg4.o(baseModifier, buttonSpacing));
        xu1 subtitleIcon = PlayerWidgets.subtitlesIcon();
        String subtitleLabel = mz3.C(composer, vnext.app.R.string.video_player_button_subtitles);
        Object subtitleFocusHandler = composer.Q();
        if (subtitleFocusHandler == empty) {
            subtitleFocusHandler = new BottomRowKeyCallback(seekbarFocus, audioDialog, 3);
            composer.m0(subtitleFocusHandler);
        }
        it2 subtitleModifier = u9.X(baseModifier, (Function1) subtitleFocusHandler);
        Object onSubtitles = composer.Q();
        if (onSubtitles == empty) {
            onSubtitles = new DialogOpenLambda(this.subtitleState, 5);
            composer.m0(onSubtitles);
        }
        PlayerWidgets.iconButton(subtitleIcon, iconColor, (Function0) onSubtitles, subtitleModifier, false, su0.a(30.0f), su0.a(buttonWidth), subtitleLabel, composer, 196992, 16);
        // The episodes button and the gap before it appear only for a non-empty list, matching the
        // count above.
        if (!episodeList.isEmpty()) {
            composer.b0(496467520);
            mz3.b(composer, zg4.o(baseModifier, buttonSpacing));
            xu1 episodesIcon = zx3.B();
            String episodesLabel = mz3.C(composer, vnext.app.R.string.video_player_button_episodes);
            Object episodesFocusHandler = composer.Q();
            if (episodesFocusHandler == empty) {
                episodesFocusHandler = new BottomRowKeyCallback(seekbarFocus, audioDialog, 4);
                composer.m0(episodesFocusHandler);
            }
            it2 episodesModifier = u9.X(baseModifier, (Function1) episodesFocusHandler);
            Function1 onEpisodes = this.onEpisodesClick;
            // The episodes click is rebuilt when a different onEpisodesClick function is passed;
            // episodeState is captured only when the click is built.
            boolean episodesChanged = composer.f(onEpisodes);
            Object episodesClick = composer.Q();
            if (episodesChanged || episodesClick == empty) {
                episodesClick = new BottomRowClickLambda(23, onEpisodes, this.episodeState);
                composer.m0(episodesClick);
            }
            PlayerWidgets.iconButton(episodesIcon, iconColor, (Function0) episodesClick, episodesModifier, false, su0.a(30.0f), su0.a(buttonWidth), episodesLabel, composer, 196608, 16);
            composer.s();
        } else {
            composer.b0(497988783);
            composer.s();
        }
        // This gap is always emitted after subtitles or episodes, so exactly one gap separates
        // each pair of shown buttons.
        mz3.b(composer, zg4.o(baseModifier, buttonSpacing));
        // The speed button and its trailing gap are skipped for live content, matching the count
        // above.
        if (!(Boolean) live.getValue()) {
            composer.b0(498182595);
            xu1 speedIcon = la1.E();
            String speedLabel = mz3.C(composer, vnext.app.R.string.video_player_button_speed);
            Object speedFocusHandler = composer.Q();
            if (speedFocusHandler == empty) {
                speedFocusHandler = new BottomRowKeyCallback(seekbarFocus, audioDialog, 5);
                composer.m0(speedFocusHandler);
            }
            it2 speedModifier = u9.X(baseModifier, (Function1) speedFocusHandler);
            boolean speedPlayerChanged = composer.h(player);
            CoroutineScope speedScope = this.scope;
            // The speed click depends on player, scope, store and context; the | chain runs every
            // check, and any change rebuilds SpeedClickLambda.
            boolean speedScopeChanged = speedPlayerChanged | composer.h(speedScope);
            SettingsStore store = this.settingsStore;
            boolean storeChanged = speedScopeChanged | composer.h(store);
            Context context = this.context;
            boolean speedInputsChanged = storeChanged | composer.h(context);
            Object speedClick = composer.Q();
            if (speedInputsChanged || speedClick == empty) {
                speedClick = new SpeedClickLambda(player, speedScope, context, store, 10);
                composer.m0(speedClick);
            }
            PlayerWidgets.iconButton(speedIcon, iconColor, (Function0) speedClick, speedModifier, false, su0.a(30.0f), su0.a(buttonWidth), speedLabel, composer, 196608, 16);
            mz3.b(composer, zg4.o(baseModifier, buttonSpacing));
            composer.s();
        } else {
            composer.b0(500316015);
            composer.s();
        }
        xu1 formatIcon = zm5.o();
        // The format label fills the format argument of a string resource with mediaFormat, so it
        // follows the current media format.
        String formatLabel = mz3.B(vnext.app.R.string.video_player_button_format_with_mode, new Object[]{this.mediaFormat}, composer);
        Object formatFocusHandler = composer.Q();
        if (formatFocusHandler == empty) {
            formatFocusHandler = new BottomRowKeyCallback(seekbarFocus, audioDialog, 6);
            composer.m0(formatFocusHandler);
        }
        it2 formatModifier = u9.X(baseModifier, (Function1) formatFocusHandler);
        boolean formatChanged = composer.h(controller);
        Object formatClick = composer.Q();
        if (formatChanged || formatClick == empty) {
            // The format click is keyed only on the controller; the interactions state is captured
            // when the click is built.
            formatClick = new BottomRowClickLambda(24, controller, interactions);
            composer.m0(formatClick);
        }
        PlayerWidgets.iconButton(formatIcon, iconColor, (Function0) formatClick, formatModifier, false, su0.a(30.0f), su0.a(buttonWidth), formatLabel, composer, 196608, 16);
        // The picture-in-picture button and its leading gap appear only when it is supported; its
        // click wraps onPipClick and is rebuilt when that function changes.
        if (pipCount != 0) {
            composer.b0(502375903);
            mz3.b(composer, zg4.o(baseModifier, buttonSpacing));
            xu1 pipIcon = zb1.r();
            String pipLabel = mz3.C(composer, vnext.app.R.string.video_player_button_pip);
            Object pipFocusHandler = composer.Q();
            if (pipFocusHandler == empty) {
                pipFocusHandler = new BottomRowKeyCallback(seekbarFocus, audioDialog, 1);
                composer.m0(pipFocusHandler);
            }
            it2 pipModifier = u9.X(baseModifier, (Function1) pipFocusHandler);
            Function0 onPip = this.onPipClick;
            boolean pipChanged = composer.f(onPip);
            Object pipClick = composer.Q();
            if (pipChanged || pipClick == empty) {
                pipClick = new PipClickLambda(onPip, 13);
                composer.m0(pipClick);
            }
            PlayerWidgets.iconButton(pipIcon, iconColor, (Function0) pipClick, pipModifier, false, su0.a(30.0f), su0.a(buttonWidth), pipLabel, composer, 196608, 16);
            composer.s();
        } else {
            composer.b0(503928879);
            composer.s();
        }
        mz3.b(composer, zg4.o(baseModifier, buttonSpacing));
        xu1 settingsIcon = zb1.t();
        String settingsLabel = mz3.C(composer, vnext.app.R.string.video_player_button_settings);
        // The settings button carries settingsFocus, and the audio button carries bottomRowFocus.
        it2 settingsFocus = q45.M(baseModifier, this.settingsFocus);
        Object settingsFocusHandler = composer.Q();
        if (settingsFocusHandler == empty) {
            settingsFocusHandler = new BottomRowKeyCallback(seekbarFocus, audioDialog, 2);
            composer.m0(settingsFocusHandler);
        }
        it2 settingsModifier = u9.X(settingsFocus, (Function1) settingsFocusHandler);
        boolean settingsChanged = composer.h(controller);
        Object settingsClick = composer.Q();
        if (settingsChanged || settingsClick == empty) {
            // The settings click is keyed only on the controller; the visibility state is captured
            // when the click is built.
            settingsClick = new BottomRowClickLambda(25, controller, visibility);
            composer.m0(settingsClick);
        }
        PlayerWidgets.iconButton(settingsIcon, iconColor, (Function0) settingsClick, settingsModifier, false, su0.a(30.0f), su0.a(buttonWidth), settingsLabel, composer, 196608, 16);
        // These two calls end the button row and then the button box.
        composer.r();
        composer.r();
        // An 8.0 spacer separates the button row from a small hint icon tinted with iconColor at
        // 0.6 alpha.
        mz3.b(composer, zg4.g(baseModifier, 8.0f));
        xu1 panelIcon = la1.A();
        long panelTint = a80.c(iconColor, 0.6f);
        // The hint icon has a fixed content description string and a 16.0 size.
        tt1.a(panelIcon, "Panel \u00f6ffnen", zg4.l(baseModifier, 16.0f), panelTint, composer, 432, 0);
        composer.r();
        composer.r();
        // The focus effect is built once with playFocus and the seeking state; it is a Function2
        // started after the whole layout is emitted.
        Object focusEffect = composer.Q();
        if (focusEffect == empty) {
            focusEffect = new PlayFocusEffect(playFocus, seeking, null, 14);
            composer.m0(focusEffect);
        }
        Function2 effect = (Function2) focusEffect;
        Unit unit = Unit.INSTANCE;
        // The effect is keyed on the constant Unit.INSTANCE, so its key never changes between
        // passes.
        q45.f(composer, effect, unit);
        return unit;
    }
}
