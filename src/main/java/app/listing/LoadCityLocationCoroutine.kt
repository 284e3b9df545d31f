/*
 * Resolves a city code to its province by walking the provinces in order and fetching each one's
 * cities until one matches. It then fetches that city's areas and writes provinces, cities and
 * districts in one update with the district cleared. version is checked against locationRequestId
 * before each write, so only the newest request changes state. If no province holds the city,
 * provinces are set and cities cleared.
 */
package app.listing

import kotlinx.coroutines.CancellationException

internal suspend fun AdPublishViewModel.loadCityLocation(city: String, version: Int) {
    try {
        val provinces = repository.fetchLocations().getOrThrow()
        for (province in provinces) {
            // A newer request has replaced this one.
            if (version != locationRequestId) return
            val cities = repository.getLocations(provinceCode = province.code).getOrThrow()
            val matched = cities.firstOrNull { it.code == city } ?: continue
            val areas = repository.getLocations(cityCode = matched.code).getOrThrow()
            if (version != locationRequestId) return
            currentLocationKey = null
            state.value = state.value.copy(
                locationError = null,
                provinces = provinces,
                cities = cities,
                neighborhoods = areas,
                provinceCode = province.code,
                cityCode = matched.code,
                neighborhoodCode = null,
            )
            return
        }
        if (version == locationRequestId) {
            currentLocationKey = null
            state.value = state.value.copy(
                locationError = null,
                provinces = provinces,
                cities = emptyList<Any>(),
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than being reported as a location
        // error.
        throw e
    } catch (error: Exception) {
        if (version == locationRequestId) {
            state.value = state.value.copy(
                locationError = "دریافت موقعیت شهر انتخاب\u200cشده ناموفق بود. دوباره تلاش کنید.",
                provinces = emptyList<Any>(),
            )
        }
    }
}
