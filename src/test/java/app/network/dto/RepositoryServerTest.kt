/*
 * Drives the app's AdRepository, taken from the application's generated component, against an
 * in-process StubServer whose base URL is set as a system property before any test runs. Most
 * tests first sign in, which requests a code and verifies the code the server last recorded for
 * that number. Each test then follows one flow end to end: session checks, a refused code, created
 * listings read back and paged by cursor, expired tokens, an upload stopped by the server's photo
 * limit, a location load racing the wizard's first reload, and saving the profile name. View
 * models are built by hand from the same component's lazy holders and the repository under test.
 */
package app.network.dto

import app.listing.FormViewModel
import app.marketplace.MarketplaceSearchFilters
import ir.torletia.app.TorletiaApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubdevice.DeviceKeyStore
import stubserver.StubServer

/** The app's repository, as the app's component builds it, talking to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepositoryServerTest {

    /**
     * One server is shared by every test in the class. Its accounts carry over between tests,
     * which is why each test signs in with its own mobile number.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // start(0) takes a free port, so the URL is read back from the server and published
            // once, before any setUp reaches the component.
            server = StubServer.start(0).useTrustStore()
            System.setProperty("torletia.api.baseUrl", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private lateinit var repository: AdRepository

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        // The component is cast to FormViewModel only to reach its lazyHolder fields. lazyHolder0
        // is the repository used by every call in these tests.
        val component = (RuntimeEnvironment.getApplication() as TorletiaApplication).generatedComponent() as FormViewModel
        repository = component.lazyHolder0.get() as AdRepository
    }

    /**
     * runBlocking returns the verified user. getOrThrow turns a failed challenge or verification
     * into a thrown exception, so a test can use the user directly.
     */
    private fun signIn(mobile: String) = runBlocking {
        repository.requestChallenge(mobile).getOrThrow()
        repository.verifyCode(server.lastCode(mobile)).getOrThrow()
    }

    /**
     * Only the first argument, the search text, and the fourth, the city, are set. Every other
     * filter is left null.
     */
    private fun filters(query: String?, city: String?) = MarketplaceSearchFilters(
        query, null, null, city, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null,
    )

    @Test
    fun codeIsVerifiedAndTheAccountLoads() {
        val user = signIn("09121110001")
        assertEquals("09121110001", user.mobile)
        assertTrue(repository.hasSession())
        assertEquals(user.id, runBlocking { repository.loadDashboard() }.getOrThrow().user.id)
    }

    @Test
    fun wrongCodeIsRefusedAndNoSessionIsKept() {
        runBlocking { repository.requestChallenge("09121110002").getOrThrow() }
        // Picks a code that is sure to differ from the one sent: if the server happened to send
        // all zeros, all ones are used instead.
        val wrong = if (server.lastCode("09121110002") == "000000") "111111" else "000000"
        val result = runBlocking { repository.verifyCode(wrong) }
        // A refused code must come back as ServiceStateException inside the Result, not as a
        // thrown error, and must leave no session behind.
        assertTrue(result.exceptionOrNull() is ServiceStateException)
        assertFalse(repository.hasSession())
    }

    @Test
    fun createdListingReadsBackAndSearchPagesWithTheCursor() {
        signIn("09121110003")
        val word = "تست‌صفحه"
        // Twenty-two listings share one search word, so the results span more than one page.
        // Prices run from 1_500_001 to 1_500_022, and first of the returned pair is the new
        // listing's id.
        val ids = (1..22).map { n ->
            runBlocking {
                repository.createAd(
                    "$word گوشی شماره $n", "گوشی سالم با جعبه و شارژر اصلی", "mobile-sale", 1_500_000L + n,
                    "تهران", "tehran-province", "tehran", null, JsonObject(emptyMap()), true, null, null, null,
                )
            }.getOrThrow().first
        }
        val read = runBlocking { repository.getAd(ids[0]) }.getOrThrow()
        assertEquals("$word گوشی شماره 1", read.title)
        assertEquals(1_500_001L, read.price)
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 0, 0x10)
        // Each listing gets a photo, is sent for review and is then published through the server's
        // moderate call, so all 22 can appear in the public search.
        ids.forEach {
            runBlocking { repository.uploadImage(it, "photo.jpg", jpeg) }.getOrThrow()
            assertEquals("PENDING_REVIEW", runBlocking { repository.updateAdStatus(it, "PENDING_REVIEW") }.getOrThrow().status)
            server.moderate(it, "PUBLISHED", null)
        }

        // With 22 matches, the first page holds 20 and a cursor. The second page, fetched with
        // that cursor, holds the remaining 2 and no cursor. Since 20 + 2 = 22 and the id sets are
        // equal, no listing is repeated or missing.
        val first = runBlocking { repository.fetchLatest(filters(word, "tehran"), null) }.getOrThrow()
        assertEquals(22, first.total)
        assertEquals(20, first.ads.size)
        val second = runBlocking { repository.fetchLatest(filters(word, "tehran"), first.nextCursor) }.getOrThrow()
        assertEquals(2, second.ads.size)
        assertNull(second.nextCursor)
        assertEquals(ids.toSet(), (first.ads + second.ads).map { it.id }.toSet())
        // The same word in another city returns nothing, which shows the city filter is applied
        // together with the text.
        assertTrue(runBlocking { repository.fetchLatest(filters(word, "karaj"), null) }.getOrThrow().ads.isEmpty())
    }

    @Test
    fun expiredSessionEndsInSessionExpired() {
        signIn("09121110004")
        // Tokens are ended on the server only. The app finds out from the next call's response,
        // which must surface as SessionExpiredException and clear the local session.
        server.expireTokens("09121110004")
        val result = runBlocking { repository.loadDashboard() }
        assertTrue(result.exceptionOrNull().toString(), result.exceptionOrNull() is SessionExpiredException)
        assertFalse(repository.hasSession())
    }

    @Test
    fun aPhotoUploadStoppedHalfWayKeepsTheCountSentForTheResume() {
        signIn("09121110005")
        val id = runBlocking {
            repository.createAd(
                "گوشی با هشت عکس", "گوشی سالم با جعبه و شارژر اصلی", "mobile-sale", 1_500_000L,
                "تهران", "tehran-province", "tehran", null, JsonObject(emptyMap()), true, null, null, null,
            )
        }.getOrThrow().first
        // The six bytes serve as the content of every upload in this test.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 0, 0x10)
        // The stand-in takes eight photos a listing: with seven there, the second of two new ones is refused.
        repeat(7) { runBlocking { repository.uploadImage(id, "old$it.jpg", jpeg) }.getOrThrow() }
        val component = (RuntimeEnvironment.getApplication() as TorletiaApplication).generatedComponent() as FormViewModel
        // The payment API and the tracking store come from lazyHolder9 and lazyHolder10. The
        // repository fills two of the view model's parameters.
        val viewModel = app.listing.AdPublishViewModel(component.lazyHolder9.get() as AuthenticatedPaymentApi, repository, repository,
            component.lazyHolder10.get() as app.listing.PaymentTrackingStore)
        val photos = listOf(1, 2).map { app.listing.ListingImageDraft("new$it", "new$it.jpg", jpeg) }
        // Both new drafts are uploaded from index 0. After the refusal, the state must hold one
        // upload and one URL and no expected image count, and its error must give the limit in
        // Persian digits.
        runBlocking { app.listing.uploadImageParts(viewModel, id, photos, 0) }
        val state = viewModel.state.value
        assertEquals(1, state.uploadedImages)
        assertEquals(1, state.uploadedImageUrls.size)
        assertNull(state.expectedImageCount)
        assertTrue(state.error.orEmpty(), state.error!!.contains("۸"))
    }

    /**
     * Polls for up to ten seconds, idling the main looper on each round so that work posted to the
     * main thread runs. On timeout it returns without failing, and the assertions that follow
     * report the problem.
     */
    private fun awaitMain(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aLocationLookupWhileTheWizardLoadsLeavesPublishingFree() {
        signIn("09121110006")
        val component = (RuntimeEnvironment.getApplication() as TorletiaApplication).generatedComponent() as FormViewModel
        val viewModel = app.listing.AdPublishViewModel(component.lazyHolder9.get() as AuthenticatedPaymentApi, repository, repository,
            component.lazyHolder10.get() as app.listing.PaymentTrackingStore)
        // The first reload is still waiting for the account when the location step asks for provinces.
        viewModel.reloadLocations()
        // Waits for both the wizard's own load and the location reload to finish. If loading were
        // still true at the end, the location lookup would have left publishing blocked.
        awaitMain { !viewModel.state.value.loading && !viewModel.state.value.locationsLoading }
        assertFalse(viewModel.state.value.loading)
        assertTrue(viewModel.state.value.provinces.isNotEmpty())
    }

    @Test
    fun theProfileNameIsSavedAndTheProfileCalledBack() {
        signIn("09121110007")
        val dashboard = app.listing.DashboardViewModel(repository, repository)
        var saved = false
        val name = androidx.compose.runtime.Runtime.mutableStateOf("مریم احمدی")
        // Success shows only through the callback setting saved. The wait below stops on that or
        // on a view-model error, and the error text becomes the assertion message.
        app.bringintoview.ActionLambda(dashboard, object : functions.Function0<Unit> { override fun invoke() { saved = true } }, name, 19).invoke()
        awaitMain { saved || dashboard.mutableState.value.error != null }
        assertTrue(dashboard.mutableState.value.error.orEmpty(), saved)
        // Reloading the dashboard from the server shows that the name was stored there, not just
        // held in the view model's state.
        assertEquals("مریم احمدی", runBlocking { repository.loadDashboard() }.getOrThrow().user.fullName)
    }
}
