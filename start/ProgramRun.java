// Runs MainActivity under Robolectric and carries out the script's lines one by one:
//   show                  prints the texts on the screen, then what the shown map holds: its tiles' URL, each marker
//                         (title or "marker", lat, lng) and each line (its number of points)
//   tap TEXT              clicks what shows TEXT (or the clickable around it, or the one clickable in the nearest row around it)
//   type LABEL = TEXT     types TEXT into the field labelled LABEL
//   camera FILE / gallery FILE / cancel-picture
//                         the camera or gallery app answers the app's picture request; with none, on the app's own
//                         camera, the camera sees FILE and its shutter is pressed
//   wait MILLIS           lets the app work (network, timers) for that long; the app's clock follows real time
//   back                  the back button
//   location LAT LNG      the location permissions (and POST_NOTIFICATIONS) granted, then a GPS fix
//   maptap LAT LNG        a tap on the shown map at that place
//   notification TEXT     a tap on the posted notification whose title or text holds TEXT
//   background / foreground
//                         the app leaves the screen (paused, stopped) / comes back (started, resumed)
//   reopen                the app opened again: a new MainActivity in the same process, stores kept
//   notifications on|off  the app's notifications allowed or not, then a resume
//   grant PERMISSION      Android's permission dialog answered "allow" (e.g. grant CAMERA), then a resume
//   biometric success|failure|error
//                         the biometric prompt's next answers (in place of -Dpasajero.biometric)
//   driver METHOD PATH [JSON]
//                         a driver-side action of the backend stand-in at the app's current API address (its /driver/PATH
//                         routes: offers, trips/ID/STATUS, location, support/reply, maintenance ...); prints the answer
// After each action it prints what the phone shows beside the screen: each new toast, each activity the app started
// (its action and data) and a new clipboard text. Lines starting with # are comments. Services the app starts run as
// Android runs them (created, then their start command).
package start;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import com.garrebex.pasajero.ui.MainActivity;

import device.PictureApps;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/**
 * Carries the script's state from line to line: the shown activity and its controller, whether it
 * was sent to the background, how much side output has been printed, and the services it is
 * running.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramRun {
    /**
     * controller and activity are always replaced together, by open and by a notification that
     * arrives after the activity has finished.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Lets foreground restart only an activity that background actually stopped.
     */
    private boolean background;
    /**
     * Index of the next toast to print in the application's shown-toast list.
     */
    private int toasts;
    /**
     * Last clipboard text seen, so an unchanged text is printed only once.
     */
    private String clipboard;
    /**
     * Running services keyed by class name; a later start of the same class goes to the existing
     * controller.
     */
    private final java.util.Map<String, ServiceController<?>> services = new java.util.HashMap<>();
    /**
     * Real time up to which the main looper's clock has been moved; static so the static settle
     * keeps it between calls.
     */
    private static long clock = System.currentTimeMillis();

    @Test
    public void run() throws Exception {
        open();
        // The start gets 1500 ms of network and timers before the first script line, and phone
        // prints what it showed meanwhile.
        settle(1500);
        phone();
        for (String line : Files.readAllLines(Path.of(System.getProperty("start.script")))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            // Splits once at the first space: the action word, and the rest kept whole so tap and
            // type texts may hold spaces.
            String[] parts = line.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "show" -> {
                    System.out.println(String.join("\n", root().texts()));
                    map();
                }
                // A text that is not itself clickable falls back to the one clickable of its
                // nearest row; if both fail the run stops with the message.
                case "tap" -> check(node(rest).click() || rowClick(node(rest)), "nothing to tap at " + rest);
                case "type" -> {
                    // Splits at the first " = " only, so the typed text may contain it; with none
                    // the field gets an empty text.
                    String[] field = rest.split(" = ", 2);
                    check(node(field[0]).type(field.length > 1 ? field[1] : ""), "no field at " + field[0]);
                }
                case "camera", "gallery" -> answer(new File(rest), parts[0].equals("camera"));
                case "cancel-picture" -> answer(null, false);
                case "wait" -> settle(Long.parseLong(rest));
                // Goes through the dispatcher, so the app's registered back callbacks decide what
                // happens.
                case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
                // At most three parts: method, path, and a JSON body that may contain spaces.
                case "driver" -> System.out.println(driver(rest.split(" ", 3)));
                case "location" -> location(rest.split(" "));
                case "maptap" -> mapTap(rest.split(" "));
                case "notification" -> notification(rest);
                case "background" -> {
                    // Pause and stop only, so the activity stays and foreground can restart it.
                    controller.pause().stop();
                    background = true;
                }
                case "foreground" -> foreground();
                case "reopen" -> {
                    // The old activity is destroyed first, so only the new one is shown and gets
                    // later actions.
                    controller.pause().stop().destroy();
                    open();
                }
                case "notifications" -> {
                    Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(rest.equals("on"));
                    // The pause and resume lets code that checks on resume see the changed
                    // setting.
                    controller.pause().resume();
                }
                case "grant" -> {
                    // The short name gets the android.permission. prefix, so CAMERA grants
                    // android.permission.CAMERA.
                    Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission." + rest);
                    controller.pause().resume();
                }
                case "biometric" -> androidx.biometric.BiometricPrompt.answer =
                        androidx.biometric.BiometricPrompt.Answer.valueOf(rest.toUpperCase(java.util.Locale.ROOT));
                // An unknown action is printed and skipped; the run goes on.
                default -> System.out.println("unknown action: " + parts[0]);
            }
            // After every action: 300 ms of looper time, then the services the app started or
            // stopped are run, then the side output is printed.
            settle(300);
            services();
            phone();
        }
    }

    /** Prints what the phone shows beside the screen since the last action: new toasts, started activities, a new clipboard text. */
    private void phone() {
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        // toasts persists across calls, so only toasts added since the last call are printed.
        for (; toasts < app.getShownToasts().size(); toasts++) {
            // The toast's text is read by reflection from the text field of its shadow.
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(app.getShownToasts().get(toasts)), "text"));
        }
        // Each recorded activity start is handed out once, so each is printed once.
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
        }
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item's text is read; an empty clipboard gives null.
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipboard)) System.out.println("clipboard: " + text);
        // Kept even when null, so the same text copied again after the clipboard was cleared is
        // printed again.
        clipboard = text;
    }

    /** Prints what the shown map view holds: its tile source's URL, its markers and its lines. */
    private void map() {
        // Every MapView in the composed tree is printed, each with its own overlays.
        for (LayoutNode node : root().find(n -> n.value instanceof org.osmdroid.views.MapView)) {
            org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) node.value;
            System.out.println("map tiles: " + ((xb.c_2) map.getTileProvider().getTileSource()).baseUrls[0]);
            // Overlays print in the map's order; any other kind, and one with closePath set,
            // prints nothing.
            for (Object overlay : map.getOverlays()) {
                if (overlay instanceof Marker marker) {
                    System.out.println("map marker: " + (marker.getTitle() != null ? marker.getTitle() : "marker") + " "
                            + marker.getPosition().getLatitude() + " " + marker.getPosition().getLongitude());
                } else if (overlay instanceof bc.k_2 line && !line.closePath) {
                    System.out.println("map line: " + line.points.size() + " points");
                }
            }
        }
    }

    /** A finger on the row around the text: presses the one clickable in the nearest parent that holds any; false when there are several. */
    private static boolean rowClick(LayoutNode node) {
        // Walks outward from the text's parent; the first ancestor holding any clickable decides,
        // so a row with two clickables gives false rather than a guess.
        for (LayoutNode n = node.getParent(); n != null; n = n.getParent()) {
            java.util.List<LayoutNode> clickables = n.find(c -> c.onClick != null);
            if (!clickables.isEmpty()) return clickables.size() == 1 && clickables.get(0).click();
        }
        return false;
    }

    /** Android's part for the app's services: a started service is created and gets its start command; a stopped one ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void services() throws Exception {
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        // Stops are handled before starts, so a service stopped and started in the same step gets
        // a new controller.
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<?> service = services.remove(intent.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            // A raw ServiceController, because the service class is only known at run time from
            // the intent's component name.
            ServiceController service = services.get(intent.getComponent().getClassName());
            if (service == null) {
                // The first start of a class builds and creates the service with that intent;
                // later starts reuse it.
                service = Robolectric.buildService((Class) Class.forName(intent.getComponent().getClassName()), intent).create();
                services.put(intent.getComponent().getClassName(), service);
            }
            // Every start command gets flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    private void open() {
        // setup runs create, start, post-create, resume and visible, so the activity is on screen
        // when this returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void foreground() {
        // Without a prior background this only clears the flag.
        if (background) controller.restart().resume();
        background = false;
    }

    /** The user grants what the start asked for (Android resumes the app after its dialog), then the GPS gives a fix. */
    private void location(String[] latLng) throws InterruptedException {
        // POST_NOTIFICATIONS is granted together with the location permissions.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        // The pause and resume stands for the return from the permission dialog, so the app sees
        // the grant before the fix arrives.
        controller.pause().resume();
        // Lets the app's resume work run before the fix is delivered.
        settle(300);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(latLng[0]));
        fix.setLongitude(Double.parseDouble(latLng[1]));
        // A 5 m accuracy and current wall and elapsed-realtime stamps make the fix a fresh one.
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** Touches the shown map view where the place is (Web Mercator, 256-pixel tiles, around the map's centre). */
    private void mapTap(String[] latLng) {
        // The reduce keeps the last MapView found; with none the action throws.
        LayoutNode node = root().find(n -> n.value instanceof org.osmdroid.views.MapView).stream().reduce((a, b) -> b)
                .orElseThrow(() -> new IllegalStateException("no map on the screen"));
        org.osmdroid.views.MapView map = (org.osmdroid.views.MapView) node.value;
        // World width in pixels at the map's zoom: at zoom 15 it is 256 × 2^15 = 8,388,608.
        double size = 256.0 * Math.pow(2.0, map.getZoomLevelDouble());
        // Offset of the place from the centre as a fraction of the world, times the world width,
        // from the middle of the view; at zoom 15 a 0.001 difference is about 8,389 px.
        float x = (float) (map.getWidth() / 2.0 + (mercatorX(Double.parseDouble(latLng[1])) - mercatorX(map.getMapCenter().getLongitude())) * size);
        // mercatorY grows southward like screen y, so a place north of the centre lands above the
        // middle.
        float y = (float) (map.getHeight() / 2.0 + (mercatorY(Double.parseDouble(latLng[0])) - mercatorY(map.getMapCenter().getLatitude())) * size);
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart make a short tap rather than a drag.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static double mercatorX(double longitude) {
        // Maps longitude -180..180 onto 0..1; -66.87 gives 113.13 / 360 ≈ 0.3143.
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(latitude);
        // Web Mercator y from 0 at the north edge to 1 at the south; the equator gives (1 − ln 1 /
        // π) / 2 = 0.5.
        return (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0;
    }

    /** Opens the posted notification whose title or text holds the text: its content intent reaches the app (singleTop). */
    private void notification(String text) {
        StringBuilder all = new StringBuilder();
        for (Notification posted : Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // Title and text joined by a newline; a missing one becomes the word null in the
            // string.
            String shown = posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\n" + posted.extras.getCharSequence(Notification.EXTRA_TEXT);
            all.append('\n').append(shown);
            // A notice without a content intent is passed over even when its text matches.
            if (!shown.contains(text) || posted.contentIntent == null) continue;
            Intent intent = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
            // A finished or destroyed activity is replaced by a new MainActivity built with the
            // intent; a running one gets it as a new intent, brought to the foreground first.
            if (activity.isFinishing() || activity.isDestroyed()) {
                controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                activity = controller.get();
            } else {
                if (background) foreground();
                controller.newIntent(intent);
            }
            return;
        }
        // No match throws with every posted notice listed, so a failing script shows what was
        // posted.
        throw new IllegalStateException("no notification shows: " + text + "; posted:" + all);
    }

    /** Sends METHOD /driver/PATH with the JSON body (if any) to the server the app is pointed at; returns the answer. */
    private static String driver(String[] request) throws Exception {
        String body = request.length > 2 ? request[2] : "";
        java.net.http.HttpRequest.Builder http = java.net.http.HttpRequest.newBuilder(
                java.net.URI.create(app.failover.ApiBaseUrl.INSTANCE.getBaseUrls().get(app.failover.ApiBaseUrl.INSTANCE.currentUrlIndex()) + "/driver/" + request[1]))
                .header("Content-Type", "application/json")
                .method(request[0], body.isEmpty() ? java.net.http.HttpRequest.BodyPublishers.noBody()
                        : java.net.http.HttpRequest.BodyPublishers.ofString(body));
        java.net.http.HttpResponse<String> answer = java.net.http.HttpClient.newHttpClient()
                .send(http.build(), java.net.http.HttpResponse.BodyHandlers.ofString());
        // Status and body on one line; HttpClient does not throw on an error status, so it is
        // printed like any other.
        return answer.statusCode() + " " + answer.body();
    }

    private LayoutNode root() {
        return r3.l1_2.find(activity.getWindow().getDecorView()).getRoot();
    }

    private LayoutNode node(String text) {
        // findByText gives null when nothing shows the text; the error then lists the whole
        // screen.
        LayoutNode node = root().findByText(text);
        if (node == null) throw new IllegalStateException("not on the screen: " + text + "\n" + String.join("\n", root().texts()));
        return node;
    }

    private static void check(boolean done, String message) {
        if (!done) throw new IllegalStateException(message);
    }

    private void answer(File picture, boolean camera) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Reads the recorded startActivityForResult calls in the order they were made.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // The permission requests of the start come first; the picture request follows them.
        while (started != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())) {
            started = shadow.getNextStartedActivityForResult();
        }
        // With no picture request but a camera line, the app's own camera screen is tried; without
        // a shutter it fails like the case below.
        if (started == null && camera && shutter(picture)) return;
        if (started == null) throw new IllegalStateException("the app asked for no picture");
        // PictureApps.answer builds the result code and data for the request from the file, null
        // for cancel-picture.
        PictureApps.Answer answer = PictureApps.answer(activity, started.intent, picture);
        // Delivers the result to the activity as if the picture app had returned.
        shadow.receiveResult(started.intent, answer.resultCode, answer.data);
    }

    /** The app's own camera (CameraX) on the screen sees the picture, and its shutter, the one clickable beside the preview, is pressed. */
    private boolean shutter(File picture) {
        // Set before the click, so the file is in place when the shutter's handler runs.
        androidx.camera.core.ImageCapture.imageFile = picture;
        // Presses the single clickable in the nearest row of each PreviewView; false when there is
        // no preview or the row holds several clickables.
        return root().find(n -> n.value instanceof androidx.camera.view.PreviewView).stream().anyMatch(ProgramRun::rowClick);
    }

    /** Runs the main looper for the given time, its clock moved on by the real time that passed, so background work
     * can post its results and the app's timers fire. */
    private static void settle(long millis) throws InterruptedException {
        // A do-while, so even settle(0) catches the looper up with real time once.
        long until = System.currentTimeMillis() + millis;
        do {
            long now = System.currentTimeMillis();
            // Advances the looper by the real time since the last call, not by millis, so time
            // spent elsewhere (HTTP calls, sleeps) is caught up as well.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - clock));
            clock = now;
            // The 20 ms pause lets background threads finish their network work and post to the
            // main looper between steps.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < until);
    }
}
