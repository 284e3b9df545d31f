/*
 * The account side of the marketplace data that the messaging service needs: whether someone is
 * signed in, and registering this device's push token for that account.
 */
package data

interface MarketplaceRepository {
    fun isLoggedIn(): Boolean

    suspend fun updatePushToken(token: String): Result<Unit>
}
