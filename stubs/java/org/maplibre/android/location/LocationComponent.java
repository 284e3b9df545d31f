/* Stands in for org.maplibre.android.location.LocationComponent: a map's location layer, which this map leaves off. */
package org.maplibre.android.location;

public final class LocationComponent {
}
