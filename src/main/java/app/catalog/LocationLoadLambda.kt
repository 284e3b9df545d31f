/*
 * Fetches location lists from the owner's repository and writes them into the owner's page state
 * flow: cities for a province or neighborhoods for a city, chosen by `branch`. Each response is
 * applied only if `requestId` still equals the owner's latest counter for that list, so an older,
 * slower request cannot overwrite newer data. `OffsetAnimationLambda` passes `g3.l_2(offset)` and
 * `spec.s` to `target.a.c`.
 */
package app.catalog

private class LocationLoadLambda(
    private val owner: CatalogViewModel,
    private val query: String,
    private val requestId: Long,
    private val branch: Int
) {

    suspend operator fun invoke() {
        // A `branch` other than 0 or 1 matches no case, so no request is made and the state is
        // untouched.
        when (branch) {
            0 -> loadCities()
            1 -> loadNeighborhoods()
        }
    }

    private suspend fun loadCities() {
        // Each update copies `state.value` as it is at that moment, so fields written meanwhile by
        // other code are kept.
        val state = owner.resultsState
        owner.repository.fetchLocations(province = query)
            .onSuccess { locations ->
                // Only the latest cities request may update the state
                if (requestId == owner.suggestRequestId) {
                    state.value = state.value.copy(
                        cities = locations,
                        loadingCities = false
                    )
                }
            }
            .onFailure { failure ->
                if (requestId == owner.suggestRequestId) {
                    // Clearing `loadingCities` on failure as well means the cities spinner always
                    // stops once the current request finishes.
                    state.value = state.value.copy(
                        loadingCities = false,
                        error = failure.message ?: "دریافت شهرها ناموفق بود"
                    )
                }
            }
    }

    private suspend fun loadNeighborhoods() {
        val state = owner.resultsState
        owner.repository.fetchLocations(city = query)
            .onSuccess { locations ->
                // Only the latest neighborhoods request may update the state
                if (requestId == owner.relatedRequestId) {
                    state.value = state.value.copy(
                        neighborhoods = locations,
                        loadingNeighborhoods = false
                    )
                }
            }
            .onFailure { failure ->
                if (requestId == owner.relatedRequestId) {
                    // The neighborhoods spinner stops on failure as well.
                    state.value = state.value.copy(
                        loadingNeighborhoods = false,
                        error = failure.message ?: "دریافت محله‌ها ناموفق بود"
                    )
                }
            }
    }
}

private class OffsetAnimationLambda(
    private val target: m.b1_2,
    private val offset: Long,
    private val spec: m.d1_2
) {

    suspend operator fun invoke() {
        target.a.c(g3.l_2(offset), spec.s)
    }
}
