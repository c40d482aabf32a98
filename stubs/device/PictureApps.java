// Stands in for the phone's camera app and gallery app, which answer the app's ACTION_IMAGE_CAPTURE
// and ACTION_GET_CONTENT (image/*) intents: given the started intent (under Robolectric, from
// ShadowActivity.getNextStartedActivityForResult()) and a picture file, the camera writes the
// picture to the intent's EXTRA_OUTPUT uri and the gallery hands back the picture's uri; a null
// picture is the user backing out. The answer goes back to the activity with
// ShadowActivity.receiveResult(started, answer.resultCode, answer.data).
package device;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class PictureApps {
    private PictureApps() {
    }

    /** What the picture app gives back: the result code and the result intent. */
    public static final class Answer {
        public final int resultCode;
        public final Intent data;

        Answer(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    public static Answer answer(Context context, Intent started, File picture) throws IOException {
        Intent request = started;
        if (Intent.ACTION_CHOOSER.equals(request.getAction())) {
            // The chooser opens the one app the user picks for the intent it wraps.
            request = request.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        }
        String action = request == null ? null : request.getAction();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            return camera(context, request, picture);
        }
        if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)) {
            return gallery(request, picture);
        }
        throw new IllegalArgumentException("No camera or gallery app handles " + started);
    }

    private static Answer camera(Context context, Intent request, File picture) throws IOException {
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // A real camera app without EXTRA_OUTPUT answers with a small thumbnail Bitmap in the
        // result's "data" extra; this stub refuses that request instead.
        if (output == null) {
            throw new IllegalArgumentException("The camera app is asked for a full picture only (EXTRA_OUTPUT): " + request);
        }
        if (picture == null) {
            return new Answer(Activity.RESULT_CANCELED, null);
        }
        ContentResolver resolver = context.getContentResolver();
        try (OutputStream out = resolver.openOutputStream(output, "w")) {
            if (out == null) {
                throw new IOException("Cannot write to " + output);
            }
            Files.copy(picture.toPath(), out);
        }
        return new Answer(Activity.RESULT_OK, null);
    }

    private static Answer gallery(Intent request, File picture) {
        if (picture == null) {
            return new Answer(Activity.RESULT_CANCELED, null);
        }
        return new Answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }
}
