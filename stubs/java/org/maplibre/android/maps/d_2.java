/*
 * Stands in for MapLibre's CameraChangeDispatcher under a shrunk name: the camera listeners of a
 * map. d hears moves start, f each move, g the camera come to rest; a move starts only from rest,
 * and rest is reported once per move.
 */
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {

    public final CopyOnWriteArrayList<t_2> d = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<v_2.OnCameraMoveListener> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<v_2.OnCameraIdleListener> g = new CopyOnWriteArrayList<>();
    private boolean idle = true;

    void onCameraMoveStarted(int reason) {
        if (!idle) {
            return;
        }
        idle = false;
        for (t_2 listener : d) {
            listener.a(reason);
        }
    }

    void onCameraMove() {
        for (v_2.OnCameraMoveListener listener : f) {
            listener.onCameraMove();
        }
    }

    void onCameraIdle() {
        if (idle) {
            return;
        }
        idle = true;
        for (v_2.OnCameraIdleListener listener : g) {
            listener.onCameraIdle();
        }
    }
}
