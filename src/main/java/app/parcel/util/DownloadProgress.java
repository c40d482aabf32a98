/*
 * Turns byte counts into the Spanish download-progress text: formatSize picks a unit, percent
 * computes a bounded percentage or -1 when the total is unknown, and progressMessage joins them.
 * loggerFor separately hands out Logger instances from a lazily created shared LoggerCache.
 */
package app.parcel.util;

import app.caching.LoggerCache;
import app.strings.StringBuilding;
import ba.TextReplacer;
import java.util.Locale;

public abstract class DownloadProgress {
    /**
     * loggerFor creates this cache on its first call, under the DownloadProgress class lock.
     */
    public static LoggerCache loggers;

    public static String formatSize(long bytes) {
        if (bytes < 0) bytes = 0;

        // Negative counts were raised to 0 above, so they print as "0 B". KB uses integer
        // division: 1536 bytes gives "1 KB".
        if (bytes < 1024L) {
            return bytes + " B";
        } else if (bytes < 1048576L) {
            return (bytes / 1024L) + " KB";
        } else if (bytes < 1073741824L) {
            // Formatting with Locale.US fixes the decimal separator to a dot before
            // TextReplacer.replace is given '.' and ','; 1572864 bytes is 1.5, formatted as "1.5"
            // ahead of that call.
            double value = bytes / 1_048_576.0;
            String safe = String.format(Locale.US, "%.1f", value);
            return TextReplacer.replace(safe, '.', ',').concat(" MB");
        } else {
            double value = bytes / 1_073_741_824.0;
            String safe = String.format(Locale.US, "%.1f", value);
            return TextReplacer.replace(safe, '.', ',').concat(" GB");
        }
    }

    public static int percent(long downloaded, long total) {
        // -1 marks an unknown or zero total and keeps the division below from dividing by zero;
        // progressMessage tests for it.
        if (total <= 0) return -1;
        if (downloaded < 0) downloaded = 0;
        // The product is computed in long before the int cast: 50 of 200 gives 25, and 300 of 200
        // gives 150 before MathUtils.clamp with bounds 0 and 100.
        return MathUtils.clamp((int) (downloaded * 100 / total), 0, 100);
    }

    public static String progressMessage(long downloaded, long total) {
        int pct = percent(downloaded, total);
        // Without a usable total only the downloaded size is shown; otherwise the text reads like
        // "Descargando... 25%  ·  " followed by both sizes joined by " de ".
        if (pct < 0) {
            return StringBuilding.concat("Descargando... ", formatSize(downloaded));
        }
        return "Descargando... " + pct + "%  ·  " +
                formatSize(downloaded) + " de " + formatSize(total);
    }

    public static synchronized Logger loggerFor(String name) {
        // Both required properties are always set, so the missing-property branch is never taken.
        byte flags = (byte) ((byte) 1 | 2);
        if (flags == 3) {
            LogSource source = new LogSource(name);
            Logger logger;
            synchronized (DownloadProgress.class) {
                if (loggers == null) {
                    loggers = new LoggerCache(2);
                }
                logger = (Logger) loggers.get(source);
            }
            return logger;
        }
        StringBuilder builder = new StringBuilder();
        if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
