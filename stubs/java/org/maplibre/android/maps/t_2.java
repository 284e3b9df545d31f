/* Stands in for MapLibreMap.OnCameraMoveStartedListener under a shrunk name: a(reason) when the camera starts to move. */
package org.maplibre.android.maps;

public interface t_2 {

    int REASON_API_GESTURE = 1;
    int REASON_DEVELOPER_ANIMATION = 2;
    int REASON_API_ANIMATION = 3;

    void a(int reason);
}
