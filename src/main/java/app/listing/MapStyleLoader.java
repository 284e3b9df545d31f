/*
 * Takes the ready map, stores it on the activity and turns off two map settings. It then reads the
 * bundled style JSON from the app assets into one string and applies that string to the map. A
 * MapInitializer is passed along as the callback, carrying the saved state bundle and state key.
 * Any failure propagates out of onMapReady unchanged through rethrow, including the checked
 * IOException from opening or reading the asset.
 */
package app.listing;

import android.os.Bundle;

import ir.torletia.app.TorletiaMapActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

// Loads the bundled map style once the map is ready.
public final class MapStyleLoader implements org.maplibre.android.maps.OnMapReadyCallback {
    public final Bundle savedState;
    public final TorletiaMapActivity mapView;
    public final String stateKey;

    public MapStyleLoader(TorletiaMapActivity mapView, Bundle savedState, String str) {
        this.mapView = mapView;
        this.savedState = savedState;
        this.stateKey = str;
    }

    public final void onMapReady(org.maplibre.android.maps.v_2 map) {
        try {
            int i = TorletiaMapActivity.staticFlags;
            u9.j_2.e("m", map);
            TorletiaMapActivity torletiaMapActivity = this.mapView;
            // The map is stored on the activity before the style loads, so the activity holds it
            // even if reading the asset throws.
            torletiaMapActivity.map = map;
            org.maplibre.android.maps.n0_2 settings = map.b;
            settings.f(false);
            settings.e(false);
            org.maplibre.android.maps.q_2 styleBuilder = new org.maplibre.android.maps.q_2();
            InputStream inputStreamOpen = torletiaMapActivity.getAssets().open("maps/torletia-color-rc5.json");
            u9.j_2.d("open(...)", inputStreamOpen);
            Charset charsets = ca.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charsets);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String strReadAllText;
            // If reading fails, the reader is handed to w9.a_2.n together with the failure, and
            // the original throwable still propagates; on success the explicit close below runs
            // instead.
            try {
                strReadAllText = x6.a_2.K(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    w9.a_2.n(bufferedReader, th);
                }
            }
            bufferedReader.close();
            styleBuilder.d = strReadAllText;
            map.d(styleBuilder, new MapInitializer(map, this.savedState, torletiaMapActivity, this.stateKey));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a plain rethrow, so the original exception leaves
        // unwrapped while callers see no checked exception declared.
        throw (T) thrown;
    }
}
