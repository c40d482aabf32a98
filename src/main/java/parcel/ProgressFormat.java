/*
 * Turns a download's byte counts into Spanish progress text. percentOf works out the share done,
 * formatProgress builds the line from it and from formatSize, and a result of -1 from percentOf
 * switches formatProgress to the size-only form. Every method is static and keeps no state.
 */
package parcel;

import java.util.Locale;

/**
 * The download progress texts of the update screen: the percent done and the progress line. The same rules as
 * app.parcel.util.DownloadProgress (percent, progressMessage), which is not in the build.
 */
public final class ProgressFormat {
    private ProgressFormat() {
    }

    /** -1 when the total is unknown (0 or less); otherwise the percent done, clamped to 0..100 (50 of 200 gives 25). */
    public static int percentOf(long downloaded, long total) {
        if (total <= 0) {
            return -1;
        }
        if (downloaded < 0) {
            downloaded = 0;
        }
        // The product is computed in long before the cast, so ordinary byte counts don't overflow
        // int: 50 of 200 gives 5000 / 200 = 25, and 300 of 200 gives 150, clamped to 100.
        return Math.max(0, Math.min(100, (int) (downloaded * 100 / total)));
    }

    /** "Descargando... 25%  ·  1,5 MB de 6,0 MB"; without a known total only the downloaded size is shown. */
    public static String formatProgress(long downloaded, long total) {
        int percent = percentOf(downloaded, total);
        // Only an unknown total gives a negative percent here, because a known total is clamped to
        // 0 or above.
        if (percent < 0) {
            return "Descargando... " + formatSize(downloaded);
        }
        return "Descargando... " + percent + "%  ·  " + formatSize(downloaded) + " de " + formatSize(total);
    }

    /** Negative sizes show as 0 B; KB by integer division; MB and GB with one decimal and a comma ("1,5 MB"). */
    public static String formatSize(long bytes) {
        if (bytes < 0) {
            bytes = 0;
        }
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1048576L) {
            // Integer division truncates, so 1536 bytes shows as "1 KB" with no decimal.
            return (bytes / 1024L) + " KB";
        }
        if (bytes < 1073741824L) {
            // Locale.US always gives a dot as the decimal separator, so the replace reliably turns
            // it into a comma: 1572864 bytes is 1.5, shown as "1,5 MB".
            return String.format(Locale.US, "%.1f", bytes / 1048576.0).replace('.', ',') + " MB";
        }
        return String.format(Locale.US, "%.1f", bytes / 1073741824.0).replace('.', ',') + " GB";
    }
}
