/*
 * Loads the location hierarchy step by step: provinces first, then the cities of the matched
 * province, then the neighborhoods of the matched city, and publishes all lists and selections in
 * one state update. Any failed fetch stops the load and reports an error, but only while requestId
 * still matches the view model's locationRequestId, so a stale load never overwrites a newer one.
 */
package app.listing

/** Loads provinces, cities and neighborhoods for the given selection. */
internal suspend fun loadLocations(
    viewModel: AdPublishViewModel,
    requestId: Int,
    provinceCode: String?,
    cityCode: String?,
    neighborhoodCode: String?,
) {
    val repository = viewModel.repository
    val state = viewModel.state

    val provinces = repository.getLocations().getOrElse { error ->
        if (requestId == viewModel.locationRequestId) {
            state.value = state.value.copy(
                locationsLoading = false,
                locationError = error.message ?: "دریافت استان‌ها ناموفق بود",
            )
        }
        return
    }

    // A code with no match leaves the selection null, so the later levels are skipped and come
    // back as empty lists.
    val selectedProvince = provinces.firstOrNull { it.code == provinceCode }
    val cities = selectedProvince?.let {
        repository.getLocations(provinceCode = it.code).getOrElse { error ->
            if (requestId == viewModel.locationRequestId) {
                state.value = state.value.copy(
                    locationsLoading = false,
                    locationError = error.message ?: "دریافت شهرها ناموفق بود",
                )
            }
            return
        }
    }.orEmpty()
    val selectedCity = cities.firstOrNull { it.code == cityCode }
    val neighborhoods = selectedCity?.let {
        repository.getLocations(cityCode = it.code).getOrElse { error ->
            if (requestId == viewModel.locationRequestId) {
                state.value = state.value.copy(
                    locationsLoading = false,
                    locationError = error.message ?: "دریافت محله‌ها ناموفق بود",
                )
            }
            return
        }
    }.orEmpty()
    val selectedNeighborhood = neighborhoods.firstOrNull { it.code == neighborhoodCode }

    // Codes are taken from the matched items, so an unknown code is cleared rather than kept, and
    // pendingLocation is reset once it has been applied.
    if (requestId == viewModel.locationRequestId) {
        state.value = state.value.copy(
            locationsLoading = false,
            locationError = null,
            provinces = provinces,
            cities = cities,
            neighborhoods = neighborhoods,
            provinceCode = selectedProvince?.code,
            cityCode = selectedCity?.code,
            neighborhoodCode = selectedNeighborhood?.code,
        )
        viewModel.pendingLocation = null
    }
}
