/*
 * Saves the shop form as a suspend extension on DashboardViewModel. It marks the state busy,
 * creates a shop when no store is loaded or updates the loaded one, then writes either the
 * resulting store with a confirmation message or an error, and on success calls loadStore.
 */
package app.listing

internal suspend fun DashboardViewModel.submitShopForm(
    name: String,
    description: String,
    contactPhone: String,
    websiteUrl: String?,
    categoryId: String,
    city: String,
    address: String,
    logoUrl: String?,
    provinceCode: String?,
    cityCode: String?,
    openingHours: String?,
    socialLinks: Map<String, String>?,
) {
    // Clearing error and message first keeps a banner left from an earlier submit from showing
    // beside the busy state.
    mutableState.value = mutableState.value.copy(busy = true, error = null, message = null)
    val existing = mutableState.value.store
    // The create-or-update choice is read once into existing, and the success message later
    // depends on it too, so the two cases stay distinct even after store is replaced.
    val result = if (existing == null) {
        accountRepository.createShop(name, description, contactPhone, websiteUrl, categoryId, city, address, logoUrl, provinceCode, cityCode, openingHours, socialLinks)
    } else {
        accountRepository.updateShop(existing.id, name, description, contactPhone, websiteUrl, categoryId, city, address, logoUrl, provinceCode, cityCode, openingHours, socialLinks)
            .map {
                // Apply the submitted fields to the existing store locally.
                existing.copy(
                    name = name,
                    description = description,
                    contactPhone = contactPhone,
                    websiteUrl = websiteUrl,
                    categoryId = categoryId,
                    city = city,
                    address = address,
                    logoUrl = logoUrl,
                    provinceCode = provinceCode,
                    cityCode = cityCode,
                    openingHours = openingHours,
                    socialLinks = socialLinks,
                )
            }
    }
    result.fold(
        onSuccess = { store ->
            mutableState.value = mutableState.value.copy(
                busy = false,
                store = store,
                message = if (existing == null) "درخواست فروشگاه برای بررسی ارسال شد" else "مشخصات فروشگاه ذخیره شد",
            )
            loadStore()
        },
        onFailure = { error ->
            mutableState.value = mutableState.value.copy(
                busy = false,
                error = messageOrDefault(error, "ذخیره فروشگاه ناموفق بود"),
            )
        },
    )
}
