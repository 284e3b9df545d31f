/*
 * Stands in for org.maplibre.android.maps.MapView under a shrunk name: the view that hosts a map. Its
 * map (i) is made after the view, on the main looper, restoring the state the activity handed over in
 * u; then the callbacks waiting in f.a hear it is ready (getMapAsync adds one, or calls it at once).
 * e holds its map-event listeners, k the attribution listener, m the renderer, s the gesture
 * detector, v whether it is started. d() = onDestroy, e() = onLowMemory. It draws nothing.
 * shownMap() is the map of the map view made last and not destroyed, for a device to move.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.maps.widgets.CompassView;

public class g0_2 extends FrameLayout {

    public Bundle u;
    public final MapChangeReceiver e = new MapChangeReceiver();
    public final MapCallback f = new MapCallback();
    public v_2 i;
    public AttributionClickListener k;
    public MapRenderer m;
    public final MapGestureDetector s = new MapGestureDetector();
    public boolean v;
    private boolean destroyed;
    private static g0_2 latest;

    public g0_2(Context context) {
        super(context);
        if (!MapLibre.hasInstance()) {
            throw new IllegalStateException("Using MapView requires calling MapLibre.getInstance(Context context) before inflating or creating the view.");
        }
        m = new MapRenderer();
        latest = this;
        new Handler(Looper.getMainLooper()).post(this::initialiseMap);
    }

    private void initialiseMap() {
        if (destroyed || i != null) {
            return;
        }
        Context context = getContext();
        CompassView compass = new CompassView(context);
        compass.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        ImageView attribution = new ImageView(context);
        attribution.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        ImageView logo = new ImageView(context);
        logo.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        n0_2 uiSettings = new n0_2(compass, attribution, logo);
        v_2 map = new v_2(uiSettings, e);
        if (u != null) {
            map.restore(u);
        }
        k = new AttributionClickListener(uiSettings);
        i = map;
        f.onMapReady(map);
    }

    /** Calls callback with the map once it is ready; at once when it already is. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (i == null) {
            f.a.add(callback);
        } else {
            callback.onMapReady(i);
        }
    }

    /**
     * The map on screen: that of the map view made last and not yet destroyed, or null while it
     * has none. A device moves it with moveByGesture, as a finger would.
     */
    public static v_2 shownMap() {
        g0_2 view = latest;
        return view == null ? null : view.i;
    }

    /** onDestroy */
    public void d() {
        destroyed = true;
        if (latest == this) {
            latest = null;
        }
        f.a.clear();
        e.f.clear();
        if (m != null) {
            m.onDestroy();
        }
    }

    /** onLowMemory; this map keeps no tiles to drop. */
    public void e() {
    }

    /** The callbacks waiting for a map view's map (a). */
    public static final class MapCallback {

        public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();

        void onMapReady(v_2 map) {
            ArrayList<OnMapReadyCallback> waiting = new ArrayList<>(a);
            a.clear();
            for (OnMapReadyCallback callback : waiting) {
                callback.onMapReady(map);
            }
        }
    }

    /** Told when the map fails to load, with what went wrong. */
    public interface OnDidFailLoadingMapListener {

        void onDidFailLoadingMap(String errorMessage);
    }
}
