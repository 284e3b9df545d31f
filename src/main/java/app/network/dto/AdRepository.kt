/*
 * The app's marketplace data: sign-in by one-time code, the account and its records, listings
 * (search, recommendations, one listing, the user's own, creating, images, status), favorites,
 * conversations, notifications, stores and their members. Every call goes to MarketplaceApi and
 * comes back as a Result holding the app/marketplace model. Failures are told apart by type: a
 * refused or missing session is SessionExpiredException (the stored token is removed by then), a
 * page cursor the server refuses is LocationLoadFailure, an answer for an account that changed
 * meanwhile is AccountChangedException, no connection is NetworkIoException, and any other error
 * answer is ServiceStateException with the server's own message. The session token lives in
 * SessionTokenStore; a stored or removed token moves the session clock on. Changes to listings are
 * announced on ListingEvents. The demo seeder is kept with the repository as its demo content.
 * Each call keeps its plain JVM name (@JvmName), so Java code calls it with a continuation as the
 * last argument.
 */
package app.network.dto

import app.marketplace.AccountDashboard
import app.marketplace.AccountUser
import app.marketplace.Banner
import app.marketplace.BusinessProfile
import app.marketplace.ChatMessage
import app.marketplace.ChatThread
import app.marketplace.ConversationSummary
import app.marketplace.CreditApplication
import app.marketplace.CreditDocument
import app.marketplace.CreditIntakeEligibility
import app.marketplace.CreditIntakeRequest
import app.marketplace.CreditPurchase
import app.marketplace.HomeFeed
import app.marketplace.Product
import app.marketplace.Store
import app.marketplace.ListingAttribute
import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceAdPage
import app.marketplace.MarketplaceCategorySchema
import app.marketplace.MarketplaceFieldOption
import app.marketplace.MarketplaceFormField
import app.marketplace.MarketplaceListingStats
import app.marketplace.MarketplaceLocationOption
import app.marketplace.MarketplaceNotification
import app.marketplace.MarketplacePreferences
import app.marketplace.MarketplaceSearchFilters
import app.marketplace.MarketplaceStore
import app.marketplace.MarketplaceStoreInvitation
import app.marketplace.MarketplaceStoreListing
import app.marketplace.MarketplaceStoreMember
import app.marketplace.MarketplaceStoreStats
import app.marketplace.RecentlyViewedListing
import app.listing.ListingImageDraft
import app.network.ApiException
import data.MarketplaceRepository
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class AdRepository(
    private val api: MarketplaceApi,
    private val tokenStore: SessionTokenStore,
    private val demoData: DemoDataSeeder,
) : MarketplaceRepository {

    /** The challenge of the last code request, used when verifyCode is given no challenge id. */
    @Volatile
    private var pendingChallengeId: String? = null

    // ---- session ----

    fun hasSession(): Boolean = currentToken() != null

    override fun isLoggedIn(): Boolean = hasSession()

    fun isSignedIn(): Boolean = hasSession()

    /** Asks the server to text a code to this mobile number; gives the challenge id. */
    @JvmName("requestChallenge")
    suspend fun requestChallenge(mobile: String): Result<String> = request {
        val challenge = api.requestAuth(AuthRequestBody(mobile))
        pendingChallengeId = challenge.challengeId
        challenge.challengeId
    }

    /**
     * Confirms the texted code for the given challenge, or for the last one requested, stores the
     * session token and gives the signed-in user.
     */
    @JvmName("verifyCode")
    suspend fun verifyCode(code: String, challengeId: String? = null): Result<AccountUser> = request {
        val challenge = challengeId ?: pendingChallengeId
            ?: throw ServiceStateException("درخواست کد یافت نشد؛ دوباره کد بگیرید")
        val answer = api.verifyAuth(OtpVerifyBody(challenge, code))
        if (answer.token.isBlank()) throw invalidAnswer()
        tokenStore.saveToken(answer.token)
        pendingChallengeId = null
        user(answer.user)
    }

    /**
     * Ends the session on the server and always forgets it here, so a failed server call still
     * signs the user out of the app; the failure is reported.
     */
    @JvmName("logout")
    suspend fun logout(): Result<Unit> {
        val token = currentToken() ?: return Result.success(Unit)
        val result = request { api.logout(ClassifiedsRequestSession(token)); Unit }
        if (tokenStore.loadToken() == token) {
            tokenStore.clearToken()
        }
        return result
    }

    @JvmName("loadDashboard")
    suspend fun loadDashboard(): Result<AccountDashboard> = request { AccountDashboard(user(api.getMe().user)) }

    @JvmName("updateProfile")
    suspend fun updateProfile(fullName: String): Result<AccountUser> = request { user(api.updateMe(UpdateProfileBody(fullName)).user) }

    @JvmName("getAccountInfo")
    suspend fun getAccountInfo(): Result<AccountDashboard> = loadDashboard()

    override suspend fun updatePushToken(token: String): Result<Unit> = request {
        api.registerPushDevice(PushDeviceBody(token))
        Unit
    }

    // ---- searching listings ----

    /** The next page of a search, after cursor. */
    @JvmName("fetchFiltered")
    suspend fun fetchFiltered(filters: MarketplaceSearchFilters, cursor: String?): Result<MarketplaceAdPage> =
        search(filters, cursor, trackSearch = false)

    /** A page of the newest listings for the filters, from the first page when cursor is null. */
    @JvmName("fetchLatest")
    suspend fun fetchLatest(filters: MarketplaceSearchFilters, cursor: String?): Result<MarketplaceAdPage> =
        search(filters, cursor, trackSearch = false)

    /**
     * The first page for the filters, with the search counted towards the user's recommendations
     * (the server counts it only for a signed-in user who keeps personalisation on).
     */
    @JvmName("refreshRecommended")
    suspend fun refreshRecommended(filters: MarketplaceSearchFilters): Result<MarketplaceAdPage> =
        search(filters, null, trackSearch = true)

    private suspend fun search(filters: MarketplaceSearchFilters, cursor: String?, trackSearch: Boolean): Result<MarketplaceAdPage> =
        request(cursor) {
            val session = currentToken()?.let(::ClassifiedsRequestSession)
            val answer = api.searchListings(
                filters.query?.takeIf { it.isNotBlank() },
                filters.city,
                filters.category,
                filters.province,
                filters.neighborhood,
                (filters.neighborhoodCodes as List<*>?)?.takeIf { it.isNotEmpty() }?.joinToString(","),
                filters.minPrice,
                filters.maxPrice,
                filters.hasImage?.takeIf { it },
                filters.provider,
                filters.sort,
                filters.attributesJson?.takeIf { it.isNotBlank() },
                cursor,
                filters.catalogBrandId,
                filters.catalogModelId,
                filters.catalogVariantId,
                if (trackSearch) 1 else null,
                session,
            )
            session?.let(::checkSameAccount)
            adPage(answer)
        }

    /**
     * A page of listings recommended for the signed-in user in a city; limit is 1 to 40 and the
     * cursor comes from the previous page. Parameters are checked before the request.
     */
    @JvmName("fetchRecommended")
    suspend fun fetchRecommended(city: String?, cursor: String?, limit: Int?): Result<RecommendationPage> = request(cursor) {
        ListingResponseParser.validateListingQuery(city, cursor, limit)
        val session = requireSession()
        val answer = api.getRecommendations(session, city, cursor, limit)
        checkSameAccount(session)
        val meta = ListingResponseParser.parseListingPage(ta.w_2(answer))
        RecommendationPage(ads(answer), meta.nextCursor, meta.mode, meta.personalized, meta.snapshotExpiresAt)
    }

    /** The personalisation setting of recommendations. */
    @JvmName("getProvinces")
    suspend fun getProvinces(): Result<ClassifiedsRecommendationPreference> = request {
        val session = requireSession()
        val answer = api.getRecommendationPreferences(session)
        checkSameAccount(session)
        ListingResponseParser.parsePersonalizationSettings(ta.w_2(answer))
    }

    /**
     * Turns personalisation on or off (null leaves it) and, with clearHistory, forgets the history
     * recommendations were based on; gives the new setting.
     */
    @JvmName("loadCities")
    suspend fun loadCities(enabled: Boolean?, clearHistory: Boolean): Result<ClassifiedsRecommendationPreference> = request {
        val body = ListingResponseParser.buildPersonalizationBody(enabled, clearHistory)
        val session = requireSession()
        val answer = api.updateRecommendationPreferences(session, body.real())
        checkSameAccount(session)
        ListingResponseParser.parsePersonalizationSettings(ta.w_2(answer))
    }

    // ---- one listing ----

    @JvmName("getAd")
    suspend fun getAd(id: String): Result<MarketplaceAd> = request { ad(api.getListing(id).need("data")) }

    /** The home feed: categories and brands as sent, banners, products, verified stores and the credit block. */
    suspend fun fetchHome(): Result<HomeFeed> = request {
        val home = api.getHome().data
        fun products(list: List<*>) = ArrayList(list.map { it as ProductDto }.map {
            Product(it.id, it.slug, it.title, it.brand, it.category, it.imageUrl, it.cashPriceTomans, it.installmentPriceTomans, it.stock)
        })
        val credit = home.creditPurchase
        HomeFeed(
            ArrayList(home.banners.map { it as BannerDto }.map { Banner(it.id, it.title, it.subtitle, it.imageUrl, it.actionUrl) }),
            ArrayList(home.categories), ArrayList(home.brands),
            products(home.featuredProducts), products(home.installmentProducts),
            ArrayList(home.verifiedStores.map { it as StoreDto }.map { Store(it.id, it.title, it.city, it.verified) }),
            CreditPurchase(credit.title, credit.description, credit.actionUrl, credit.enabled),
        )
    }

    /** The listing as its owner edits it. */
    @JvmName("fetchEditForm")
    suspend fun fetchEditForm(id: String): Result<MarketplaceAd> = getAd(id)

    /** The seller's phone number, when the seller shows it. */
    @JvmName("getContactInfo")
    suspend fun getContactInfo(id: String): Result<String> = request {
        val contact = api.getListingContact(id).need("data")
        contact.str("phone") ?: throw IllegalStateException()
    }

    @JvmName("getCreditEligibility")
    suspend fun getCreditEligibility(listingId: String): Result<CreditIntakeEligibility> = request {
        val data = api.getCreditIntake(listingId).need("data")
        CreditIntakeEligibility(data.str("mode"), data.str("reasonCode"), data.bool("available") ?: false)
    }

    @JvmName("getImageUrls")
    suspend fun getImageUrls(id: String): Result<List<String>> = request { strings(api.getListing(id).need("data").arr("imageUrls")) }

    @JvmName("fetchImageOrder")
    suspend fun fetchImageOrder(id: String): Result<List<String>> = getImageUrls(id)

    @JvmName("fetchStats")
    suspend fun fetchStats(id: String): Result<MarketplaceListingStats> = request {
        val s = api.getListingStats(id).need("data")
        MarketplaceListingStats(
            s.str("listingId") ?: id, s.str("status"), s.str("effectiveStatus"),
            s.int("views") ?: 0, s.int("views24h") ?: 0, s.int("views7d") ?: 0,
            s.int("favorites") ?: 0, s.int("conversations") ?: 0, s.str("lastViewedAt"),
            s.str("rejectionReason"), s.str("expiresAt"), s.str("featuredUntil"), s.str("urgentUntil"),
        )
    }

    /** Adds or removes a favorite; gives whether the listing is a favorite now. */
    @JvmName("setAdFavorite")
    suspend fun setAdFavorite(id: String, favorite: Boolean): Result<Boolean> = request {
        val answer = if (favorite) api.addFavorite(id) else api.removeFavorite(id)
        answer.bool("isFavorite") ?: favorite
    }

    /** The user's favorites, newest first. */
    @JvmName("fetchRelated")
    suspend fun fetchRelated(): Result<MarketplaceAdPage> = request { adPage(api.getFavorites(null)) }

    @JvmName("reportAd")
    suspend fun reportAd(id: String, reason: String, details: String?): Result<Unit> = request {
        val body = buildMap<String, JsonElement> {
            put("reason", JsonPrimitive(reason))
            details?.takeIf { it.isNotBlank() }?.let { put("details", JsonPrimitive(it)) }
        }
        api.reportListing(id, JsonObject(body))
        Unit
    }

    @JvmName("reportSeller")
    suspend fun reportSeller(id: String, reason: String, details: String?): Result<Unit> = request {
        api.reportOwner(id, MarketplaceUserReportBody(reason, details?.takeIf { it.isNotBlank() }))
        Unit
    }

    // ---- the user's own listings ----

    @JvmName("loadMyAds")
    suspend fun loadMyAds(): Result<List<MarketplaceAd>> = request { myAds() }

    @JvmName("fetchListings")
    suspend fun fetchListings(): Result<List<MarketplaceAd>> = loadMyAds()

    @JvmName("fetchOwnedAds")
    suspend fun fetchOwnedAds(): Result<List<MarketplaceAd>> = loadMyAds()

    @JvmName("fetchMyAds")
    suspend fun fetchMyAds(): Result<List<MarketplaceAd>> = loadMyAds()

    /**
     * Creates a listing from the wizard's fields and gives its id and status. The server requires
     * attributeValues (possibly empty); showPhone null takes the account's default.
     */
    @JvmName("createAd")
    suspend fun createAd(
        title: String,
        description: String,
        categoryId: String,
        cashPrice: Long?,
        city: String?,
        provinceCode: String?,
        cityCode: String?,
        neighborhoodCode: String?,
        attributeValues: JsonObject,
        showPhone: Boolean?,
        catalogBrandId: String?,
        catalogModelId: String?,
        catalogVariantId: String?,
    ): Result<Pair<String, String>> = request {
        val phoneShown = showPhone ?: api.getPreferences().defaultShowPhone
        val body = CreateListingBody(
            1023 or (if (catalogBrandId != null) 1024 else 0) or (if (catalogModelId != null) 2048 else 0) or
                (if (catalogVariantId != null) 4096 else 0),
            title.trim(), description.trim(), categoryId, cashPrice, city, provinceCode, cityCode, neighborhoodCode,
            ta.w_2(attributeValues), phoneShown, catalogBrandId, catalogModelId, catalogVariantId,
        )
        val created = api.createListing(body).data
        ListingEvents.publish(created.id)
        created.id to created.status
    }

    /**
     * Moves a listing to another status. A listing whose publication is charged is refused with
     * ListingPaymentException, which carries the price.
     */
    @JvmName("updateAdStatus")
    suspend fun updateAdStatus(id: String, status: String): Result<MarketplaceAd> = request {
        val answer = try {
            api.updateListing(id, JsonObject(mapOf("status" to JsonPrimitive(status))))
        } catch (e: ApiException) {
            throw paymentDemand(e) ?: e
        }
        val ad = ad(answer.need("data"))
        ListingEvents.publish(ad.id)
        ad
    }

    /**
     * Saves the edits of a listing (title, description, price, category values, catalog ids) and
     * gives the listing as the server now holds it; its status stays as it was.
     */
    @JvmName("updateAd")
    suspend fun updateAd(id: String, changes: JsonObject): Result<MarketplaceAd> = request {
        val ad = ad(api.updateListing(id, changes).need("data"))
        ListingEvents.publish(ad.id)
        ad
    }

    @JvmName("deleteAd")
    suspend fun deleteAd(id: String): Result<Unit> = request {
        api.deleteListing(id)
        ListingEvents.publish(id)
        Unit
    }

    /** Uploads one JPEG, PNG or WebP image of a listing; gives its URL. */
    @JvmName("uploadImage")
    suspend fun uploadImage(id: String, fileName: String, bytes: ByteArray): Result<String> = request {
        api.uploadListingImage(id, imagePart(fileName, bytes)).url
    }

    /** Uploads the images in order; gives their URLs. */
    @JvmName("uploadAdImageBytes")
    suspend fun uploadAdImageBytes(id: String, images: List<ListingImageDraft>): Result<List<String>> = request {
        images.map { api.uploadListingImage(id, imagePart(it.fileName, it.bytes)).url }
    }

    /** Sets the order of a listing's uploaded images, cover first; gives the order the server kept. */
    @JvmName("saveImageOrder")
    suspend fun saveImageOrder(id: String, imageUrls: List<String>): Result<List<String>> = request {
        api.updateListingImages(id, UpdateListingImageOrderBody(imageUrls)).data.imageUrls.map { it.toString() }
    }

    // ---- reference data ----

    /**
     * Provinces, the cities of a province, or the neighborhoods of a city (city wins when both
     * are given).
     */
    @JvmName("fetchLocations")
    suspend fun fetchLocations(province: String? = null, city: String? = null): Result<List<MarketplaceLocationOption>> = request {
        api.getMarketplaceLocations(if (city == null) province else null, city, null).data.map {
            val location = it as MarketplaceLocationDto
            MarketplaceLocationOption(location.code, location.title)
        }
    }

    @JvmName("getLocations")
    suspend fun getLocations(provinceCode: String? = null, cityCode: String? = null): Result<List<MarketplaceLocationOption>> =
        fetchLocations(provinceCode, cityCode)

    /** The category tree with each category's form. */
    @JvmName("fetchCategories")
    suspend fun fetchCategories(): Result<List<MarketplaceCategorySchema>> = request {
        api.getMarketplaceCategories().data.map { category(it as MarketplaceCategoryDto) }
    }

    // ---- account records ----

    @JvmName("fetchNotifications")
    suspend fun fetchNotifications(): Result<List<MarketplaceNotification>> = request {
        api.getNotifications().data.map {
            val n = it as MarketplaceNotificationDto
            MarketplaceNotification(n.id, n.title, n.body, n.link, n.readAt, n.createdAt)
        }
    }

    /** Marks a notification read. */
    @JvmName("updateNotification")
    suspend fun updateNotification(id: String): Result<Unit> = request {
        api.sendNotification(NotificationReadBody(id, false))
        Unit
    }

    @JvmName("fetchPreferences")
    suspend fun fetchPreferences(): Result<MarketplacePreferences> = request {
        MarketplacePreferences(api.getPreferences().defaultShowPhone)
    }

    @JvmName("savePreferences")
    suspend fun savePreferences(defaultShowPhone: Boolean): Result<MarketplacePreferences> = request {
        MarketplacePreferences(api.updatePreferences(MarketplacePreferencesBody(defaultShowPhone)).defaultShowPhone)
    }

    @JvmName("fetchRecentlyViewed")
    suspend fun fetchRecentlyViewed(): Result<List<RecentlyViewedListing>> = request {
        api.getRecentlyViewed().data.map {
            val r = it as RecentlyViewedListingDto
            RecentlyViewedListing(r.id, r.title, r.city, r.cashPrice, r.imageUrl, r.viewedAt, r.seller ?: "")
        }
    }

    /** The user's credit-intake requests. */
    @JvmName("fetchCreditRequests")
    suspend fun fetchCreditRequests(): Result<List<CreditIntakeRequest>> = request {
        objects(api.getCreditIntakeStatus().arr("data")).map {
            CreditIntakeRequest(
                it.str("id"), it.str("listingId"), it.str("title"), it.str("categoryTitle"), it.str("sellerName"),
                it.str("storeName"), it.long("priceToman"), it.str("status"), it.str("statusMessage"),
                it.str("quoteExpiresAt"), it.bool("quoteExpired") ?: false, it.bool("snapshotIntegrity") ?: false,
                it.str("consentAt"), it.str("createdAt"),
            )
        }
    }

    @JvmName("fetchCreditApplications")
    suspend fun fetchCreditApplications(): Result<List<CreditApplication>> = request {
        api.getCreditApplications().data.map {
            val a = it as CreditApplicationDto
            CreditApplication(
                a.id, a.requestedAmount, a.months, a.productName, a.status, a.creditCheckStatus, a.contractStatus,
                a.downPaymentAmount, a.downPaymentStatus, a.requiredDocuments.map { d -> d.toString() },
                ArrayList(a.documents.map { d -> (d as CreditDocumentDto).let { CreditDocument(it.id, it.kind, it.status, it.reviewNote) } }),
                ArrayList(a.payments.map { p -> (p as CreditPaymentDto).let { app.marketplace.CreditPayment(it.id, it.installmentNo, it.amount, it.dueAt, it.status) } }),
                a.createdAt,
            )
        }
    }

    @JvmName("fetchOrders")
    suspend fun fetchOrders(): Result<List<MyOrder>> = request {
        api.getOrders().data.map {
            val o = it as MyOrderDto
            MyOrder(o.total, o.itemCount, o.id, o.trackingCode, o.orderStatus, o.paymentState, o.shippingMethod,
                o.shippingTrackingCode, o.createdAt)
        }
    }

    /** The saved addresses to choose from. */
    @JvmName("fetchSuggestions")
    suspend fun fetchSuggestions(): Result<List<SavedAddress>> = request {
        api.getAddresses().data.map {
            val a = it as SavedAddressDto
            SavedAddress(a.id, a.title, a.province, a.city, a.postalCode, a.address, a.verified)
        }
    }

    /** The id and tracking code of the latest cash order, or null when there is none. */
    @JvmName("fetchPaymentState")
    suspend fun fetchPaymentState(): Result<Pair<String, String>?> = request {
        api.getLatestOrder().data?.let { it.id to it.trackingCode }
    }

    // ---- conversations ----

    @JvmName("getConversations")
    suspend fun getConversations(): Result<List<ConversationSummary>> = request {
        api.getConversations().data.map {
            val c = it as ConversationSummaryDto
            ConversationSummary(c.id, c.type, c.contextTitle, c.contextImageUrl, c.counterpart, c.lastMessage,
                c.lastMessageAt, c.unread)
        }
    }

    /** Opens the conversation about a listing with its seller; gives the conversation id. */
    @JvmName("startChat")
    suspend fun startChat(listingId: String): Result<String> = request {
        api.createConversation(StartConversationBody("LISTING", listingId)).id
    }

    /** Opens the conversation with support; gives the conversation id. */
    @JvmName("fetchSupport")
    suspend fun fetchSupport(): Result<String> = request {
        api.createConversation(StartConversationBody("SUPPORT", null)).id
    }

    @JvmName("fetchMessages")
    suspend fun fetchMessages(conversationId: String): Result<ChatThread> = request {
        val thread = api.getConversationMessages(conversationId)
        ChatThread(thread.currentUserId, ArrayList(thread.data.map { message(it as ChatMessageDto) }))
    }

    @JvmName("sendMessage")
    suspend fun sendMessage(conversationId: String, body: String): Result<ChatMessage> = request {
        message(api.sendMessage(conversationId, SendMessageBody(body)).data)
    }

    /** Whether I blocked the other side, and whether messaging in the conversation is off. */
    @JvmName("fetchBlockState")
    suspend fun fetchBlockState(conversationId: String): Result<Pair<Boolean, Boolean>> = request {
        val moderation = api.getConversationModeration(conversationId)
        moderation.blockedByMe to moderation.messagingDisabled
    }

    /** Blocks or unblocks the other side; gives whether I block them now. */
    @JvmName("setBlocked")
    suspend fun setBlocked(conversationId: String, blocked: Boolean): Result<Boolean> = request {
        api.updateConversationModeration(conversationId, ChangeChatBlockBody(blocked)).blockedByMe
    }

    @JvmName("reportConversation")
    suspend fun reportConversation(conversationId: String, reason: String, details: String?): Result<Unit> = request {
        api.submitModeration(conversationId, ReportChatBody(reason, details?.takeIf { it.isNotBlank() }))
        Unit
    }

    // ---- stores ----

    /** The store the user belongs to, or null. */
    @JvmName("fetchStore")
    suspend fun fetchStore(): Result<MarketplaceStore?> = request { api.getStores().data?.let(::store) }

    @JvmName("createShop")
    suspend fun createShop(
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
    ): Result<MarketplaceStore> = request {
        val body = StoreApplicationBody(name, description, contactPhone, websiteUrl, categoryId, city, address, logoUrl,
            provinceCode, cityCode, openingHours, socialLinks)
        store(api.createStore(body).data ?: throw invalidAnswer())
    }

    @JvmName("updateShop")
    suspend fun updateShop(
        id: String,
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
    ): Result<Unit> = request {
        api.updateStore(id, StoreApplicationBody(name, description, contactPhone, websiteUrl, categoryId, city, address,
            logoUrl, provinceCode, cityCode, openingHours, socialLinks))
        Unit
    }

    /** Uploads the store's logo; gives its URL. */
    @JvmName("uploadStoreLogo")
    suspend fun uploadStoreLogo(storeId: String, fileName: String, bytes: ByteArray): Result<String> = request {
        api.uploadStoreLogo(storeId, imagePart(fileName, bytes)).logoUrl
    }

    /** Shows one of the user's listings under the store, or takes it off. */
    @JvmName("setStoreStatus")
    suspend fun setStoreStatus(storeId: String, listingId: String, attached: Boolean): Result<Unit> = request {
        api.updateStoreListings(storeId, StoreListingUpdateBody(listingId, attached))
        Unit
    }

    /** Invites a mobile number with a role; gives the one-time code to hand over. */
    @JvmName("createInvitation")
    suspend fun createInvitation(storeId: String, mobile: String, role: String): Result<String> = request {
        api.createStoreInvitation(storeId, StoreInvitationBody(mobile, role)).token
    }

    @JvmName("cancelInvite")
    suspend fun cancelInvite(storeId: String, invitationId: String): Result<Unit> = request {
        api.inviteStoreMember(storeId, StoreInvitationRevokeBody(invitationId))
        Unit
    }

    @JvmName("acceptInvite")
    suspend fun acceptInvite(token: String): Result<Unit> = request {
        api.acceptStoreInvitation(AcceptStoreInvitationBody(token.trim()))
        Unit
    }

    @JvmName("updateMemberRole")
    suspend fun updateMemberRole(storeId: String, memberId: String, role: String): Result<Unit> = request {
        api.updateStoreMemberRole(storeId, memberId, StoreMemberRoleBody(role))
        Unit
    }

    @JvmName("removeMember")
    suspend fun removeMember(storeId: String, memberId: String): Result<Unit> = request {
        api.removeStoreMember(storeId, memberId)
        Unit
    }

    /** The public page of a store or of a private seller. */
    @JvmName("fetchBusiness")
    suspend fun fetchBusiness(id: String): Result<BusinessProfile> = request {
        val b = api.getBusiness(id).need("data")
        BusinessProfile(b.str("id") ?: id, b.str("title"), b.str("description"), b.str("categorySlug"), b.str("coverageArea"),
            b.str("logoUrl"), b.str("contactPhone"), b.str("openingHours"), b.str("province"), b.str("city"),
            b.bool("verified") ?: false)
    }

    // ---- calling the server ----

    private fun currentToken(): String? = tokenStore.loadToken()?.takeIf { it.isNotBlank() }

    private fun requireSession(): ClassifiedsRequestSession =
        currentToken()?.let(::ClassifiedsRequestSession) ?: throw SessionExpiredException(SIGN_IN_REQUIRED)

    /** An answer made for a session that is no longer the stored one belongs to another account. */
    private fun checkSameAccount(session: ClassifiedsRequestSession) {
        if (currentToken() != session.token) throw AccountChangedException()
    }

    /**
     * Runs one call and gives its value, or its failure in the app's terms. Cancellation goes on
     * as it is. cursor is the page cursor the call sent, if any.
     */
    private suspend fun <T> request(cursor: String? = null, block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(marketplaceFailure(e, cursor))
        }


    /** The price demand of a listing whose publication must be paid first, or null. */
    private fun paymentDemand(e: ApiException): ListingPaymentException? {
        if (e.code != 402 || e.errorCode != "LISTING_PAYMENT_REQUIRED") return null
        val body = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(e.errorBody) as? JsonObject }.getOrNull()
            ?: return null
        val listingId = body.str("listingId") ?: return null
        val toman = body.long("amountToman") ?: return null
        return ListingPaymentException(listingId, toman, body.long("amountRial") ?: toman * 10)
    }

    private fun imagePart(fileName: String, bytes: ByteArray): MultipartBody.Part {
        val type = when (fileName.substringAfterLast('.', "").lowercase()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            else -> "image/jpeg"
        }
        return MultipartBody.Part.createFormData("image", fileName, bytes.toRequestBody(type.toMediaType()))
    }

    // ---- reading answers ----

    private suspend fun myAds(): List<MarketplaceAd> = ads(api.getMyListings(true))

    /** A page answer: data, total and the checked meta with the next cursor. */
    private fun adPage(answer: JsonObject): MarketplaceAdPage {
        val meta = ListingResponseParser.parseListingPage(ta.w_2(answer))
        val ads = ads(answer)
        return MarketplaceAdPage(answer.int("total") ?: ads.size, meta.nextCursor, ads)
    }

    private fun ads(answer: JsonObject): List<MarketplaceAd> = objects(answer.arr("data") ?: throw invalidAnswer()).map(::ad)

    private fun ad(o: JsonObject): MarketplaceAd {
        val imageUrls = strings(o.arr("imageUrls"))
        return MarketplaceAd(
            o.str("id") ?: throw invalidAnswer(), o.str("title") ?: "", o.str("description") ?: "", o.str("city"),
            o.str("category"), o.str("categoryTitle"), strings(o.arr("categoryPath")), o.str("condition"),
            o.long("price"), o.str("createdAt"), o.str("imageUrl") ?: imageUrls.firstOrNull(), imageUrls,
            o.str("neighborhood"), o.str("seller"), o.str("sellerId"), o.str("expiresAt"), o.str("rejectionReason"),
            o.str("featuredUntil"), o.str("urgentUntil"), o.bool("isFavorite") ?: false, o.str("status"),
            objects(o.arr("attributes")).map { ListingAttribute(it.str("key") ?: "", it.str("label") ?: "", it.str("value") ?: "") },
            o.bool("isOwner") ?: false, o.str("categoryId"), objects(o.arr("categoryForm")).map(::formField),
            (o["formValues"] as? JsonObject)?.mapValues { (_, value) -> text(value) } ?: emptyMap<String, String>(),
            objects(o.arr("similar")).map(::ad), o.str("saleMode"), o.long("downPaymentToman"),
            o.long("monthlyPaymentToman"), o.int("installmentMonths"), o.str("neighborhoodCode"),
            o.bool("isUrgent") ?: false, o.bool("isLadderActive") ?: false, o.str("ladderExpiresAt"),
            o.str("urgentExpiresAt"), o.str("categoryLeafSlug"), o.str("catalogBrandId"), o.str("catalogModelId"),
            o.str("catalogVariantId"),
        )
    }

    private fun formField(o: JsonObject): MarketplaceFormField {
        val showWhen = o["showWhen"] as? JsonObject
        return MarketplaceFormField(
            o.str("key") ?: "", o.str("type") ?: "TEXT", o.str("label") ?: "", o.str("helper"), o.bool("required") ?: false,
            o.str("unit"), o.double("min"), o.double("max"), o["defaultValue"]?.let(::text),
            objects(o.arr("options")).map { MarketplaceFieldOption(it.str("value") ?: "", it.str("label") ?: "") },
            showWhen?.str("key"), showWhen?.get("equals")?.let(::text),
        )
    }

    private fun category(c: MarketplaceCategoryDto): MarketplaceCategorySchema = MarketplaceCategorySchema(
        c.id, c.slug, c.title, c.icon, c.description, c.active, c.selectable, c.schemaVersion,
        ArrayList(c.formSchema.map { formField(it as MarketplaceFormFieldDto) }),
        ArrayList(c.children.map { category(it as MarketplaceCategoryDto) }),
    )

    private fun formField(f: MarketplaceFormFieldDto): MarketplaceFormField = MarketplaceFormField(
        f.key, f.type, f.label, f.helper, f.required, f.unit, f.min, f.max, f.defaultValue?.real()?.let(::text),
        f.options.map { (it as MarketplaceFieldOptionDto).let { o -> MarketplaceFieldOption(o.value, o.label) } },
        f.showWhen?.key, f.showWhen?.value?.let(::text),
    )

    private fun store(s: MarketplaceStoreDto): MarketplaceStore = MarketplaceStore(
        s.id, s.slug ?: s.id, s.name ?: "", s.description ?: "", s.logoUrl, s.contactPhone ?: "", s.websiteUrl,
        s.categoryId, s.category?.title, s.city ?: "", s.address ?: "", s.provinceCode, s.cityCode, s.openingHours,
        s.socialLinks ?: emptyMap<String, String>(), s.status ?: "PENDING", s.rejectionReason, s.role ?: "",
        s.listings.map { (it as MarketplaceStoreListingDto).let { l -> MarketplaceStoreListing(l.id, l.title, l.status, l.imageUrl, l.storeId) } },
        s.members.map { (it as MarketplaceStoreMemberDto).let { m -> MarketplaceStoreMember(m.id, m.mobile, m.fullName, m.role) } },
        s.invitations.map { (it as MarketplaceStoreInvitationDto).let { i -> MarketplaceStoreInvitation(i.id, i.mobile, i.role, i.expiresAt) } },
        s.stats?.let { MarketplaceStoreStats(it.listings, it.published, it.pending, it.views, it.favorites, it.conversations) },
    )

    private fun user(u: AccountUserDto): AccountUser = AccountUser(u.id, u.mobile, u.fullName, u.classifiedsRole, u.adminPanelUrl)

    private fun message(m: ChatMessageDto): ChatMessage = ChatMessage(m.id, m.senderId, m.body, m.createdAt)

    private fun invalidAnswer() = ServiceStateException(INVALID_ANSWER)

    private fun JsonObject.need(key: String): JsonObject = this[key] as? JsonObject ?: throw invalidAnswer()

    private fun JsonObject.arr(key: String): JsonArray? = this[key] as? JsonArray

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()

    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

    private fun objects(array: JsonArray?): List<JsonObject> = array?.mapNotNull { it as? JsonObject } ?: emptyList()

    private fun strings(array: JsonArray?): List<String> = array?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    /** A value as form text: a primitive's content, anything else as JSON. */
    private fun text(value: JsonElement): String = (value as? JsonPrimitive)?.contentOrNull ?: value.toString()

}

/** The server's words for a call that needs a signed-in user. */
internal const val SIGN_IN_REQUIRED = "برای ادامه وارد حساب کاربری شوید"

/** The app's words for an answer it cannot read. */
internal const val INVALID_ANSWER = "پاسخ سرور معتبر نیست"

/**
 * A failed marketplace call in the app's terms: a refused session (401) becomes
 * SessionExpiredException, a refused page cursor (when the call sent one) LocationLoadFailure, any
 * other error answer ServiceStateException with the server's message, no connection
 * NetworkIoException and an unreadable answer ServiceStateException; the rest stays as it is.
 */
internal fun marketplaceFailure(e: Exception, cursor: String?): Exception = when (e) {
    is ApiException -> when {
        e.code == 401 -> SessionExpiredException(e.message ?: SIGN_IN_REQUIRED)
        cursor != null && e.errorCode == "INVALID_CURSOR" -> LocationLoadFailure(e.message)
        else -> ServiceStateException(e.message, e)
    }
    is IOException -> NetworkIoException(null).apply { initCause(e) }
    is SerializationException -> ServiceStateException(INVALID_ANSWER, e)
    else -> e
}
