/*
 * Drives the app's own AdRepository from tests, taking it from the application's generated
 * component. Each call blocks with runBlocking and unwraps with getOrThrow, so a failed result
 * throws into the calling test. signIn asks for a challenge, then verifies with the code the
 * server last gave that mobile. publish chains a draft, an image upload, a status change and
 * server-side moderation into one published listing, returning its id.
 */
package ir.torletia.app

import app.listing.FormViewModel
import app.network.dto.AdRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import stubserver.StubServer

/** Listings and chats of the signed-in account, made through the app's own repository. */
object Listings {
    private val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 0, 0x10)

    /**
     * Looked up again on every call rather than kept, so each helper uses whatever the component
     * holds at that moment.
     */
    private fun repository(app: TorletiaApplication) = (app.generatedComponent() as FormViewModel).lazyHolder0.get() as AdRepository

    @JvmStatic
    fun startChat(app: TorletiaApplication, listingId: String): String = runBlocking { repository(app).startChat(listingId).getOrThrow() }

    @JvmStatic
    fun signIn(app: TorletiaApplication, server: StubServer, mobile: String) = runBlocking {
        repository(app).requestChallenge(mobile).getOrThrow()
        // The code is read only after requestChallenge for the same mobile has succeeded.
        repository(app).verifyCode(server.lastCode(mobile)).getOrThrow()
    }

    @JvmStatic
    fun draft(app: TorletiaApplication, title: String): String = runBlocking {
        // Everything but the title is fixed; the first element of the returned pair is kept as the
        // listing's id.
        repository(app).createAd(
            title, "گوشی سالم با جعبه و شارژر اصلی", "mobile-sale", 1_500_000L, "تهران", "tehran-province", "tehran", null,
            JsonObject(emptyMap()), true, null, null, null,
        ).getOrThrow().first
    }

    @JvmStatic
    fun delete(app: TorletiaApplication, id: String) = runBlocking { repository(app).deleteAd(id).getOrThrow() }

    @JvmStatic
    fun publish(app: TorletiaApplication, server: StubServer, title: String): String = runBlocking {
        val repository = repository(app)
        val id = draft(app, title)
        repository.uploadImage(id, "photo.jpg", jpeg).getOrThrow()
        // The upload comes before review, and the server's moderate call then moves the listing
        // from PENDING_REVIEW to PUBLISHED.
        repository.updateAdStatus(id, "PENDING_REVIEW").getOrThrow()
        server.moderate(id, "PUBLISHED", null)
        id
    }
}
