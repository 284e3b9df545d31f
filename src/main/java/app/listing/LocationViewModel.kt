/*
 * Exposes the repository's province and city lookups as suspend calls, passing the enabled filter
 * and refresh flag through unchanged. Both keep their plain JVM names so Java callers can reach them.
 */
package app.listing

import androidx.lifecycle.ViewModel
import app.network.dto.AdRepository

class LocationViewModel(
    private val repository: AdRepository,
) : ViewModel() {
    @JvmName("fetchProvinces")
    suspend fun fetchProvinces() = repository.getProvinces()

    @JvmName("fetchCities")
    suspend fun fetchCities(
        enabled: Boolean?,
        forceRefresh: Boolean,
    ) = repository.loadCities(enabled, forceRefresh)
}
