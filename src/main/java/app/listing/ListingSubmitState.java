/*
 * Holds one immutable snapshot of a listing-submission screen: sign-in and loading flags, image
 * preparation and upload progress, the created listing's id, status and errors, the publication
 * quote and payment details, the category and location lookup lists with the chosen codes, and a
 * map point. No instance changes after construction. copy$default builds each new snapshot from
 * the previous one plus a bit mask, so callers replace only the values they name. equals, hashCode
 * and toString each walk all 27 fields in declaration order. Two snapshots with the same values
 * therefore compare equal and hash alike.
 */
package app.listing;

import app.marketplace.ClassifiedsPaymentState;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Of the reference fields, only images, uploadedImageUrls, fieldErrors, categories, provinces,
 * cities and neighborhoods are required to be non-null. Every other object field, including the
 * Integer expectedImageCount, may hold null. The class never copies or wraps the lists and map it
 * receives, so its immutability is shallow.
 */
public final /* data */ class ListingSubmitState {
    public final boolean authenticated;
    public final boolean loading;
    public final boolean preparingImages;
    public final List images;
    public final List uploadedImageUrls;
    public final boolean imageOrderSynced;
    /**
     * Primitive count stored on its own; no code here ties it to the size of uploadedImageUrls or
     * to expectedImageCount.
     */
    public final int uploadedImages;
    /**
     * Boxed so it can be null, unlike uploadedImages; equals, hashCode and toString all handle the
     * null case.
     */
    public final Integer expectedImageCount;
    public final String createdId;
    public final String status;
    public final String error;
    /**
     * Untyped Map compared by content in equals; it must be non-null, so an empty map is the way
     * to express no field errors.
     */
    public final Map fieldErrors;
    public final ListingPublicationQuote publicationQuote;
    public final String publicationGateway;
    public final String publicationPaymentMessage;
    public final ClassifiedsPaymentState publicationPaymentState;
    public final boolean categoriesLoading;
    public final List categories;
    public final boolean locationsLoading;
    public final String locationError;
    public final List provinces;
    public final List cities;
    public final List neighborhoods;
    public final String provinceCode;
    public final String cityCode;
    public final String neighborhoodCode;
    public final ListingMapPoint mapPoint;

    /**
     * The seven collection arguments are checked before any field is assigned. A null one throws
     * the Kotlin NullPointerException that names the parameter, so no half-built instance escapes.
     * The other arguments are stored exactly as given, null included.
     */
    public ListingSubmitState(boolean authenticated, boolean loading, boolean preparingImages, List images, List uploadedImageUrls, boolean imageOrderSynced, int uploadedImages, Integer expectedImageCount, String createdId, String status, String error, Map fieldErrors, ListingPublicationQuote publicationQuote, String publicationGateway, String publicationPaymentMessage, ClassifiedsPaymentState publicationPaymentState, boolean categoriesLoading, List categories, boolean locationsLoading, String locationError, List provinces, List cities, List neighborhoods, String provinceCode, String cityCode, String neighborhoodCode, ListingMapPoint mapPoint) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(uploadedImageUrls, "uploadedImageUrls");
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(neighborhoods, "neighborhoods");
        this.authenticated = authenticated;
        this.loading = loading;
        this.preparingImages = preparingImages;
        this.images = images;
        this.uploadedImageUrls = uploadedImageUrls;
        this.imageOrderSynced = imageOrderSynced;
        this.uploadedImages = uploadedImages;
        this.expectedImageCount = expectedImageCount;
        this.createdId = createdId;
        this.status = status;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.publicationQuote = publicationQuote;
        this.publicationGateway = publicationGateway;
        this.publicationPaymentMessage = publicationPaymentMessage;
        this.publicationPaymentState = publicationPaymentState;
        this.categoriesLoading = categoriesLoading;
        this.categories = categories;
        this.locationsLoading = locationsLoading;
        this.locationError = locationError;
        this.provinces = provinces;
        this.cities = cities;
        this.neighborhoods = neighborhoods;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.neighborhoodCode = neighborhoodCode;
        this.mapPoint = mapPoint;
    }

    /**
     * The identity test short-circuits the common case of comparing a snapshot with itself. The
     * instanceof test returns false for null and for other types.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingSubmitState)) {
            return false;
        }
        ListingSubmitState listingSubmitState = (ListingSubmitState) other;
        // Booleans and the int are compared with ==. Every reference field goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. Lists
        // and the map are therefore compared by content, not identity. Evaluation stops at the
        // first differing field.
        return this.authenticated == listingSubmitState.authenticated && this.loading == listingSubmitState.loading && this.preparingImages == listingSubmitState.preparingImages && Intrinsics.areEqual(this.images, listingSubmitState.images) && Intrinsics.areEqual(this.uploadedImageUrls, listingSubmitState.uploadedImageUrls) && this.imageOrderSynced == listingSubmitState.imageOrderSynced && this.uploadedImages == listingSubmitState.uploadedImages && Intrinsics.areEqual(this.expectedImageCount, listingSubmitState.expectedImageCount) && Intrinsics.areEqual(this.createdId, listingSubmitState.createdId) && Intrinsics.areEqual(this.status, listingSubmitState.status) && Intrinsics.areEqual(this.error, listingSubmitState.error) && Intrinsics.areEqual(this.fieldErrors, listingSubmitState.fieldErrors) && Intrinsics.areEqual(this.publicationQuote, listingSubmitState.publicationQuote) && Intrinsics.areEqual(this.publicationGateway, listingSubmitState.publicationGateway) && Intrinsics.areEqual(this.publicationPaymentMessage, listingSubmitState.publicationPaymentMessage) && Intrinsics.areEqual(this.publicationPaymentState, listingSubmitState.publicationPaymentState) && this.categoriesLoading == listingSubmitState.categoriesLoading && Intrinsics.areEqual(this.categories, listingSubmitState.categories) && this.locationsLoading == listingSubmitState.locationsLoading && Intrinsics.areEqual(this.locationError, listingSubmitState.locationError) && Intrinsics.areEqual(this.provinces, listingSubmitState.provinces) && Intrinsics.areEqual(this.cities, listingSubmitState.cities) && Intrinsics.areEqual(this.neighborhoods, listingSubmitState.neighborhoods) && Intrinsics.areEqual(this.provinceCode, listingSubmitState.provinceCode) && Intrinsics.areEqual(this.cityCode, listingSubmitState.cityCode) && Intrinsics.areEqual(this.neighborhoodCode, listingSubmitState.neighborhoodCode) && Intrinsics.areEqual(this.mapPoint, listingSubmitState.mapPoint);
    }

    /**
     * Returns the stored list itself rather than a copy, so callers see the same object that
     * equals and hashCode read.
     */
    public final List getImages() {
        return this.images;
    }

    /**
     * The hash uses the same fields in the same order as equals, which keeps equal snapshots
     * hashing equal. Each step multiplies the running value by 31 and adds the next field's hash.
     * For example, authenticated=true gives 1231, and then loading=false gives 1231*31+1237 =
     * 39398. Int overflow over 27 steps simply wraps, which is harmless for a hash.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.authenticated);
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.preparingImages);
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.uploadedImageUrls.hashCode();
        result = result * 31 + Boolean.hashCode(this.imageOrderSynced);
        result = result * 31 + Integer.hashCode(this.uploadedImages);
        // Nullable fields add 0 when null, so a null expectedImageCount and a count whose hash is
        // 0 contribute the same amount.
        result = result * 31 + (this.expectedImageCount == null ? 0 : this.expectedImageCount.hashCode());
        result = result * 31 + (this.createdId == null ? 0 : this.createdId.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.fieldErrors.hashCode();
        result = result * 31 + (this.publicationQuote == null ? 0 : this.publicationQuote.hashCode());
        result = result * 31 + (this.publicationGateway == null ? 0 : this.publicationGateway.hashCode());
        result = result * 31 + (this.publicationPaymentMessage == null ? 0 : this.publicationPaymentMessage.hashCode());
        result = result * 31 + (this.publicationPaymentState == null ? 0 : this.publicationPaymentState.hashCode());
        result = result * 31 + Boolean.hashCode(this.categoriesLoading);
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + Boolean.hashCode(this.locationsLoading);
        result = result * 31 + (this.locationError == null ? 0 : this.locationError.hashCode());
        result = result * 31 + this.provinces.hashCode();
        result = result * 31 + this.cities.hashCode();
        result = result * 31 + this.neighborhoods.hashCode();
        result = result * 31 + (this.provinceCode == null ? 0 : this.provinceCode.hashCode());
        result = result * 31 + (this.cityCode == null ? 0 : this.cityCode.hashCode());
        result = result * 31 + (this.neighborhoodCode == null ? 0 : this.neighborhoodCode.hashCode());
        // The ternary is written the other way round from the lines above, but it has the same
        // effect: null contributes 0.
        result = result * 31 + (this.mapPoint != null ? this.mapPoint.hashCode() : 0);
        return result;
    }

    /**
     * Every list, map and nested object is rendered through its own toString, and a null prints as
     * "null". The output grows with the size of images, categories and the location lists.
     */
    public String toString() {
        return "ListingSubmitState(authenticated=" + this.authenticated + ", loading=" + this.loading + ", preparingImages=" + this.preparingImages + ", images=" + this.images + ", uploadedImageUrls=" + this.uploadedImageUrls + ", imageOrderSynced=" + this.imageOrderSynced + ", uploadedImages=" + this.uploadedImages + ", expectedImageCount=" + this.expectedImageCount + ", createdId=" + this.createdId + ", status=" + this.status + ", error=" + this.error + ", fieldErrors=" + this.fieldErrors + ", publicationQuote=" + this.publicationQuote + ", publicationGateway=" + this.publicationGateway + ", publicationPaymentMessage=" + this.publicationPaymentMessage + ", publicationPaymentState=" + this.publicationPaymentState + ", categoriesLoading=" + this.categoriesLoading + ", categories=" + this.categories + ", locationsLoading=" + this.locationsLoading + ", locationError=" + this.locationError + ", provinces=" + this.provinces + ", cities=" + this.cities + ", neighborhoods=" + this.neighborhoods + ", provinceCode=" + this.provinceCode + ", cityCode=" + this.cityCode + ", neighborhoodCode=" + this.neighborhoodCode + ", mapPoint=" + this.mapPoint + ")";
    }

    // authenticated is always carried over from the source state; mask bits select which other values are kept
    public static ListingSubmitState copy$default(ListingSubmitState listingSubmitState, boolean loading, boolean preparingImages, List images, List uploadedImageUrls, boolean imageOrderSynced, int uploadedImages, Integer expectedImageCount, String createdId, String status, String error, Map fieldErrors, ListingPublicationQuote publicationQuote, String publicationGateway, String publicationPaymentMessage, ClassifiedsPaymentState publicationPaymentState, boolean categoriesLoading, List categories, boolean locationsLoading, String locationError, List provinces, List cities, List neighborhoods, String provinceCode, String cityCode, String neighborhoodCode, ListingMapPoint mapPoint, int mask) {
        // A set bit keeps the source value and a clear bit takes the argument, even when the
        // argument is null or a default. Bit 1 is never tested, because authenticated has no
        // parameter here. Example: mask 10 (2|8) keeps loading and images and takes the other 24
        // values from the arguments. Mask 134217726, which sets bits 2 through 67108864, returns a
        // snapshot equal to the source.
        boolean newAuthenticated = listingSubmitState.authenticated;
        boolean newLoading = (mask & 2) != 0 ? listingSubmitState.loading : loading;
        boolean newPreparingImages = (mask & 4) != 0 ? listingSubmitState.preparingImages : preparingImages;
        List newImages = (mask & 8) != 0 ? listingSubmitState.images : images;
        List newUploadedImageUrls = (mask & 16) != 0 ? listingSubmitState.uploadedImageUrls : uploadedImageUrls;
        boolean newImageOrderSynced = (mask & 32) != 0 ? listingSubmitState.imageOrderSynced : imageOrderSynced;
        int newUploadedImages = (mask & 64) != 0 ? listingSubmitState.uploadedImages : uploadedImages;
        // Two sources can make this null: a cleared bit 128 with a null argument, or a kept value
        // that was already null. Either case passes without a check.
        Integer newExpectedImageCount = (mask & 128) != 0 ? listingSubmitState.expectedImageCount : expectedImageCount;
        String newCreatedId = (mask & 256) != 0 ? listingSubmitState.createdId : createdId;
        String newStatus = (mask & 512) != 0 ? listingSubmitState.status : status;
        String newError = (mask & 1024) != 0 ? listingSubmitState.error : error;
        Map newFieldErrors = (mask & 2048) != 0 ? listingSubmitState.fieldErrors : fieldErrors;
        ListingPublicationQuote newPublicationQuote = (mask & 4096) != 0 ? listingSubmitState.publicationQuote : publicationQuote;
        String newPublicationGateway = (mask & 8192) != 0 ? listingSubmitState.publicationGateway : publicationGateway;
        String newPublicationPaymentMessage = (mask & 16384) != 0 ? listingSubmitState.publicationPaymentMessage : publicationPaymentMessage;
        ClassifiedsPaymentState newPublicationPaymentState = (mask & 32768) != 0 ? listingSubmitState.publicationPaymentState : publicationPaymentState;
        boolean newCategoriesLoading = (mask & 65536) != 0 ? listingSubmitState.categoriesLoading : categoriesLoading;
        List newCategories = (mask & 131072) != 0 ? listingSubmitState.categories : categories;
        boolean newLocationsLoading = (mask & 262144) != 0 ? listingSubmitState.locationsLoading : locationsLoading;
        String newLocationError = (mask & 524288) != 0 ? listingSubmitState.locationError : locationError;
        List newProvinces = (mask & 1048576) != 0 ? listingSubmitState.provinces : provinces;
        List newCities = (mask & 2097152) != 0 ? listingSubmitState.cities : cities;
        List newNeighborhoods = (mask & 4194304) != 0 ? listingSubmitState.neighborhoods : neighborhoods;
        String newProvinceCode = (mask & 8388608) != 0 ? listingSubmitState.provinceCode : provinceCode;
        String newCityCode = (mask & 16777216) != 0 ? listingSubmitState.cityCode : cityCode;
        String newNeighborhoodCode = (mask & 33554432) != 0 ? listingSubmitState.neighborhoodCode : neighborhoodCode;
        // Bit 67108864 is the highest one used. Any higher mask bits are ignored, since no field
        // reads them.
        ListingMapPoint newMapPoint = (mask & 67108864) != 0 ? listingSubmitState.mapPoint : mapPoint;
        // The checks run after the mask has been resolved, so they reject only a null that was
        // actually chosen. A null argument whose bit is set is ignored. A null argument whose bit
        // is clear throws here, naming the field.
        Intrinsics.checkNotNullParameter(newImages, "images");
        Intrinsics.checkNotNullParameter(newUploadedImageUrls, "uploadedImageUrls");
        Intrinsics.checkNotNullParameter(newFieldErrors, "fieldErrors");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newProvinces, "provinces");
        Intrinsics.checkNotNullParameter(newCities, "cities");
        Intrinsics.checkNotNullParameter(newNeighborhoods, "neighborhoods");
        // The chosen list and map references go into the new snapshot as they are. A kept list is
        // therefore the same object in both the old and the new state.
        return new ListingSubmitState(newAuthenticated, newLoading, newPreparingImages, newImages, newUploadedImageUrls, newImageOrderSynced, newUploadedImages, newExpectedImageCount, newCreatedId, newStatus, newError, newFieldErrors, newPublicationQuote, newPublicationGateway, newPublicationPaymentMessage, newPublicationPaymentState, newCategoriesLoading, newCategories, newLocationsLoading, newLocationError, newProvinces, newCities, newNeighborhoods, newProvinceCode, newCityCode, newNeighborhoodCode, newMapPoint);
    }

    /**
     * Plain accessor for a flag separate from categoriesLoading; the two can be true at the same
     * time.
     */
    public final boolean isLocationsLoading() {
        return this.locationsLoading;
    }

    /**
     * The result may be null. This class does not check it against the codes in provinces.
     */
    public final String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * The result may be null. Nothing here requires cityCode to be cleared when provinceCode
     * changes; that is left to whoever builds the next snapshot.
     */
    public final String getCityCode() {
        return this.cityCode;
    }

    public final String getNeighborhoodCode() {
        return this.neighborhoodCode;
    }

    /**
     * Never null, because both the constructor and copy$default reject a null map. An empty map is
     * the no-errors case.
     */
    public final Map getFieldErrors() {
        return this.fieldErrors;
    }

    /**
     * The result may be null. It is independent of status and error, so callers must test it
     * directly.
     */
    public final String getCreatedId() {
        return this.createdId;
    }

    /**
     * Returns the primitive counter as stored. A snapshot built without touching bit 64 in
     * copy$default carries the previous value forward unchanged.
     */
    public final int getUploadedImages() {
        return this.uploadedImages;
    }
}
