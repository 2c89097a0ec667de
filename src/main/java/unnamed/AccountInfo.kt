package unnamed

import com.example.jellyclient2025.api.CatalogApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The profile: the user the catalogue server keeps resume state for (its query), whether the
// profile reloads when the app returns (kept in the settings store) and the reset of the user's
// progress on the server.
class AccountInfo(private val settings: SettingsStore, val api: CatalogApi, val user: String, private val scope: CoroutineScope) {
    var reloadOnReturn: Boolean
        get() = settings.prefs.getBoolean("profile_reload_on_return", false)
        set(value) = settings.prefs.edit().putBoolean("profile_reload_on_return", value).apply()

    // Has the server clear the user's resume and watched state; done gets whether that worked.
    fun resetProgress(done: (Any?) -> Any?) {
        scope.launch {
            val reset = try {
                api.resetProgress(user)
                true
            } catch (e: Exception) {
                false
            }
            done.invoke(reset)
        }
    }
}
