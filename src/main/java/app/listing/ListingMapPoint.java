/*
 * Immutable value made of a city code, a latitude and longitude pair, and a detected neighborhood;
 * equality, hashing and the text form are all defined over these four fields.
 */
package app.listing;

import app.map.ComposeUtils;

public final class ListingMapPoint {
    public final String cityCode;
    public final double latitude;
    public final double longitude;
    public final String detectedNeighborhood;

    public ListingMapPoint(String str, double d, double d2, String str2) {
        this.cityCode = str;
        this.latitude = d;
        this.longitude = d2;
        this.detectedNeighborhood = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ListingMapPoint)) return false;
        ListingMapPoint other = (ListingMapPoint) obj;
        if (!u9.j_2.a(this.cityCode, other.cityCode)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) return false;
        if (Double.compare(this.longitude, other.longitude) != 0) return false;
        if (!u9.j_2.a(this.detectedNeighborhood, other.detectedNeighborhood)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as ((h(city)*31 + h(lat))*31 +
        // h(lon))*31 + h(neighborhood); both strings are dereferenced directly, so they must not
        // be null.
        return this.detectedNeighborhood.hashCode() + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.cityCode.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListingMapPoint(cityCode=");
        sb.append(this.cityCode);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", detectedNeighborhood=");
        return ComposeUtils.appendToString(sb, this.detectedNeighborhood, ")");
    }
}
