/*
 * An immutable value holding the filter screen's category, province, city and neighborhood lists,
 * three loading flags and an optional error text. copy$default builds a changed copy, where each
 * mask bit keeps the old field or takes the given argument. equals and hashCode use all eight
 * fields, so two instances with equal contents compare equal and hash alike.
 */
package app.catalog;

import java.util.List;

import app.checks.Intrinsics;
import app.hashing.HashUtils;
import app.util.ComposeUtils;

public final class FilterData {

    public final List categories;

    public final List neighborhoods;
    public final List cities;
    public final List provinces;
    public final boolean loading;
    public final boolean loadingCities;
    public final boolean loadingNeighborhoods;
    public final String error;

    /**
     * The four lists must be non-null, and error may be null. Arguments come in the order
     * categories, provinces, cities, neighborhoods, unlike the field declarations.
     */
    public FilterData(List categories, List provinces, List cities, List neighborhoods, boolean loading, boolean loadingCities, boolean loadingNeighborhoods, String error) {
        Intrinsics.checkNotNullParameter("categories", categories);
        Intrinsics.checkNotNullParameter("provinces", provinces);
        Intrinsics.checkNotNullParameter("cities", cities);
        Intrinsics.checkNotNullParameter("neighborhoods", neighborhoods);
        this.categories = categories;
        this.provinces = provinces;
        this.cities = cities;
        this.neighborhoods = neighborhoods;
        this.loading = loading;
        this.loadingCities = loadingCities;
        this.loadingNeighborhoods = loadingNeighborhoods;
        this.error = error;
    }

    /**
     * A set mask bit keeps the existing field; a clear bit takes the argument. The bits are 1, 2,
     * 4, 8, 16, 32, 64 and 128, in constructor order from categories to error. For example, mask
     * 254 replaces only categories and keeps the other seven fields.
     */
    public static FilterData copy$default(FilterData filterData, List categories, List provinces, List cities, List neighborhoods, boolean loading, boolean loadingCities, boolean loadingNeighborhoods, String error, int mask) {
        List newCategories = (mask & 1) != 0 ? filterData.categories : categories;
        List newProvinces = (mask & 2) != 0 ? filterData.provinces : provinces;
        List newCities = (mask & 4) != 0 ? filterData.cities : cities;
        List newNeighborhoods = (mask & 8) != 0 ? filterData.neighborhoods : neighborhoods;
        boolean newLoading = (mask & 16) != 0 ? filterData.loading : loading;
        boolean newLoadingCities = (mask & 32) != 0 ? filterData.loadingCities : loadingCities;
        boolean newLoadingNeighborhoods = (mask & 64) != 0 ? filterData.loadingNeighborhoods : loadingNeighborhoods;
        String errorText = (mask & 128) != 0 ? filterData.error : error;
        // Calling getClass throws at once if filterData is null.
        filterData.getClass();
        // The merged lists are checked again, so a null list argument with its bit clear fails
        // here.
        Intrinsics.checkNotNullParameter("categories", newCategories);
        Intrinsics.checkNotNullParameter("provinces", newProvinces);
        Intrinsics.checkNotNullParameter("cities", newCities);
        Intrinsics.checkNotNullParameter("neighborhoods", newNeighborhoods);
        return new FilterData(newCategories, newProvinces, newCities, newNeighborhoods, newLoading, newLoadingCities, newLoadingNeighborhoods, errorText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterData)) {
            return false;
        }
        FilterData filterData = (FilterData) obj;
        // Lists and the error text are compared with Intrinsics.areEqual, which also accepts null.
        // The Boolean flags are compared with !=.
        if (!Intrinsics.areEqual(this.categories, filterData.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinces, filterData.provinces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cities, filterData.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhoods, filterData.neighborhoods)) {
            return false;
        }
        if (this.loading != filterData.loading) {
            return false;
        }
        if (this.loadingCities != filterData.loadingCities) {
            return false;
        }
        if (this.loadingNeighborhoods != filterData.loadingNeighborhoods) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, filterData.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from categories.hashCode() * 31 and folds in provinces, cities and neighborhoods,
        // each with factor 31. The three flags follow, and the error hash is added last, with 0
        // for null. A change to equals must be matched here.
        int iCombine = HashUtils.combine(this.neighborhoods, HashUtils.combine(this.cities, HashUtils.combine(this.provinces, this.categories.hashCode() * 31, 31), 31), 31);
        int iCombineBoolean = ComposeUtils.combineBoolean(ComposeUtils.combineBoolean(ComposeUtils.combineBoolean(iCombine, 31, this.loading), 31, this.loadingCities), 31, this.loadingNeighborhoods);
        String str = this.error;
        return iCombineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field by name in constructor order, using each list's own toString.
        return "FilterData(categories=" + this.categories + ", provinces=" + this.provinces + ", cities=" + this.cities
                + ", neighborhoods=" + this.neighborhoods + ", loading=" + this.loading + ", loadingCities="
                + this.loadingCities + ", loadingNeighborhoods=" + this.loadingNeighborhoods + ", error=" + this.error
                + ")";
    }
}
