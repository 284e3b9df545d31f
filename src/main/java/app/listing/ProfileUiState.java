/*
 * Holds the immutable state of the profile dashboard: the section, loading and busy flags, error
 * and message text, loaded lists, preferences, store and invitation token. New states come from
 * copy, which replaces only the fields chosen by a bitmask. equals and hashCode compare every
 * field, so a state rebuilt with equal contents counts as unchanged. ProfileScreenContent reads
 * busy, error and preferences to decide what is shown and enabled.
 */
package app.listing;

import app.marketplace.MarketplacePreferences;
import app.marketplace.MarketplaceStore;
import app.ui.ComposeUtils;
import app.util.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ProfileUiState {
    public final SettingsSection section;
    public final boolean loading;
    /**
     * When true, ProfileScreenContent disables both the phone switch and the full-width action
     * button.
     */
    public final boolean busy;
    public final String error;
    public final String message;
    public final List recentlyViewed;
    public final List notifications;
    /**
     * Null until loaded. While null the phone switch shows off and cannot be toggled.
     */
    public final MarketplacePreferences preferences;
    public final MarketplaceStore store;
    public final List myListings;
    public final List creditIntakeRequests;
    public final List categories;
    public final String invitationToken;

    public ProfileUiState(SettingsSection section, boolean loading, boolean busy, String error, String message, List recentlyViewed, List notifications, MarketplacePreferences preferences, MarketplaceStore store, List myListings, List creditIntakeRequests, List categories, String invitationToken) {
        u9.j_2.e("section", section);
        this.section = section;
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.recentlyViewed = recentlyViewed;
        this.notifications = notifications;
        this.preferences = preferences;
        this.store = store;
        this.myListings = myListings;
        this.creditIntakeRequests = creditIntakeRequests;
        this.categories = categories;
        this.invitationToken = invitationToken;
    }

    /**
     * Each mask bit set keeps the old field and each clear bit takes the argument, with bits in
     * declaration order: section is 1, busy 4, invitationToken 4096. For example, replacing only
     * busy needs all 13 bits set except 4, so 8191 - 4 = 8187. The list fields and section are
     * then checked non-null before the new state is built.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, SettingsSection section, boolean loading, boolean busy, String error, String message, List recentlyViewed, List notifications, MarketplacePreferences preferences, MarketplaceStore store, List myListings, List creditIntakeRequests, ArrayList categories, String invitationToken, int mask) {
        SettingsSection newSection = (mask & 1) != 0 ? profileUiState.section : section;
        boolean newLoading = (mask & 2) != 0 ? profileUiState.loading : loading;
        boolean newBusy = (mask & 4) != 0 ? profileUiState.busy : busy;
        String newError = (mask & 8) != 0 ? profileUiState.error : error;
        String newMessage = (mask & 16) != 0 ? profileUiState.message : message;
        List newRecentlyViewed = (mask & 32) != 0 ? profileUiState.recentlyViewed : recentlyViewed;
        List newNotifications = (mask & 64) != 0 ? profileUiState.notifications : notifications;
        MarketplacePreferences newPreferences = (mask & 128) != 0 ? profileUiState.preferences : preferences;
        MarketplaceStore newStore = (mask & 256) != 0 ? profileUiState.store : store;
        List newMyListings = (mask & 512) != 0 ? profileUiState.myListings : myListings;
        List newCreditIntakeRequests = (mask & 1024) != 0 ? profileUiState.creditIntakeRequests : creditIntakeRequests;
        List newCategories = (mask & 2048) != 0 ? profileUiState.categories : categories;
        String newInvitationToken = (mask & 4096) != 0 ? profileUiState.invitationToken : invitationToken;
        // Calling getClass here fails at once with a NullPointerException if profileUiState is
        // null, although the mask reads above would already have thrown.
        profileUiState.getClass();
        u9.j_2.e("section", newSection);
        u9.j_2.e("recentlyViewed", newRecentlyViewed);
        u9.j_2.e("notifications", newNotifications);
        u9.j_2.e("myListings", newMyListings);
        u9.j_2.e("creditIntakeRequests", newCreditIntakeRequests);
        u9.j_2.e("categories", newCategories);
        return new ProfileUiState(newSection, newLoading, newBusy, newError, newMessage, newRecentlyViewed, newNotifications, newPreferences, newStore, newMyListings, newCreditIntakeRequests, newCategories, newInvitationToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // section is compared by reference. Every other field goes through u9.j_2.a, which takes
        // nulls, so two states with null error and equal lists are equal.
        if (this.section != profileUiState.section || this.loading != profileUiState.loading || this.busy != profileUiState.busy || !u9.j_2.a(this.error, profileUiState.error) || !u9.j_2.a(this.message, profileUiState.message) || !u9.j_2.a(this.recentlyViewed, profileUiState.recentlyViewed) || !u9.j_2.a(this.notifications, profileUiState.notifications) || !u9.j_2.a(this.preferences, profileUiState.preferences) || !u9.j_2.a(this.store, profileUiState.store) || !u9.j_2.a(this.myListings, profileUiState.myListings) || !u9.j_2.a(this.creditIntakeRequests, profileUiState.creditIntakeRequests) || !u9.j_2.a(this.categories, profileUiState.categories) || !u9.j_2.a(this.invitationToken, profileUiState.invitationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field follows the 31-multiplier chain, and null fields add 0. The two booleans are
        // folded in through ComposeUtils.hashWithBoolean.
        int flagsHash = ComposeUtils.hashWithBoolean(ComposeUtils.hashWithBoolean(this.section.hashCode() * 31, 31, this.loading), 31, this.busy);
        String errorValue = this.error;
        int errorHash = (flagsHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String messageValue = this.message;
        int messageHash = (errorHash + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        int recentlyViewedHash = HashUtils.hashWithList(this.recentlyViewed, messageHash, 31);
        int notificationsHash = HashUtils.hashWithList(this.notifications, recentlyViewedHash, 31);
        MarketplacePreferences preferencesValue = this.preferences;
        // Only the defaultShowPhone flag of preferences adds to the hash. Two states that differ
        // only in other preference fields can collide, but they stay equal-or-unequal by equals.
        int preferencesHash = (notificationsHash + (preferencesValue == null ? 0 : Boolean.hashCode(preferencesValue.defaultShowPhone))) * 31;
        MarketplaceStore storeValue = this.store;
        int storeHash = (preferencesHash + (storeValue == null ? 0 : storeValue.hashCode())) * 31;
        int myListingsHash = HashUtils.hashWithList(this.myListings, storeHash, 31);
        int requestsHash = HashUtils.hashWithList(this.creditIntakeRequests, myListingsHash, 31);
        int categoriesHash = HashUtils.hashWithList(this.categories, requestsHash, 31);
        String token = this.invitationToken;
        // The last term is added without a further multiply by 31, which closes the chain.
        return categoriesHash + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileUiState(section=");
        builder.append(this.section);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", recentlyViewed=");
        builder.append(this.recentlyViewed);
        builder.append(", notifications=");
        builder.append(this.notifications);
        builder.append(", preferences=");
        builder.append(this.preferences);
        builder.append(", store=");
        builder.append(this.store);
        builder.append(", myListings=");
        builder.append(this.myListings);
        builder.append(", creditIntakeRequests=");
        builder.append(this.creditIntakeRequests);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", invitationToken=");
        // The token and the closing parenthesis are both passed to ComposeUtils.appendAndFinish,
        // which yields the final string.
        return ComposeUtils.appendAndFinish(builder, this.invitationToken, ")");
    }

    /**
     * The starting state: the HOME section, both flags false, no error or message, empty lists and
     * no preferences, store or token.
     */
    public ProfileUiState() {
        this(SettingsSection.HOME, false, false, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }
}
