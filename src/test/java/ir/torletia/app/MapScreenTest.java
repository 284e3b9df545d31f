/*
 * Robolectric tests of TorletiaMapActivity opened with Tehran's city extras. One test moves the
 * map by a gesture and checks the place text and the RESULT_OK intent with city, latitude,
 * longitude and neighbourhood. Another grants fine location, taps the current-place control and
 * feeds a GPS fix through the shadow LocationManager. The last turns the GPS provider off and
 * expects its message. The shared await advances the main looper along with the wall clock, so
 * lookups that wait before asking get to run.
 */
package ir.torletia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.ui.test.UiDriver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.g0_2;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map screen as the listing wizard opens it, against AppStartTest's backend stand-in, moved as a finger moves it or by a GPS fix. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest extends OwnServer {
    /** Lets time pass on the main looper (the lookups wait before asking) until the screen shows text or not. */
    private static String await(UiDriver ui, String text, boolean shown) {
        // Unlike a plain settle loop, each round both sleeps and idles the main looper by 25 ms,
        // for at most 400 rounds. An interrupt becomes an AssertionError, so callers need no
        // throws clause.
        String screen = ui.screen();
        for (int i = 0; i < 400 && screen.contains(text) != shown; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            screen = ui.settle().screen();
        }
        assertTrue(screen, screen.contains(text) == shown);
        return screen;
    }

    @Test
    public void aPointInPunakIsConfirmedAndGoesBackToTheWizard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TorletiaMapActivity.class)
                .putExtra("qkb_city", "tehran").putExtra("qkb_city_title", "تهران");
        TorletiaMapActivity activity = Robolectric.buildActivity(TorletiaMapActivity.class, intent).setup().get();
        UiDriver ui = new UiDriver(activity);
        // The map is touched only once the loading text has left the screen.
        await(ui, "در حال بارگذاری نقشه…", false);
        // These coordinates at zoom 16 are the ones the result extras must carry back, within
        // 1e-9.
        g0_2.shownMap().moveByGesture(new LatLng(35.7641, 51.3302), 16.0);
        await(ui, "تهران، پونک", true);
        // Waiting for the place text is enough for this message too, so it is checked once without
        // waiting.
        assertTrue(ui.screen(), ui.screen().contains("نشانی موقعیت انتخاب‌شده دریافت شد."));
        ui.tap("تأیید این مکان");
        // Confirming sets RESULT_OK and finishes the activity, returning the city passed in
        // together with the chosen point.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("tehran", result.getStringExtra("qkb_city"));
        assertEquals(35.7641, result.getDoubleExtra("qkb_lat", 0), 1e-9);
        assertEquals(51.3302, result.getDoubleExtra("qkb_lon", 0), 1e-9);
        assertEquals("پونک", result.getStringExtra("qkb_neighborhood"));
        assertTrue(activity.isFinishing());
    }

    /** The map opened for Tehran, with the location permission granted, once its style has loaded. */
    private static TorletiaMapActivity openTehransMapWithLocationAllowed() {
        // The permission is granted before the activity is built, so it holds from the map's first
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TorletiaMapActivity.class)
                .putExtra("qkb_city", "tehran").putExtra("qkb_city_title", "تهران");
        TorletiaMapActivity activity = Robolectric.buildActivity(TorletiaMapActivity.class, intent).setup().get();
        await(new UiDriver(activity), "در حال بارگذاری نقشه…", false);
        return activity;
    }

    @Test
    public void aGpsFixMovesTheMapToVanakAndIsConfirmedThere() {
        TorletiaMapActivity activity = openTehransMapWithLocationAllowed();
        UiDriver ui = new UiDriver(activity);
        ui.tap("مکان فعلی من");
        // The fix is sent only once the screen shows it is waiting for GPS, so a listener is
        // already there to take it.
        await(ui, "در حال دریافت موقعیت تازه از GPS...", true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(35.7575);
        fix.setLongitude(51.41);
        fix.setAccuracy(8f);
        // Stamped with the current elapsed realtime, so the fix is no older than the request it
        // answers.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
        await(ui, "تهران، ونک", true);
        ui.tap("تأیید این مکان");
        Intent result = shadowOf(activity).getResultIntent();
        // The confirmed point is the fix's own position, 35.7575 and 51.41.
        assertEquals(35.7575, result.getDoubleExtra("qkb_lat", 0), 1e-9);
        assertEquals(51.41, result.getDoubleExtra("qkb_lon", 0), 1e-9);
        assertEquals("ونک", result.getStringExtra("qkb_neighborhood"));
    }

    @Test
    public void withTheGpsOffTheCurrentPlaceSaysSo() {
        TorletiaMapActivity activity = openTehransMapWithLocationAllowed();
        // The provider is turned off after the map has loaded but before the tap, so the
        // current-place request finds it off.
        shadowOf(activity.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        UiDriver ui = new UiDriver(activity);
        ui.tap("مکان فعلی من");
        await(ui, "GPS دستگاه خاموش است.", true);
    }
}
