/*
 * Stands in for org.maplibre.android.maps.MapLibreMap under a shrunk name: a map that holds its
 * camera (d, the transform), its UI settings (b), its camera listeners (e) and its style; it draws
 * nothing. a(update) moves the camera as the app asks; b() tells the developer-animation listeners
 * first, as every camera change by the app does; d(builder, onLoaded) loads a style from its JSON.
 * moveByGesture moves the camera as the user's finger would, which is how the device moves it.
 */
package org.maplibre.android.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;

public final class v_2 {

    public final n0_2 b;
    public final m0_2 d;
    public final d_2 e;
    public final LocationComponent i = new LocationComponent();
    public boolean l;
    private final MapChangeReceiver changeReceiver;
    private final CopyOnWriteArrayList<Runnable> developerAnimationListeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private k0_2 style;
    private int styleRequest;

    v_2(n0_2 uiSettings, MapChangeReceiver changeReceiver) {
        this.b = uiSettings;
        this.e = new d_2();
        this.d = new m0_2(e);
        this.changeReceiver = changeReceiver;
    }

    /** animateCamera(update): moved by the app, at once, since nothing is drawn. */
    public void a(CameraUpdate update) {
        b();
        d.g(this, update);
    }

    /** notifyDeveloperAnimationListeners */
    public void b() {
        for (Runnable listener : developerAnimationListeners) {
            listener.run();
        }
    }

    /**
     * setStyle(builder, onLoaded): the style loads after this call returns, as a real one does; a
     * JSON that is not a style is reported to the map view's failed-loading listeners instead.
     */
    public void d(q_2 builder, k0_2.OnStyleLoaded onLoaded) {
        int request = ++styleRequest;
        style = null;
        String json = builder.d;
        handler.post(() -> {
            if (request != styleRequest) {
                return;
            }
            JSONObject document;
            try {
                if (json == null) {
                    throw new JSONException("no style JSON was given");
                }
                document = new JSONObject(json);
                if (!document.has("version") || !document.has("sources") || !document.has("layers")) {
                    throw new JSONException("the style lacks version, sources or layers");
                }
            } catch (JSONException failure) {
                changeReceiver.onDidFailLoadingMap("Failed to load the style: " + failure.getMessage());
                return;
            }
            style = new k0_2(json, document);
            if (onLoaded != null) {
                onLoaded.onStyleLoaded(style);
            }
        });
    }

    /** The loaded style, or null while none has loaded. */
    public k0_2 getStyle() {
        return style;
    }

    /**
     * Moves the camera to target at zoom as a user's pan and pinch would: the camera listeners hear
     * the move start (for a gesture), the move, and the camera come to rest.
     */
    public void moveByGesture(LatLng target, double zoom) {
        CameraPosition current = d.c();
        d.move(new CameraPosition(target, zoom, current.tilt, current.bearing, current.padding), t_2.REASON_API_GESTURE);
    }

    /** Reads back the camera and settings the activity saved. */
    void restore(Bundle saved) {
        saved.setClassLoader(CameraPosition.class.getClassLoader());
        CameraPosition position = saved.getParcelable("maplibre_cameraPosition");
        d.restore(position);
        l = saved.getBoolean("maplibre_debugActive", l);
        b.restore(saved);
    }

    /** Told as the camera moves. */
    public interface OnCameraMoveListener {

        void onCameraMove();
    }

    /** Told when the camera comes to rest. */
    public interface OnCameraIdleListener {

        void onCameraIdle();
    }
}
