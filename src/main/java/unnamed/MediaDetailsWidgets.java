/*
 * Static composable helpers that emit layout nodes through the composer's layout call, each with a
 * measure policy, a modifier and a content lambda; text styles come from the styles lookup.
 * tabItem and statChip wrap one text in a box node, streamTab builds its rows from infoCell, and
 * scrollbarOffset only computes a number.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/** The details screen's widgets: tabs, chips, info cells, the scrollbar thumb's offset and the stream tab. */
public final class MediaDetailsWidgets {
    private MediaDetailsWidgets() {
    }

    /** A focusable tab; selected, it shows its label in black on the accent colour. */
    public static void tabItem(String label, boolean selected, long accent, UiModifier modifier, ClickAction onClick,
            UiComposer composer, int changed) {
        long fg = ModifierExtensions.foregroundColor();
        UiModifier tab = (UiModifier) pl.Y((it2) ModifierHelpers.focusable(modifier, false, null, 3), false, null,
                onClick, 15);
        // The background is applied before the padding, so the 16 and 8 padding sits inside the
        // rounded shape; unselected tabs use the foreground colour at 8% alpha.
        tab = ComposeRuntime.paddingSymmetric(Backgrounds.background(tab,
                selected ? accent : ColorHelpers.withAlpha(fg, 0.08F), CornerShapes.rounded(8.0F)), 16.0F, 8.0F);
        box(tab, composer, () -> TextWidgets.text(label, null, selected ? a80.b : fg, 0L, null,
                selected ? ComposeUtils.titleWeight() : null, 0L, null, 0L, 0, false, 1, 1, null,
                styles(composer).bodyStyle, composer, 0, 0, 0));
    }

    /** A bordered chip with one text (tagline, rating, runtime). */
    public static void statChip(String text, UiComposer composer, int changed) {
        // The border is the foreground colour at 30% alpha with 16 rounded corners, and the
        // padding sits inside it.
        UiModifier chip = ComposeRuntime.paddingSymmetric(ModifierExt.border(UiModifierRoot.INSTANCE, 1.0F,
                ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.3F), CornerShapes.rounded(16.0F)),
                10.0F, 4.0F);
        box(chip, composer, () -> TextWidgets.text(text, null, ModifierExtensions.foregroundColor(), 0L, null, null,
                0L, null, 0L, 0, false, 1, 1, null, styles(composer).smallBodyStyle, composer, 0, 0, 0));
    }

    /** A label above its value. */
    public static void infoCell(String label, String value, UiModifier modifier, UiComposer composer, int changed) {
        ((hh1) composer).layout(
                ColumnPolicies.columnPolicy(ModifierExtensions.columnArrangement, UiConstants.columnAlign, composer, 0),
                (it2) modifier, () -> {
                    // The label is the foreground at 40% alpha in the label style; the value below
                    // uses the full foreground and the body style.
                    TextWidgets.text(label, null, ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.4F),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, styles(composer).labelStyle(),
                            composer, 0, 0, 0);
                    TextWidgets.text(value, null, ModifierExtensions.foregroundColor(), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, styles(composer).bodyStyle, composer, 0, 0, 0);
                });
    }

    /** Where the scrollbar's thumb (40 tall) sits on its track (220 tall) for the list's scroll offset. */
    public static float scrollbarOffset(ListScrollState state, UiComposer composer) {
        // Math.max keeps the divisor at least 1, so a list no longer than the view causes no
        // division by zero.
        int range = Math.max(1, state.total - ListScrollState.VIEW_LINES);
        // With total minus VIEW_LINES at 90 and offset 45, the thumb sits at 180 * 45 / 90 = 90
        // from the top of the track.
        return (220.0F - 40.0F) * state.offset / range;
    }

    /** The title tab: the stream at a glance, video codec and container, then the number of audio tracks. */
    public static void streamTab(StreamInfoModel info, long accent, UiComposer composer, int changed) {
        // Locale.ROOT keeps the upper-casing the same whatever the device language; both states
        // must hold non-null Strings.
        String video = ((String) info.videoCodec.getValue()).toUpperCase(Locale.ROOT);
        String container = ((String) info.container.getValue()).toUpperCase(Locale.ROOT);
        int tracks = ((Map) info.audioTracks.getValue()).size();
        ((hh1) composer).layout(
                ColumnPolicies.columnPolicy(ModifierExtensions.columnArrangement, UiConstants.columnAlign, composer, 0),
                (it2) SizeModifiers.fillMaxSize(UiModifierRoot.INSTANCE), () -> {
                    TextWidgets.text("Stream", null, accent, 0L, null, ComposeUtils.labelWeight(), 0L, null, 0L, 0,
                            false, 0, 0, null, styles(composer).sectionTitleStyle, composer, 0, 0, 0);
                    // Codec "h264" with container "mkv" reads "H264 · MKV"; an empty codec shows
                    // "N/A" even when a container is known, and an empty container drops the
                    // separator.
                    infoCell("Video", video.isEmpty() ? "N/A" : video + (container.isEmpty() ? "" : " · " + container),
                            UiModifierRoot.INSTANCE, composer, 0);
                    infoCell("Tonspuren", String.valueOf(tracks), UiModifierRoot.INSTANCE, composer, 0);
                });
    }

    private static void box(UiModifier modifier, UiComposer composer, Runnable content) {
        ((hh1) composer).layout(Boxes.boxPolicy(UiConstants.messageAlign, false), (it2) modifier, content);
    }

    private static TextStyles styles(UiComposer composer) {
        // composer must be a UiComposerImpl for the cast to succeed.
        return (TextStyles) ((UiComposerImpl) composer).consume(TextStylesLocal.key());
    }
}
