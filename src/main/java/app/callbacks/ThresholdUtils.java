/*
 * Size constants and a test that treats NaN or magnitudes under 0.5 as zero.
 */
package app.callbacks;

public abstract class ThresholdUtils {
	public static final float defaultSize = 6;
	public static final float unitSize = 1;

	public static final boolean isNegligible(float a) {
		return Float.isNaN(a) || Math.abs(a) < 0.5F;
	}
}
