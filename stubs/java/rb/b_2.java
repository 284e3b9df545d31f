/*
 * Stands in for MapLibre's CameraUpdateFactory.CameraPositionUpdate under a shrunk name: a move to a
 * target, bearing, tilt, zoom and padding; a null target or padding, or a negative bearing, tilt or
 * zoom, keeps the map's current value.
 */
package rb;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class b_2 implements app.map.CameraTransition {

    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public b_2(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(org.maplibre.android.maps.v_2 map) {
        CameraPosition current = map.d.c();
        return new CameraPosition(
                target != null ? target : current.target,
                zoom < 0 ? current.zoom : zoom,
                tilt < 0 ? current.tilt : tilt,
                bearing < 0 ? current.bearing : bearing,
                padding != null ? padding : current.padding);
    }
}
