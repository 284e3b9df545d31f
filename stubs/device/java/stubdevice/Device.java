/*
 * Device stand-in: the phone the app runs on, with Robolectric as its host (started by
 * stubs/device/run). It starts the backend stand-in in this process (or uses the server that the
 * setting torletia.api.baseUrl names), trusts its certificate as the tests do, installs the device
 * keystore and launches MainActivity as the launcher does, TorletiaApplication first. It prints the
 * screen, then reads one step a line from standard input until its end, applies it through
 * UiDriver and prints the screen after each step that changes it:
 *
 *   tap TEXT            longtap TEXT          toggle TEXT         type FIELD = VALUE
 *   ime FIELD           back                  scroll [QUERY] PAGES
 *   wait TEXT           (settles until the screen shows TEXT, a few seconds at most)
 *   screen              (prints the screen as it is)
 *   push key=value ...  (a push through the Firebase stand-in; prints the notifications shown)
 *   link EXTRA=VALUE    (MainActivity gets that intent extra, as a notification tap gives it)
 *   pick FILE...        (answers the app's request to pick photos with these image files)
 *   allow | deny        (answers the app's last permission request)
 *   map LAT LON ZOOM    (moves the map on screen there, as a finger would)
 *   gps LAT LON         (turns the GPS on there: its listeners get a fresh fix about every second)
 *   gps off             (turns the GPS off)
 *   restart             (closes the app's activities, then the launcher starts MainActivity again)
 *   # a comment
 *
 * What the app starts outside itself (the dialler, a share chooser, a browser, a permission
 * request) is printed as one line. Such an app, the permission request aside, comes in front: the
 * app's activity pauses and stops until back returns to it (restart, start, resume). An activity of
 * the app's own is opened and driven until it finishes; its result then goes back to the activity
 * that started it. Time on the device's main looper runs with the wall clock, so the app's timers
 * and delays fire as on a phone.
 */
package stubdevice;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import androidx.compose.ui.test.UiDriver;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import ir.torletia.app.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class Device {

    /** The authority under which picked files are offered to the app. */
    static final String MEDIA_AUTHORITY = "stubdevice.media";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println("device stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** An activity on the device's screen, with the request it was started for. */
    private static final class Shown {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        ShadowActivity.PermissionsRequest permissionSeen;
        ShadowActivity.PermissionsRequest permissionAnswered;

        Shown(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private final Deque<Shown> shown = new ArrayDeque<>();
    private UiDriver ui;
    private String lastScreen = "";
    private int notificationsSeen;
    /** The activity waiting for picked photos and its request code, or null. */
    private Shown picker;
    private int pickerRequestCode;
    /** The app outside this one that is in front of the activity on top, or null. */
    private String outside;
    /** Where the GPS is while it is on, or null; and when it last gave a fix. */
    private double[] gpsAt;
    private long gpsGiven;

    @Test
    public void run() throws Exception {
        StubServer server = null;
        if (System.getProperty("torletia.api.baseUrl") == null) {
            server = StubServer.start(0).useTrustStore();
            System.setProperty("torletia.api.baseUrl", server.baseUrl());
        }
        DeviceKeyStore.install();
        long[] clock = {System.nanoTime()};
        UiDriver.idler = () -> {
            long elapsed = (System.nanoTime() - clock[0]) / 1_000_000;
            clock[0] += elapsed * 1_000_000;
            ShadowLooper.idleMainLooper(elapsed, TimeUnit.MILLISECONDS);
        };
        Robolectric.setupContentProvider(Media.class, MEDIA_AUTHORITY);
        show(Robolectric.buildActivity(MainActivity.class).setup(), -1);
        afterStep(true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            boolean quiet = true;
            try {
                quiet = step(line);
            } catch (Throwable failure) {
                String why = String.valueOf(failure.getMessage());
                out.println("step failed: " + (failure.getMessage() == null ? failure.toString() : why.lines().findFirst().orElse(why)));
            }
            afterStep(quiet);
        }
        if (server != null) {
            server.stop();
        }
    }

    /** Applies one step; answers whether the screen is to settle before it is printed. */
    private boolean step(String line) throws Exception {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).strip();
        if (outside != null && List.of("tap", "longtap", "toggle", "type", "ime", "scroll", "map").contains(verb)) {
            throw new IllegalStateException(outside + " is in front of the app; back returns to it");
        }
        switch (verb) {
            case "tap":
                ui.tap(rest);
                return true;
            case "longtap":
                ui.longTap(rest);
                return true;
            case "toggle":
                ui.toggle(rest);
                return true;
            case "type": {
                int equals = rest.indexOf(" = ");
                if (equals < 0) {
                    throw new IllegalArgumentException("write: type FIELD = VALUE");
                }
                ui.type(rest.substring(0, equals).strip(), rest.substring(equals + 3));
                return true;
            }
            case "ime":
                ui.ime(rest);
                return true;
            case "back":
                if (outside != null) {
                    comeBack();
                } else if (picker != null) {
                    answerPicker(Activity.RESULT_CANCELED, null);
                    out.println("photo picker closed");
                } else {
                    ui.back();
                }
                return true;
            case "scroll": {
                int last = rest.lastIndexOf(' ');
                String query = last < 0 ? null : rest.substring(0, last).strip();
                ui.scroll(query, Float.parseFloat(last < 0 ? rest : rest.substring(last + 1)));
                return true;
            }
            case "wait":
                waitFor(rest);
                return false;
            case "screen":
                lastScreen = "";
                return false;
            case "push":
                push(rest);
                return true;
            case "link":
                link(rest);
                return true;
            case "pick":
                pick(rest);
                return true;
            case "map": {
                String[] at = rest.split("\\s+");
                org.maplibre.android.maps.v_2 map = org.maplibre.android.maps.g0_2.shownMap();
                if (map == null || at.length != 3) {
                    throw new IllegalStateException(map == null ? "no map on screen" : "write: map LAT LON ZOOM");
                }
                map.moveByGesture(new org.maplibre.android.geometry.LatLng(Double.parseDouble(at[0]),
                        Double.parseDouble(at[1])), Double.parseDouble(at[2]));
                return true;
            }
            case "allow":
            case "deny":
                answerPermission(verb.equals("allow"));
                return true;
            case "gps":
                gps(rest);
                return true;
            case "restart":
                restart();
                return true;
            default:
                throw new IllegalArgumentException("unknown step \"" + verb + "\"");
        }
    }

    private void waitFor(String text) {
        long end = System.currentTimeMillis() + 8000;
        while (!ui.screen().contains(text)) {
            if (System.currentTimeMillis() > end) {
                out.println("the screen never showed \"" + text + "\"");
                return;
            }
            keepGps();
            pause(25);
            ui.settle();
        }
    }

    private void push(String pairs) {
        Map<String, String> data = new LinkedHashMap<>();
        for (String pair : pairs.split("\\s+")) {
            int equals = pair.indexOf('=');
            if (equals <= 0) {
                throw new IllegalArgumentException("write: push key=value ...");
            }
            data.put(pair.substring(0, equals), pair.substring(equals + 1));
        }
        com.google.firebase.messaging.FirebaseMessaging.deliverMessage(ui.getActivity().getApplication(), data);
        List<Notification> all = Shadows.shadowOf(ui.getActivity().getSystemService(NotificationManager.class))
                .getAllNotifications();
        if (all.size() == notificationsSeen) {
            out.println("no notification shown");
        }
        for (Notification notification : all.subList(Math.min(notificationsSeen, all.size()), all.size())) {
            out.println("notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notificationsSeen = all.size();
    }

    /** MainActivity is brought to the front with the extra, as the notification's tap does. */
    private void link(String pair) {
        int equals = pair.indexOf('=');
        if (equals <= 0) {
            throw new IllegalArgumentException("write: link EXTRA=VALUE");
        }
        String name = pair.substring(0, equals);
        String value = pair.substring(equals + 1);
        Intent intent = new Intent(ui.getActivity().getApplication(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (value.equals("true") || value.equals("false")) {
            intent.putExtra(name, Boolean.parseBoolean(value));
        } else {
            intent.putExtra(name, value);
        }
        if (outside != null) {
            comeBack();
        }
        while (shown.size() > 1) {
            close(shown.pop(), false);
        }
        if (shown.isEmpty()) {
            show(Robolectric.buildActivity(MainActivity.class, intent).setup(), -1);
        } else {
            ui = new UiDriver(shown.peek().activity());
            shown.peek().controller.newIntent(intent);
        }
    }

    /** Answers the waiting photo request with the files, offered as content of MEDIA_AUTHORITY. */
    private void pick(String files) {
        if (picker == null) {
            throw new IllegalStateException("the app has not asked for photos");
        }
        List<Uri> uris = new ArrayList<>();
        for (String name : files.split("\\s+")) {
            File file = new File(name).getAbsoluteFile();
            if (!file.isFile()) {
                throw new IllegalArgumentException("no file " + name);
            }
            Uri uri = new Uri.Builder().scheme("content").authority(MEDIA_AUTHORITY).path(file.getPath()).build();
            Shadows.shadowOf(ui.getActivity().getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException gone) {
                    throw new UncheckedIOException(gone);
                }
            });
            uris.add(uri);
        }
        Intent data = new Intent().setData(uris.get(0));
        ClipData clip = ClipData.newRawUri(null, uris.get(0));
        for (Uri uri : uris.subList(1, uris.size())) {
            clip.addItem(new ClipData.Item(uri));
        }
        data.setClipData(clip);
        answerPicker(Activity.RESULT_OK, data);
    }

    /** Answers the permission request of the activity in front, as its system dialog would. */
    private void answerPermission(boolean allow) {
        Shown top = shown.peek();
        ShadowActivity.PermissionsRequest asked = top.permissionSeen;
        if (asked == null || top.permissionAnswered == asked) {
            throw new IllegalStateException("no permission request is waiting");
        }
        top.permissionAnswered = asked;
        int[] grants = new int[asked.requestedPermissions.length];
        Arrays.fill(grants, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            Shadows.shadowOf(top.activity().getApplication()).grantPermissions(asked.requestedPermissions);
        }
        top.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
    }

    /**
     * Turns the GPS off, or on at LAT LON: while it is on, the location service of each activity
     * shown gets a fresh, accurate fix there about every second, as a phone's GPS keeps giving.
     */
    private void gps(String rest) {
        String[] at = rest.split("\\s+");
        if (!rest.equals("off") && at.length != 2) {
            throw new IllegalArgumentException("write: gps LAT LON, or gps off");
        }
        gpsAt = rest.equals("off") ? null : new double[]{Double.parseDouble(at[0]), Double.parseDouble(at[1])};
        gpsGiven = 0;
        for (Shown each : shown) {
            Shadows.shadowOf(each.activity().getSystemService(LocationManager.class))
                    .setProviderEnabled(LocationManager.GPS_PROVIDER, gpsAt != null);
        }
        keepGps();
    }

    /** Gives the listeners a fresh fix when the GPS is on and the last came a second ago or more. */
    private void keepGps() {
        if (gpsAt == null || System.currentTimeMillis() - gpsGiven < 1000) {
            return;
        }
        gpsGiven = System.currentTimeMillis();
        for (Shown each : shown) {
            ShadowLocationManager gps = Shadows.shadowOf(each.activity().getSystemService(LocationManager.class));
            gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(gpsAt[0]);
            fix.setLongitude(gpsAt[1]);
            fix.setAccuracy(5f);
            fix.setTime(gpsGiven);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            gps.simulateLocation(fix);
        }
    }

    /** Closes the app's activities, top first, and starts MainActivity as the launcher's icon does. */
    private void restart() {
        boolean stopped = outside != null;
        outside = null;
        picker = null;
        while (!shown.isEmpty()) {
            Shown done = shown.pop();
            if (!stopped) {
                done.controller.pause().stop();
            }
            stopped = false;
            done.controller.destroy();
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(ui.getActivity().getApplication(), MainActivity.class);
        show(Robolectric.buildActivity(MainActivity.class, launcher).setup(), -1);
    }

    /** The app outside leaves; the activity it covered comes back to the front. */
    private void comeBack() {
        out.println(outside + " closed");
        outside = null;
        shown.peek().controller.restart().resume();
    }

    private void answerPicker(int resultCode, Intent data) {
        Shown waiting = picker;
        picker = null;
        Shadows.shadowOf(waiting.activity()).callOnActivityResult(pickerRequestCode, resultCode, data);
    }

    // ------------------------------------------------------------------ after each step

    private void afterStep(boolean settle) {
        if (settle) {
            settleQuietly();
        }
        reportStarted();
        while (shown.size() > 1 && shown.peek().activity().isFinishing()) {
            close(shown.pop(), true);
            settleQuietly();
            reportStarted();
        }
        if (shown.peek().activity().isFinishing()) {
            out.println(shown.peek().activity().getClass().getSimpleName() + " finished: the app is closed");
        }
        Shown top = shown.peek();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(top.activity()).getLastRequestedPermission();
        if (asked != null && asked != top.permissionSeen) {
            top.permissionSeen = asked;
            out.println("permission request: " + String.join(", ", asked.requestedPermissions) + " (answer with allow or deny)");
        }
        String screen = ui.screen();
        if (screen.equals(lastScreen)) {
            out.println("(the screen did not change)");
        } else {
            out.print(screen);
            lastScreen = screen;
        }
    }

    /** Settles until the screen has stayed the same for a moment (the app's requests run meanwhile). */
    private void settleQuietly() {
        String before = ui.screen();
        long end = System.currentTimeMillis() + 8000;
        for (int same = 0; same < 40 && System.currentTimeMillis() < end; ) {
            keepGps();
            pause(25);
            String now = ui.settle().screen();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
        }
    }

    /** Prints what the app started outside itself; opens the app's own activities. */
    private void reportStarted() {
        Activity current = shown.peek().activity();
        ShadowActivity shadow = Shadows.shadowOf(current);
        List<ShadowActivity.IntentForResult> forResult = new ArrayList<>();
        for (ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null;
                next = shadow.getNextStartedActivityForResult()) {
            forResult.add(0, next);
        }
        List<Intent> started = new ArrayList<>();
        for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
            started.add(0, next);
        }
        for (Intent intent : started) {
            int requestCode = -1;
            for (ShadowActivity.IntentForResult candidate : forResult) {
                if (candidate.intent == intent) {
                    requestCode = candidate.requestCode;
                }
            }
            String action = String.valueOf(intent.getAction());
            if (action.equals("android.content.pm.action.REQUEST_PERMISSIONS")) {
                continue; // told below, as the permission request
            }
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(current.getPackageName())) {
                open(intent, requestCode);
            } else if (action.equals(MediaStore.ACTION_PICK_IMAGES) || action.equals(Intent.ACTION_OPEN_DOCUMENT)
                    || action.equals(Intent.ACTION_GET_CONTENT)) {
                picker = shown.peek();
                pickerRequestCode = requestCode;
                out.println("photo picker (" + intent.getType() + "): answer with pick FILE... or back");
            } else {
                out.println("outside the app: " + describe(intent));
                if (outside == null) {
                    outside = action;
                    shown.peek().controller.pause().stop();
                }
            }
        }
    }

    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for "
                    + (target == null ? "nothing" : describe(target));
        }
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            line.append(" (").append(intent.getType()).append(')');
        }
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            line.append(" text \"").append(text.toString().replace("\n", "\\n")).append('"');
        }
        return line.toString();
    }

    private void open(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            show(Robolectric.buildActivity(type, intent).setup(), requestCode);
            settleQuietly();
        } catch (ClassNotFoundException missing) {
            out.println("no activity " + intent.getComponent().getClassName());
        }
    }

    private void show(ActivityController<? extends Activity> controller, int requestCode) {
        shown.push(new Shown(controller, requestCode));
        ui = new UiDriver(controller.get());
    }

    /** Ends an activity above the first; its result goes back to the one below, as Android does. */
    private void close(Shown done, boolean giveResult) {
        ShadowActivity shadow = Shadows.shadowOf(done.activity());
        int resultCode = shadow.getResultCode();
        Intent data = shadow.getResultIntent();
        done.controller.pause().stop().destroy();
        Activity below = shown.peek().activity();
        if (giveResult && done.requestCode >= 0) {
            Shadows.shadowOf(below).callOnActivityResult(done.requestCode, resultCode, data);
        }
        ui = new UiDriver(below);
        out.println(done.activity().getClass().getSimpleName() + " closed");
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Tells the app the type, name and size of picked files; their bytes are registered as picked. */
    public static final class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException("picked files are read only");
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("picked files are read only");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException("picked files are read only");
        }
    }
}
