/*
 * Named-argument copies of the UI states that are Java classes, so the Kotlin view-model code can
 * write state.value.copy(loading = false, ...) on them as on its own data classes. Each copy keeps
 * every field it is not given.
 */
@file:JvmName("UiStateCopies")

package app.listing

import app.marketplace.AccountDashboard
import app.marketplace.ClassifiedsPricing
import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceListingStats
import app.marketplace.MarketplacePreferences
import app.marketplace.MarketplaceStore

/**
 * Every argument is passed to the Java constructor by position, so the order step, mobile,
 * challengeId, dashboard, loading, error must match it; challengeId and error are both String?, so
 * swapping them would still compile. A default is used only when its argument is left out, so
 * copy(error = null) clears the error rather than keeping it.
 */
fun AccountUiState.copy(
    step: AuthStep = this.step,
    mobile: String = this.mobile,
    challengeId: String? = this.challengeId,
    dashboard: AccountDashboard? = this.dashboard,
    loading: Boolean = this.loading,
    error: String? = this.error,
): AccountUiState = AccountUiState(step, mobile, challengeId, dashboard, loading, error)

/**
 * The five List<*> parameters (recentlyViewed, notifications, myListings, creditIntakeRequests,
 * categories) accept any list and are passed on unchecked. Two of them placed in each other's slot
 * would compile, so the thirteen positional arguments must follow the constructor's order.
 */
fun ProfileUiState.copy(
    section: SettingsSection = this.section,
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    error: String? = this.error,
    message: String? = this.message,
    recentlyViewed: List<*> = this.recentlyViewed,
    notifications: List<*> = this.notifications,
    preferences: MarketplacePreferences? = this.preferences,
    store: MarketplaceStore? = this.store,
    myListings: List<*> = this.myListings,
    creditIntakeRequests: List<*> = this.creditIntakeRequests,
    categories: List<*> = this.categories,
    invitationToken: String? = this.invitationToken,
): ProfileUiState = ProfileUiState(section, loading, busy, error, message, recentlyViewed, notifications, preferences, store,
    myListings, creditIntakeRequests, categories, invitationToken)

/**
 * Calling copy(sending = true) keeps the same messages list object instead of copying it. The
 * blockedByMe and messagingDisabled flags are passed through independently.
 */
fun ChatUiState.copy(
    loading: Boolean = this.loading,
    sending: Boolean = this.sending,
    messages: List<*> = this.messages,
    currentUserId: String = this.currentUserId,
    error: String? = this.error,
    blockedByMe: Boolean = this.blockedByMe,
    messagingDisabled: Boolean = this.messagingDisabled,
    actionMessage: String? = this.actionMessage,
): ChatUiState = ChatUiState(loading, sending, messages, currentUserId, error, blockedByMe, messagingDisabled, actionMessage)

/**
 * Only the arguments named in the call change. For example, copy(loading = false, gatewayUrl =
 * url) keeps orderId, trackingCode and both payment fields as they were.
 */
fun CheckoutUiState.copy(
    orderId: String? = this.orderId,
    trackingCode: String? = this.trackingCode,
    gatewayUrl: String? = this.gatewayUrl,
    error: String? = this.error,
    paymentState: String? = this.paymentState,
    paymentMessage: String? = this.paymentMessage,
    loading: Boolean = this.loading,
): CheckoutUiState = CheckoutUiState(orderId, trackingCode, gatewayUrl, error, paymentState, paymentMessage, loading)

/**
 * loading, busy, loadingEdit and statsLoading are four separate flags, so setting one leaves the
 * others as they are. The paymentStates map is passed by reference, and its key and value types
 * are not checked here.
 */
fun ListingState.copy(
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    listings: List<*> = this.listings,
    pricing: ClassifiedsPricing? = this.pricing,
    paymentMessage: String? = this.paymentMessage,
    paymentStates: Map<*, *> = this.paymentStates,
    error: String? = this.error,
    gatewayUrl: String? = this.gatewayUrl,
    editingAd: MarketplaceAd? = this.editingAd,
    loadingEdit: Boolean = this.loadingEdit,
    stats: MarketplaceListingStats? = this.stats,
    statsLoading: Boolean = this.statsLoading,
): ListingState = ListingState(loading, busy, listings, pricing, paymentMessage, paymentStates, error, gatewayUrl, editingAd,
    loadingEdit, stats, statsLoading)
