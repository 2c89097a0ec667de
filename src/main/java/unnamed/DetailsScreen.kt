package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.example.jellyclient2025.api.CatalogApi
import com.example.jellyclient2025.api.ItemDetails
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The "details/<id>" route: loads the item's details from the api once, then draws them with
// MediaDetailsContent, the selected tab in a state ("Info" first). The play key on a tab hands
// the item with its runtime to the player and opens the player's route "player/<id>". Nothing is drawn until the details are there (or when the
// call fails).
class DetailsScreen(
    private val id: String,
    private val api: CatalogApi,
    private val query: String,
    private val navigator: Navigator,
    private val player: ExoPlayer,
    private val controller: PlaybackController
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as hh1
        val details = remember(c) { MutableState(null) }
        val selectedTab = remember(c) { MutableState("Info") }
        val tabs = remember(c) { FocusHandle() }
        c.effect({ scope, _ ->
            (scope as CoroutineScope).launch { details.value = runCatching { api.getDetails(id, query) }.getOrNull() }
            Unit
        }, id)
        val d = details.value as ItemDetails? ?: return Unit
        val stream = StreamInfoModel(d.bitrate ?: 0L, d.audio_tracks ?: emptyMap<String, String>(),
            d.video_codec ?: "", d.audio_codec ?: "", d.container ?: "", d.frame_rate ?: 0F)
        MediaDetailsContent(d.title ?: "", ACCENT, tabs, ClickAction { play(d); Unit },
            selectedTab, d.genres ?: "", d.runtime ?: 0L, d.crew, stream, d.poster_url ?: "", d.title ?: "",
            d.tags ?: emptyList<String>(), d.tagline ?: "", d.imdb_rating?.let { "IMDb $it" } ?: "", d.overview ?: ""
        ).invoke(c, 0)
        return Unit
    }

    // Hands the item with its runtime to the player (the player screen places it in the list it
    // was loaded in, if any), then opens the player's route.
    private fun play(d: ItemDetails) {
        player.setMediaItem(id, d.runtime ?: 0L)
        controller.open(listOf(MovieItem(id, d.title, d.poster_url)), 0)
        navigator.navigate("player/$id")
    }

    private fun <T> remember(c: hh1, create: () -> T): T {
        val value = c.Q()
        if (value !== tc0.a) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        return create().also { c.m0(it) }
    }

    companion object {
        // The details' accent: selected tab, "Regie", headings, focused borders.
        const val ACCENT = 0xFF4FC3F7L
    }
}
