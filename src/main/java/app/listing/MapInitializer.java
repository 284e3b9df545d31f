/*
 * Prepares the map once its style has loaded. It registers a camera listener and a target listener
 * tied to the activity. On a fresh start only, it moves the camera to a point taken from the
 * intent extras or chosen from the city. It then publishes the camera's zoom, the ready and loaded
 * flags, a hint and the current target to the activity. The savedState field decides whether the
 * camera is positioned or left as the restored state set it.
 */
package app.listing;

import android.os.Bundle;

import app.map.CameraTransition;
import app.support.AppHelpers;

import ir.torletia.app.TorletiaMapActivity;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapInitializer implements org.maplibre.android.maps.k0_2.OnStyleLoaded {
    public final TorletiaMapActivity activity;
    public final String city;
    public final org.maplibre.android.maps.v_2 mapView;
    public final Bundle savedState;

    public MapInitializer(org.maplibre.android.maps.v_2 mapView, Bundle savedState,
            TorletiaMapActivity activity, String city) {
        this.mapView = mapView;
        this.savedState = savedState;
        this.activity = activity;
        this.city = city;
    }

    /**
     * The style argument is only checked, and the map is read through the fields captured in the
     * constructor.
     */
    public final void onStyleLoaded(org.maplibre.android.maps.k0_2 style) {
        int hasPoint;
        double zoom;
        double lat;
        double lng;
        LatLng target;
        int i = TorletiaMapActivity.$stable;
        u9.j_2.e("it", style);
        org.maplibre.android.maps.v_2 map = this.mapView;
        org.maplibre.android.maps.m0_2 camera = map.d;
        camera.i(4.0);
        camera.h(20.0);
        map.e.d.add(new MapCameraListener(this.activity));
        org.maplibre.android.maps.d_2 dispatcher = map.e;
        dispatcher.g.add(new MapTargetListener(this.activity, map));
        // Camera placement happens only when there is no saved state, so a recreated activity
        // keeps its restored camera.
        if (this.savedState == null) {
            // The NaN defaults make a missing extra fail the finite-and-range test below, which
            // sends the code to the city fallback.
            lat = this.activity.getIntent().getDoubleExtra("qkb_lat", Double.NaN);
            lng = this.activity.getIntent().getDoubleExtra("qkb_lon", Double.NaN);
            // Only finite coordinates within valid latitude/longitude ranges count as a given point
            hasPoint = Math.abs(lat) <= Double.MAX_VALUE && Math.abs(lng) <= Double.MAX_VALUE
                    && -90.0 <= lat && 90.0 >= lat && -180.0 <= lng && 180.0 >= lng ? 1 : 0;
            String city = this.city;
            LatLng start;
            // Without valid extras, "tehran" gets fixed city coordinates and every other city gets
            // (32.0, 54.0).
            if (hasPoint != 0) {
                start = new LatLng(lat, lng);
            } else {
                if (city.equals("tehran")) {
                    start = new LatLng(35.6892523, 51.3896004);
                } else {
                    start = new LatLng(32.0, 54.0);
                }
            }
            // Zoom 5 is used only without a point and outside "tehran". For example, city "shiraz"
            // with no extras gives (32.0, 54.0) at zoom 5, while any city with valid extras gets
            // zoom 14.
            if (hasPoint == 0 && !city.equals("tehran")) {
                zoom = 5.0;
            } else {
                zoom = 14.0;
            }
            // The tilt expression always evaluates to 0: min(60, 0) is 0 and max(0, 0) is 0.
            // Bearing is also 0.
            CameraTransition update = AppHelpers.toCameraOptions(new CameraPosition(start, zoom, Math.max(0.0, Math.min(60.0, 0.0)), 0.0, null));
            map.b();
            camera.g(map, update);
        }
        // The zoom is read back from the camera, not from the local value, so the restored path
        // also publishes the real zoom.
        zoom = camera.c().zoom;
        this.activity.zoomLevel.setValue(Double.valueOf(zoom));
        this.activity.mapReady.setValue(Boolean.TRUE);
        this.activity.mapLoaded.setValue(Boolean.TRUE);
        this.activity.showHint("\u0646\u0642\u0634\u0647 \u0631\u0627 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
        target = camera.c().target;
        // The target can be null, and onTargetChanged is only called with a concrete position.
        if (target != null) {
            this.activity.onTargetChanged(target);
        }
    }
}
