/*
 * NaN and the infinities get fixed words. Any other value is multiplied by ten and truncated to an
 * int, raised by one when the dropped fraction is at least 0.5, then divided back.
 */
package app.parcel.util;

public abstract class FloatFormatter {
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Rounds half up to one decimal place.
        int cc = Math.max(1, 0);
        float round2 = (float) Math.pow(10.0f, cc);
        float oldLocation = value * round2;
        int truncated = (int) oldLocation;
        // Example: 2.25 becomes 22.5, truncates to 22 with fraction 0.5, so 23, giving 2.3. For
        // -2.25 the cast truncates toward zero to -22, the fraction -0.5 is below 0.5, giving
        // -2.2.
        float rounded = (oldLocation - truncated >= 0.5f ? truncated + 1 : truncated) / round2;
        if (cc > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
