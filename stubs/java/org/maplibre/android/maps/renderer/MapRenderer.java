/* Stands in for org.maplibre.android.maps.renderer.MapRenderer: follows its view's lifecycle; it draws nothing. */
package org.maplibre.android.maps.renderer;

public class MapRenderer {

    private String state = "created";

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }

    public void onDestroy() {
        state = "destroyed";
    }

    public String getState() {
        return state;
    }
}
