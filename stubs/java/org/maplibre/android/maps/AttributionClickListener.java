/* Stands in for MapLibre's AttributionClickListener: b is its dialog manager, c the map's UI settings. */
package org.maplibre.android.maps;

public final class AttributionClickListener {

    public final b_2 b;
    public final n0_2 c;

    AttributionClickListener(n0_2 uiSettings) {
        this.b = new b_2();
        this.c = uiSettings;
    }
}
