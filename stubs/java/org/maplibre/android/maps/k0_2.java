/*
 * Stands in for org.maplibre.android.maps.Style under a shrunk name: a loaded map style, the JSON
 * document it was loaded from; this map draws nothing with it.
 */
package org.maplibre.android.maps;

import org.json.JSONObject;

public final class k0_2 {

    private final String json;
    private final JSONObject document;

    k0_2(String json, JSONObject document) {
        this.json = json;
        this.document = document;
    }

    public String getJson() {
        return json;
    }

    /** Told when a style set on a map has loaded. */
    public interface OnStyleLoaded {

        void onStyleLoaded(k0_2 style);
    }
}
