/*
 * Saves the shop form as a suspend extension on DashboardViewModel. It marks the state busy,
 * creates a shop when no store is loaded or updates the loaded one, then writes either the
 * resulting store with a confirmation message or an error, and on success calls loadStore.
 */
package app.listing

internal suspend fun DashboardViewModel.submitShopForm(
    name: String,
    owner: String,
    nationalId: String,
    phone: String,
    address: String,
    province: String,
    city: String,
    postal: String,
    latitude: String,
    longitude: String,
    description: String,
    logo: UploadImage?,
) {
    // Clearing error and message first keeps a banner left from an earlier submit from showing
    // beside the busy state.
    mutableState.value = mutableState.value.copy(busy = true, error = null, message = null)
    val existing = mutableState.value.store
    // The create-or-update choice is read once into existing, and the success message later
    // depends on it too, so the two cases stay distinct even after store is replaced.
    val result = if (existing == null) {
        accountRepository.createShop(name, owner, nationalId, phone, address, province, city, postal, latitude, longitude, description, logo)
    } else {
        accountRepository.updateShop(existing.id, name, owner, nationalId, phone, address, province, city, postal, latitude, longitude, description, logo)
            .map {
                // Apply the submitted fields to the existing store locally.
                existing.copy(
                    name = name,
                    ownerName = owner,
                    postalCode = postal,
                    nationalId = nationalId,
                    contactPhone = phone,
                    address = address,
                    provinceCode = province,
                    city = city,
                    latitude = latitude,
                    longitude = longitude,
                    description = description,
                    logo = logo,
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
                error = error.messageOrDefault("ذخیره فروشگاه ناموفق بود"),
            )
        },
    )
}
