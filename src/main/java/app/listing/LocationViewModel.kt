/*
 * Exposes the repository's province and city lookups as suspend calls, passing the enabled filter
 * and refresh flag through unchanged.
 */
package app.listing

import androidx.lifecycle.ViewModel
import app.network.dto.AdRepository

class LocationViewModel(
    private val repository: AdRepository,
) : ViewModel() {
    suspend fun fetchProvinces() = repository.getProvinces()

    suspend fun fetchCities(
        enabled: Boolean?,
        forceRefresh: Boolean,
    ) = repository.loadCities(enabled, forceRefresh)
}
