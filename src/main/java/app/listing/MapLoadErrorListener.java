/* Tells the map screen that the map could not load: the status line says so and nothing can be picked. */
package app.listing;

import ir.torletia.app.TorletiaMapActivity;

public final class MapLoadErrorListener implements org.maplibre.android.maps.g0_2.OnDidFailLoadingMapListener {
    public final TorletiaMapActivity activity;

    public MapLoadErrorListener(TorletiaMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDidFailLoadingMap(String errorMessage) {
        activity.mapLoaded.setValue(Boolean.FALSE);
        activity.locationSelected.setValue(Boolean.FALSE);
        activity.setStatus("بارگذاری نقشه ناموفق بود؛ اتصال اینترنت را بررسی کنید.");
    }
}
