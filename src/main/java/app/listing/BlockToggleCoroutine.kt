/*
 * Blocks or unblocks a user via the repository. Success reloads the block flags through
 * loadBlockState before posting a message chosen by blocked, and failure posts a fixed error.
 */
package app.listing

internal suspend fun ShopViewModel.toggleBlock(userId: String, blocked: Boolean) {
    repository.setBlocked(userId, blocked).fold(
        onSuccess = {
            loadBlockState(userId)
            state.value = state.value.copy(
                actionMessage = if (blocked) "کاربر مسدود شد" else "مسدودسازی برداشته شد",
            )
        },
        onFailure = {
            state.value = state.value.copy(error = "تغییر مسدودسازی ناموفق بود")
        },
    )
}
