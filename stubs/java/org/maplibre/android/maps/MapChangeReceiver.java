/* Stands in for MapLibre's MapChangeReceiver: a map view's listeners of map events; f hears the map fail to load. */
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MapChangeReceiver {

    public final CopyOnWriteArrayList<g0_2.OnDidFailLoadingMapListener> f = new CopyOnWriteArrayList<>();

    void onDidFailLoadingMap(String errorMessage) {
        for (g0_2.OnDidFailLoadingMapListener listener : f) {
            listener.onDidFailLoadingMap(errorMessage);
        }
    }
}
