package unnamed

import com.example.jellyclient2025.api.CatalogApi
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.NewestItem
import com.example.jellyclient2025.api.SeriesItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The home tabs' loads on their scope; each stores the loaded list in a state.

// The newest items for the hero pager; an empty list when the request fails.
fun loadNewest(scope: CoroutineScope, api: CatalogApi, query: String, items: MutableState) = scope.launch {
    items.value = try { api.getNewestItems(query) } catch (e: Exception) { emptyList<NewestItem>() }
}

// Category index of MovieListFetcher for the films grid, as MovieItems. Index 0 stores its list in
// the repository instead of returning it. A load that ends after another category was selected is
// dropped.
fun loadCategory(scope: CoroutineScope, index: Int, repository: MovieRepository, query: String, items: MutableState, category: MutableIntState) = scope.launch {
    val loaded = MovieListFetcher(index, repository, query)()
    if (category.g() != index) return@launch
    items.value = (loaded as? List<*>)?.map { if (it is SeriesItem) MovieItem(it.jellyfin_id, it.title, it.poster_url) else it }
        ?: repository.itemsState.value
}
