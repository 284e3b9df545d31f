/* Stands in for org.maplibre.android.maps.OnMapReadyCallback: told once a map view's map is ready. */
package org.maplibre.android.maps;

public interface OnMapReadyCallback {

    void onMapReady(v_2 map);
}
