/* Stands in for MapLibre's MapGestureDetector: a() = cancelAnimators; this map runs no camera animations, so there is none to cancel. */
package org.maplibre.android.maps;

public final class MapGestureDetector {

    /** cancelAnimators */
    public void a() {
    }
}
