// Runs MainActivity under Robolectric and carries out the script's lines one by one:
//   show                  prints the texts on the screen
//   tap TEXT              clicks what shows TEXT (or the clickable around it)
//   type LABEL = TEXT     types TEXT into the field labelled LABEL
//   camera FILE / gallery FILE / cancel-picture
//                         the camera or gallery app answers the last picture request
//   wait MILLIS           lets the app work (network, timers) for that long
//   back                  the back button
//   driver METHOD PATH [JSON]
//                         a driver-side action of the backend stand-in (its /driver/PATH routes: offers,
//                         trips/ID/STATUS, location, support/reply, maintenance ...); prints the answer
// Lines starting with # are comments.
package start;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import com.garrebex.pasajero.ui.MainActivity;

import device.PictureApps;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ProgramRun {
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(1500);
        for (String line : Files.readAllLines(Path.of(System.getProperty("start.script")))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] parts = line.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "show" -> System.out.println(String.join("\n", root().texts()));
                case "tap" -> check(node(rest).click(), "nothing to tap at " + rest);
                case "type" -> {
                    String[] field = rest.split(" = ", 2);
                    check(node(field[0]).type(field.length > 1 ? field[1] : ""), "no field at " + field[0]);
                }
                case "camera", "gallery" -> answer(new File(rest));
                case "cancel-picture" -> answer(null);
                case "wait" -> settle(Long.parseLong(rest));
                case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
                case "driver" -> System.out.println(driver(rest.split(" ", 3)));
                default -> System.out.println("unknown action: " + parts[0]);
            }
            settle(300);
        }
    }

    /** Sends METHOD /driver/PATH with the JSON body (if any) to the server the app is pointed at; returns the answer. */
    private static String driver(String[] request) throws Exception {
        String body = request.length > 2 ? request[2] : "";
        java.net.http.HttpRequest.Builder http = java.net.http.HttpRequest.newBuilder(
                java.net.URI.create(System.getProperty("pasajero.api.url").split(",")[0].strip() + "/driver/" + request[1]))
                .header("Content-Type", "application/json")
                .method(request[0], body.isEmpty() ? java.net.http.HttpRequest.BodyPublishers.noBody()
                        : java.net.http.HttpRequest.BodyPublishers.ofString(body));
        java.net.http.HttpResponse<String> answer = java.net.http.HttpClient.newHttpClient()
                .send(http.build(), java.net.http.HttpResponse.BodyHandlers.ofString());
        return answer.statusCode() + " " + answer.body();
    }

    private LayoutNode root() {
        return r3.l1_2.find(activity.getWindow().getDecorView()).getRoot();
    }

    private LayoutNode node(String text) {
        LayoutNode node = root().findByText(text);
        if (node == null) throw new IllegalStateException("not on the screen: " + text + "\n" + String.join("\n", root().texts()));
        return node;
    }

    private static void check(boolean done, String message) {
        if (!done) throw new IllegalStateException(message);
    }

    private void answer(File picture) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) throw new IllegalStateException("the app asked for no picture");
        PictureApps.Answer answer = PictureApps.answer(activity, started.intent, picture);
        shadow.receiveResult(started.intent, answer.resultCode, answer.data);
    }

    /** Runs the main looper for the given time, so background work can post its results. */
    private static void settle(long millis) throws InterruptedException {
        long until = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < until);
    }
}
