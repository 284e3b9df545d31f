/*
 * Declares the marketplace HTTP endpoints as Retrofit suspend methods. Each takes a trailing
 * Continuation and returns Object, which is either the decoded body or the coroutine-suspended
 * marker. Paths have no leading slash, so they resolve under the base URL's own path. Bodies and
 * responses are the serializable DTOs of this package, with a raw JsonObject wherever the payload
 * shape is left open. Calls that need a session pass ClassifiedsRequestSession as a @Tag, which
 * travels on the OkHttp request for interceptors and is not sent over the wire.
 */
package app.network.dto;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;

public interface MarketplaceApi {
    @POST("api/mobile/v1/auth/request")
    Object requestAuth(@Body AuthRequestBody body, Continuation<? super OtpChallengeDto> continuation);

    @POST("api/mobile/v1/auth/verify")
    Object verifyAuth(@Body OtpVerifyBody body, Continuation<? super AuthVerifyResponse> continuation);

    /**
     * Posts with no body. The session is stored only in the request's tags, keyed by its declared
     * class, where an interceptor can look it up.
     */
    @POST("api/mobile/v1/auth/logout")
    Object logout(@Tag ClassifiedsRequestSession classifiedsRequestSession, Continuation<? super JsonObject> continuation);

    /**
     * getMe and updateMe share one path and differ only by verb. The PATCH answers with
     * AccountUserResponseDto, not the dashboard shape that the GET returns.
     */
    @GET("api/mobile/v1/me")
    Object getMe(Continuation<? super AccountDashboardDto> continuation);

    @PATCH("api/mobile/v1/me")
    Object updateMe(@Body UpdateProfileBody body, Continuation<? super AccountUserResponseDto> continuation);

    /**
     * Both preference calls return MarketplacePreferencesDto, so the GET and PATCH answers have
     * the same shape.
     */
    @GET("api/mobile/v1/preferences")
    Object getPreferences(Continuation<? super MarketplacePreferencesDto> continuation);

    @PATCH("api/mobile/v1/preferences")
    Object updatePreferences(@Body MarketplacePreferencesBody body, Continuation<? super MarketplacePreferencesDto> continuation);

    /**
     * A null cursor leaves the cursor parameter out of the URL; a non-null cursor is sent as
     * cursor=value.
     */
    @GET("api/mobile/v1/favorites")
    Object getFavorites(@Query("cursor") String str, Continuation<? super JsonObject> continuation);

    /**
     * Adding and removing a favorite use the same path and differ only by POST versus DELETE. The
     * id is URL-encoded into its path segment.
     */
    @POST("api/mobile/v1/listings/{id}/favorite")
    Object addFavorite(@Path("id") String str, Continuation<? super JsonObject> continuation);

    @DELETE("api/mobile/v1/listings/{id}/favorite")
    Object removeFavorite(@Path("id") String str, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/recently-viewed")
    Object getRecentlyViewed(Continuation<? super RecentlyViewedDto> continuation);

    @GET("api/mobile/v1/notifications")
    Object getNotifications(Continuation<? super NotificationsDto> continuation);

    @POST("api/mobile/v1/notifications")
    Object sendNotification(@Body NotificationReadBody body, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/conversations")
    Object getConversations(Continuation<? super ConversationListDto> continuation);

    @POST("api/mobile/v1/conversations")
    Object createConversation(@Body StartConversationBody body, Continuation<? super StartConversationResponse> continuation);

    /**
     * The conversation calls share conversations/{id}. Messages are read by GET here and written
     * by POST in sendMessage. Moderation is read by GET, changed by PATCH with a
     * ChangeChatBlockBody, and reported through POST with a ReportChatBody.
     */
    @GET("api/mobile/v1/conversations/{id}/messages")
    Object getConversationMessages(@Path("id") String str, Continuation<? super ChatThreadDto> continuation);

    @GET("api/mobile/v1/conversations/{id}/moderation")
    Object getConversationModeration(@Path("id") String str, Continuation<? super ChatModerationDto> continuation);

    @PATCH("api/mobile/v1/conversations/{id}/moderation")
    Object updateConversationModeration(@Path("id") String str, @Body ChangeChatBlockBody body, Continuation<? super ChatBlockResponseDto> continuation);

    @POST("api/mobile/v1/conversations/{id}/moderation")
    Object submitModeration(@Path("id") String str, @Body ReportChatBody body, Continuation<? super JsonObject> continuation);

    /**
     * The body is a raw JsonObject, so the caller builds the report fields itself and they go out
     * without a typed DTO.
     */
    @POST("api/mobile/v1/listings/{id}/report")
    Object reportListing(@Path("id") String str, @Body JsonObject jsonObject, Continuation<? super JsonObject> continuation);

    @POST("api/mobile/v1/listings/{id}/report-owner")
    Object reportOwner(@Path("id") String str, @Body MarketplaceUserReportBody body, Continuation<? super JsonObject> continuation);

    @POST("api/mobile/v1/conversations/{id}/messages")
    Object sendMessage(@Path("id") String str, @Body SendMessageBody body, Continuation<? super SendMessageResponse> continuation);

    @GET("api/mobile/v1/home")
    Object getHome(Continuation<? super HomeResponse> continuation);

    /**
     * Every null filter is left out of the query. For example, q = "bike" and minPrice = 100 with
     * everything else null gives ?q=bike&minPrice=100. neighborhoodCodes and attributes are single
     * strings, so any list has to be joined into one string by the caller. trackSearch is an
     * Integer, so it is sent as a number. This call shares the GET listings path with
     * getMyListings.
     */
    @GET("api/mobile/v1/listings")
    Object searchListings(@Query("q") String str, @Query("city") String str2, @Query("category") String str3, @Query("province") String str4, @Query("neighborhood") String str5, @Query("neighborhoodCodes") String str6, @Query("minPrice") Long l, @Query("maxPrice") Long l2, @Query("hasImage") Boolean bool, @Query("provider") String str7, @Query("sort") String str8, @Query("attributes") String str9, @Query("cursor") String str10, @Query("catalogBrandId") String str11, @Query("catalogModelId") String str12, @Query("catalogVariantId") String str13, @Query("trackSearch") Integer num, @Tag ClassifiedsRequestSession classifiedsRequestSession, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/classifieds/recommendations/preferences")
    Object getRecommendationPreferences(@Tag ClassifiedsRequestSession classifiedsRequestSession, Continuation<? super JsonObject> continuation);

    /**
     * limit is a boxed Integer, so a null limit is omitted like city and cursor. The tag's place
     * first in the signature does not affect the URL.
     */
    @GET("api/mobile/v1/classifieds/recommendations")
    Object getRecommendations(@Tag ClassifiedsRequestSession classifiedsRequestSession, @Query("city") String str, @Query("cursor") String str2, @Query("limit") Integer num, Continuation<? super JsonObject> continuation);

    /**
     * This PATCH shares its path with getRecommendationPreferences and sends whatever JsonObject
     * the caller assembles.
     */
    @PATCH("api/mobile/v1/classifieds/recommendations/preferences")
    Object updateRecommendationPreferences(@Tag ClassifiedsRequestSession classifiedsRequestSession, @Body JsonObject jsonObject, Continuation<? super JsonObject> continuation);

    /**
     * Any of province, city and q may be null and is then omitted. With all three null, the path
     * is requested with no query string.
     */
    @GET("api/mobile/v1/marketplace/locations")
    Object getMarketplaceLocations(@Query("province") String str, @Query("city") String str2, @Query("q") String str3, Continuation<? super MarketplaceLocationsDto> continuation);

    @GET("api/mobile/v1/marketplace/categories")
    Object getMarketplaceCategories(Continuation<? super MarketplaceCategoryTreeDto> continuation);

    /**
     * page and limit are primitive ints, so they are always sent, even as 0. The String filters
     * drop out when null.
     */
    @GET("api/mobile/v1/classifieds/catalog/brands")
    Object getCatalogBrands(@Query("categorySlug") String str, @Query("q") String str2, @Query("page") int i, @Query("limit") int i2, Continuation<? super ClassifiedsCatalogBrandPageDto> continuation);

    @GET("api/mobile/v1/classifieds/catalog/models")
    Object getCatalogModels(@Query("categorySlug") String str, @Query("brandSlug") String str2, @Query("q") String str3, @Query("page") int i, @Query("limit") int i2, Continuation<? super ClassifiedsCatalogModelPageDto> continuation);

    /**
     * Variants take no page or limit, unlike brands and models.
     */
    @GET("api/mobile/v1/classifieds/catalog/variants")
    Object getCatalogVariants(@Query("categorySlug") String str, @Query("brandSlug") String str2, @Query("modelSlug") String str3, Continuation<? super ClassifiedsCatalogVariantResponseDto> continuation);

    @POST("api/mobile/v1/classifieds/catalog/suggestions")
    Object submitCatalogSuggestion(@Body JsonObject jsonObject, Continuation<? super JsonObject> continuation);

    /**
     * The GET and POST suggestion calls share one path. The GET filters by a nullable status and
     * always sends page and limit.
     */
    @GET("api/mobile/v1/classifieds/catalog/suggestions")
    Object getCatalogSuggestions(@Query("status") String str, @Query("page") int i, @Query("limit") int i2, Continuation<? super JsonObject> continuation);

    @POST("api/mobile/v1/listings")
    Object createListing(@Body CreateListingBody body, Continuation<? super CreateListingResponse> continuation);

    /**
     * mine is a primitive boolean, so it is always sent as mine=true or mine=false. That sets this
     * call apart from searchListings on the same path.
     */
    @GET("api/mobile/v1/listings")
    Object getMyListings(@Query("mine") boolean z, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/listings/{id}")
    Object getListing(@Path("id") String str, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/listings/{id}/contact")
    Object getListingContact(@Path("id") String str, Continuation<? super JsonObject> continuation);

    @Multipart
    @POST("api/web/listings/{id}/images")
    Object uploadListingImage(@Path("id") String str, @Part MultipartBody.Part part, Continuation<? super ListingImageUploadDto> continuation);

    /**
     * Shares the upload path but uses PATCH, with an UpdateListingImageOrderBody.
     */
    @PATCH("api/web/listings/{id}/images")
    Object updateListingImages(@Path("id") String str, @Body UpdateListingImageOrderBody body, Continuation<? super ListingImageOrderResponseDto> continuation);

    /**
     * updateListing and deleteListing share listings/{id}. The update body is a raw JsonObject.
     */
    @PATCH("api/mobile/v1/listings/{id}")
    Object updateListing(@Path("id") String str, @Body JsonObject jsonObject, Continuation<? super JsonObject> continuation);

    @DELETE("api/mobile/v1/listings/{id}")
    Object deleteListing(@Path("id") String str, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/listings/{id}/stats")
    Object getListingStats(@Path("id") String str, Continuation<? super JsonObject> continuation);

    @POST("api/mobile/v1/push-devices")
    Object registerPushDevice(@Body PushDeviceBody body, Continuation<? super JsonObject> continuation);

    /**
     * Both credit-intake calls use one path. When listingId is null it is dropped, and the second
     * request becomes identical to the status request.
     */
    @GET("api/mobile/v1/credit-intake")
    Object getCreditIntakeStatus(Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/credit-intake")
    Object getCreditIntake(@Query("listingId") String str, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/orders")
    Object getOrders(Continuation<? super MyOrdersResponseDto> continuation);

    @GET("api/mobile/v1/orders/latest")
    Object getLatestOrder(Continuation<? super LatestCashOrderDto> continuation);

    @GET("api/mobile/v1/credit/applications")
    Object getCreditApplications(Continuation<? super CreditApplicationListDto> continuation);

    @GET("api/mobile/v1/addresses")
    Object getAddresses(Continuation<? super AddressListDto> continuation);

    @PATCH("api/mobile/v1/stores/{id}/listings")
    Object updateStoreListings(@Path("id") String str, @Body StoreListingUpdateBody body, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/business/{id}")
    Object getBusiness(@Path("id") String str, Continuation<? super JsonObject> continuation);

    /**
     * stores/{id}/invitations takes POST with a StoreInvitationBody, returning
     * StoreInvitationResponseDto, and PATCH with a StoreInvitationRevokeBody in inviteStoreMember.
     */
    @POST("api/mobile/v1/stores/{id}/invitations")
    Object createStoreInvitation(@Path("id") String str, @Body StoreInvitationBody body, Continuation<? super StoreInvitationResponseDto> continuation);

    /**
     * Both id and memberId are URL-encoded into the path. The same path takes PATCH for a role
     * change and DELETE for removal.
     */
    @PATCH("api/mobile/v1/stores/{id}/members/{memberId}")
    Object updateStoreMemberRole(@Path("id") String str, @Path("memberId") String str2, @Body StoreMemberRoleBody body, Continuation<? super JsonObject> continuation);

    @DELETE("api/mobile/v1/stores/{id}/members/{memberId}")
    Object removeStoreMember(@Path("id") String str, @Path("memberId") String str2, Continuation<? super JsonObject> continuation);

    @PATCH("api/mobile/v1/stores/{id}/invitations")
    Object inviteStoreMember(@Path("id") String str, @Body StoreInvitationRevokeBody body, Continuation<? super JsonObject> continuation);

    @POST("api/mobile/v1/stores/invitations/accept")
    Object acceptStoreInvitation(@Body AcceptStoreInvitationBody body, Continuation<? super JsonObject> continuation);

    /**
     * getStores and createStore return the same MarketplaceStoreResponseDto. updateStore reuses
     * StoreApplicationBody but returns raw JSON.
     */
    @GET("api/mobile/v1/stores")
    Object getStores(Continuation<? super MarketplaceStoreResponseDto> continuation);

    @POST("api/mobile/v1/stores")
    Object createStore(@Body StoreApplicationBody body, Continuation<? super MarketplaceStoreResponseDto> continuation);

    /**
     * A multipart upload like the listing images, but under api/mobile/v1. The part must again
     * carry its own form-data name.
     */
    @Multipart
    @POST("api/mobile/v1/stores/{id}/logo")
    Object uploadStoreLogo(@Path("id") String str, @Part MultipartBody.Part part, Continuation<? super StoreLogoUploadDto> continuation);

    @PATCH("api/mobile/v1/stores/{id}")
    Object updateStore(@Path("id") String str, @Body StoreApplicationBody body, Continuation<? super JsonObject> continuation);

    @GET("api/mobile/v1/classifieds/payments/pricing")
    Object getPaymentPricing(Continuation<? super ClassifiedsPricingDto> continuation);

    /**
     * The response wrapper requires data, so a reply without it fails while decoding.
     * getClassifiedsPayment then reads the state by id.
     */
    @POST("api/mobile/v1/classifieds/payments/create")
    Object createClassifiedsPayment(@Body ClassifiedsPaymentCreateBody body, Continuation<? super ClassifiedsPaymentOrderResponseDto> continuation);

    @GET("api/mobile/v1/classifieds/payments/{id}")
    Object getClassifiedsPayment(@Path("id") String str, Continuation<? super ClassifiedsPaymentStateResponseDto> continuation);
}
