/*
 * Stands in for MapLibre's Transform under a shrunk name: holds the camera. c() = the camera
 * position, i/h = set the minimum/maximum zoom (the zoom is kept within them), g(map, update) =
 * moveCamera, which reports the move to the map's camera listeners.
 */
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public final class m0_2 {

    public static final double MINIMUM_ZOOM = 0.0;
    public static final double MAXIMUM_ZOOM = 25.5;

    private final d_2 dispatcher;
    private CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, new double[] {0, 0, 0, 0});
    private double minZoom = MINIMUM_ZOOM;
    private double maxZoom = MAXIMUM_ZOOM;

    m0_2(d_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** getCameraPosition */
    public CameraPosition c() {
        return position;
    }

    /** setMinZoom */
    public void i(double zoom) {
        if (zoom < MINIMUM_ZOOM || zoom > MAXIMUM_ZOOM) {
            return;
        }
        minZoom = zoom;
        position = clamp(position);
    }

    /** setMaxZoom */
    public void h(double zoom) {
        if (zoom < MINIMUM_ZOOM || zoom > MAXIMUM_ZOOM) {
            return;
        }
        maxZoom = zoom;
        position = clamp(position);
    }

    /** moveCamera(map, update): moved by the app. */
    public void g(v_2 map, CameraUpdate update) {
        move(update.getCameraPosition(map), t_2.REASON_API_ANIMATION);
    }

    /** Moves the camera to next for the given reason: move started, the move, then rest. */
    void move(CameraPosition next, int reason) {
        if (next == null || next.equals(position)) {
            return;
        }
        dispatcher.onCameraMoveStarted(reason);
        position = clamp(next);
        dispatcher.onCameraMove();
        dispatcher.onCameraIdle();
    }

    /** Puts the camera at restored without telling the listeners, as restoring saved state does. */
    void restore(CameraPosition restored) {
        if (restored != null) {
            position = clamp(restored);
        }
    }

    private CameraPosition clamp(CameraPosition camera) {
        double zoom = Math.max(minZoom, Math.min(maxZoom, camera.zoom));
        double tilt = Math.max(0.0, Math.min(60.0, camera.tilt));
        double bearing = ((camera.bearing % 360.0) + 360.0) % 360.0;
        if (zoom == camera.zoom && tilt == camera.tilt && bearing == camera.bearing) {
            return camera;
        }
        return new CameraPosition(camera.target, zoom, tilt, bearing, camera.padding);
    }
}
