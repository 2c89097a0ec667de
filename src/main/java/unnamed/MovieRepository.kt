package unnamed

import com.example.jellyclient2025.api.CatalogApi
import com.example.jellyclient2025.api.MovieItem
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.net.URLEncoder

// The catalogue's state: the loaded list (itemsState) with the query it was loaded for, the lists
// kept per query in memory and in cacheDir, and the resume results with their refresh time and log.
class MovieRepository(val api: CatalogApi, private val cacheDir: File) {
    val itemsState = MutableStateFlow<List<MovieItem>>(emptyList())
    val loadingState = MutableStateFlow(false)
    val results = MutableStateFlow<List<MovieItem>>(emptyList())
    var lastUpdated = 0L
    val log: MutableList<String> = ArrayList()
    private val cached = HashMap<String, List<MovieItem>>()
    private val gson = Gson()

    // Set once itemsState holds the list loaded for this query, so that list is kept for it.
    var lastQuery = ""
        set(query) {
            val items = itemsState.value
            cached[query] = items
            cacheDir.mkdirs()
            file(query).writeText(gson.toJson(items))
            field = query
        }

    fun toItems(items: List<MovieItem>): List<MovieItem> = items.toList()

    fun loadCached(query: String): List<MovieItem> = cached[query] ?: emptyList()

    fun loadOffline(query: String): List<MovieItem> =
        file(query).takeIf { it.exists() }?.let { gson.fromJson(it.readText(), Array<MovieItem>::class.java).toList() } ?: emptyList()

    private fun file(query: String) = File(cacheDir, "items-" + URLEncoder.encode(query, "UTF-8") + ".json")
}

// repository.results.update(list) replaces the resume results.
fun MutableStateFlow<List<MovieItem>>.update(items: List<MovieItem>) {
    value = items
}
