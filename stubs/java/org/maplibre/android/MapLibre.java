/* Stands in for org.maplibre.android.MapLibre: the library's instance over the application context, which map views need first. */
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {

    private static MapLibre instance;

    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new MapLibre(application);
        }
        return instance;
    }

    /** Whether getInstance was called, as a map view requires. */
    public static synchronized boolean hasInstance() {
        return instance != null;
    }
}
