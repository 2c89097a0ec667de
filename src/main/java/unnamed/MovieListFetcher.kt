/*
 * Maps an integer index to one repository or API call made with the query. Lists from the API pass
 * through dedupe, keyed on jellyfin_id. Index 0 and any index outside 0 to 18 write results into
 * repository state and return Unit instead of a list. Exceptions are caught in every branch, so
 * invoke never throws them.
 */
package unnamed

import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.MoviesResponse
import com.example.jellyclient2025.api.SeriesItem
import com.example.jellyclient2025.api.SeriesResponse

// Each index picks one catalogue request; a failed request yields an empty list.
internal class MovieListFetcher(private val index: Int, private val repository: MovieRepository, private val query: String) {
    /**
     * The result type is Any? because branches return lists of different element types or Unit, so
     * callers must check the type themselves.
     */
    suspend operator fun invoke(): Any? = when (index) {
            // itemsState and lastQuery change only if the fetch and toItems both succeed; on
            // failure the previous values stay and Unit is returned.
            0 -> { try { val loaded = repository.toItems(dedupe(repository.api.getCineMovies(query).items) { it.jellyfin_id }); repository.itemsState.value = loaded; repository.lastQuery = query } catch (e: Exception) { }; Unit }
            1 -> movies { repository.api.getAmazonAll(query) }
            2 -> movies { repository.api.getAnimeMovies(query) }
            3 -> movies { repository.api.getAppleTvAll(query) }
            4 -> movies { repository.api.getChristmasMovies(query) }
            5 -> movies { repository.api.getCineMovies(query) }
            6 -> movies { repository.api.getDisneyplusAll(query) }
            7 -> movies { repository.api.getHorrorMovies(query) }
            8 -> movies { repository.api.getKidsMovies(query) }
            9 -> movies { repository.api.getMagicMovies(query) }
            10 -> movies { repository.api.getNetflixAll(query) }
            // Cached and offline results are returned as loaded, without dedupe.
            11 -> try { repository.loadCached(query) } catch (e: Exception) { emptyList<Any?>() }
            12 -> try { repository.loadOffline(query) } catch (e: Exception) { emptyList<Any?>() }
            13 -> movies { repository.api.getPopularMovies(query) }
            14 -> try { dedupe(repository.api.getResumeHybrid(query)) { it.jellyfin_id } } catch (e: Exception) { emptyList<MovieItem>() }
            15 -> movies { repository.api.getSkyAll(query) }
            16 -> movies { repository.api.getSuperheroMovies(query) }
            17 -> series { repository.api.getTrendingSeries("week", query) }
            18 -> movies { repository.api.getTrending("week", query) }
            else -> {
                // Covers every index outside 0 to 18, negatives included; finally clears
                // loadingState even when the request throws.
                repository.loadingState.value = true
                try {
                    repository.results.update(repository.api.getResumeHybrid(query, System.currentTimeMillis()))
                    // lastUpdated and the log entry are set only after results.update succeeds.
                    repository.lastUpdated = System.currentTimeMillis()
                    repository.log.add("resume")
                } catch (e: Exception) {
                } finally {
                    repository.loadingState.value = false
                }
                Unit
            }
        }

    private suspend fun movies(load: suspend () -> MoviesResponse): List<MovieItem> = try { dedupe(load().items) { it.jellyfin_id } } catch (e: Exception) { emptyList() }
    private suspend fun series(load: suspend () -> SeriesResponse): List<SeriesItem> = try { dedupe(load().items) { it.jellyfin_id } } catch (e: Exception) { emptyList() }
    /**
     * Keeps the first item per id in input order; ids a, b, a, c give a, b, c, and all null ids
     * count as one key.
     */
    private fun <T> dedupe(items: Iterable<T>, id: (T) -> Any?) = ArrayList<T>().also { out ->
        val seen = HashSet<Any?>()
        items.forEach { item -> if (seen.add(id(item))) out += item }
    }
}
