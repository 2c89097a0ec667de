/*
 * Tests MovieListFetcher against a CatalogServer and a MovieRepository that keeps files in a
 * temporary folder. The integer passed to the fetcher picks what it loads. Some indices return a
 * list directly. Index 0 returns Unit and fills itemsState. Index 19 returns Unit and refreshes
 * the resume results, the loading flag and the timestamp. The second test points at a server that
 * is already stopped and checks that failures produce empty lists and leave the repository's
 * earlier state as it was.
 */
package unnamed

import com.example.jellyclient2025.api.CatalogApi
import com.example.jellyclient2025.api.MovieItem
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class MovieListFetcherTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Casts the fetch result to a list of MovieItem and keeps only the ids, so lists compare by id
     * and order.
     */
    private fun ids(list: Any?) = (list as List<*>).map { (it as MovieItem).jellyfin_id }

    @Test fun loadsACategoryKeepsTheLoadedListAndRefreshesResume() = runBlocking {
        val server = CatalogServer()
        val api = CatalogApi.create("http://127.0.0.1:" + server.start(0) + "/")
        try {
            val repository = MovieRepository(api, tmp.root)
            // kids lists m05 and m12 twice (HD and 4K)
            assertEquals(listOf("m03", "m05", "m12", "m15", "m21", "m23"), ids(MovieListFetcher(8, repository, "anna")()))

            val cine = listOf("m01", "m02", "m08", "m14", "m19", "m27")
            // Index 0 returns nothing useful. Its effect is the list stored in itemsState and the
            // user recorded in lastQuery.
            assertEquals(Unit, MovieListFetcher(0, repository, "anna")())
            assertEquals(cine, ids(repository.itemsState.value))
            assertEquals("anna", repository.lastQuery)
            assertEquals(cine, ids(MovieListFetcher(11, repository, "anna")()))
            // A new repository over the same folder still yields the list, so index 12 reads what
            // the earlier load left under tmp.root.
            assertEquals(cine, ids(MovieListFetcher(12, MovieRepository(api, tmp.root), "anna")()))

            val loading = ArrayList<Boolean>()
            // Collecting on Unconfined records each loadingState value synchronously, including
            // the current value at the moment collection starts.
            val watcher = launch(Dispatchers.Unconfined) { repository.loadingState.collect { loading += it } }
            val before = System.currentTimeMillis()
            assertEquals(Unit, MovieListFetcher(19, repository, "anna")())
            watcher.cancel()
            // Idle before the refresh, busy during it, idle again after it.
            assertEquals(listOf(false, true, false), loading)
            // anna's entries up to now, newest first; the one dated in 2100 is left out
            assertEquals(listOf("m22", "m03", "m14", "m03"), ids(repository.results.value))
            assertTrue(repository.lastUpdated >= before)
            assertEquals(listOf("resume"), repository.log)
        } finally {
            server.stop()
        }
    }

    @Test fun failuresGiveEmptyListsAndLeaveState() = runBlocking {
        val server = CatalogServer()
        val port = server.start(0)
        // The port is known but nothing listens on it any more, so every request fails.
        server.stop()
        val repository = MovieRepository(CatalogApi.create("http://127.0.0.1:$port/"), tmp.root)
        val kept = listOf(MovieItem("m01", "Nebel über Kiel", null))
        repository.itemsState.value = kept
        repository.lastQuery = "ben"
        // These indices return an empty list on a failed request instead of throwing.
        for (index in listOf(1, 14, 17, 18)) assertEquals(emptyList<Any>(), MovieListFetcher(index, repository, "anna")())
        assertEquals(Unit, MovieListFetcher(0, repository, "anna")())
        assertEquals(kept, repository.itemsState.value)
        assertEquals("ben", repository.lastQuery)
        // A cache file that cannot be parsed also gives an empty list for index 12.
        File(tmp.root, "items-ben.json").writeText("{")
        assertEquals(emptyList<Any>(), MovieListFetcher(12, repository, "ben")())

        assertEquals(Unit, MovieListFetcher(19, repository, "anna")())
        assertFalse(repository.loadingState.value)
        // lastUpdated stays 0 and log stays empty, because both are set only by a resume refresh
        // that succeeds.
        assertEquals(0L, repository.lastUpdated)
        assertTrue(repository.log.isEmpty() && repository.results.value.isEmpty())
    }
}
