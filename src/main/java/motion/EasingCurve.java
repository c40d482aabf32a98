/*
 * Builds a 101-entry lookup table once at class load and interpolates it for any progress in [0,
 * 1]. For each step i/100, bisection finds the parameter at which one cubic curve reaches i/100,
 * and the table stores a second cubic curve's value at that parameter. lookupEasing linearly
 * interpolates between neighbouring entries and returns the interpolated value and the local slope
 * as a FlingResult.
 */
package motion;

import app.parcel.util.MathUtils;

public abstract class EasingCurve {
    public static final float[] SPLINE_TABLE = new float[101];

    // Precomputes the spline by bisection; the second table is computed but not kept.
    static {
        float[] velocityTable = new float[101];
        float xMin = 0.0F;
        // xMin and yMin are not reset per step. The targets rise with i, so each root lies at or
        // to the right of the previous one, and the search starts there.
        float yMin = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0F;
            float x;
            float tx;
            float coef;
            float cube;
            // Halves [xMin, xMax] until the curve is within 1e-05 of alpha; a value above alpha
            // moves the upper bound, otherwise the lower one moves.
            while (true) {
                x = (xMax - xMin) / 2.0F + xMin;
                tx = 1.0F - x;
                coef = x * 3.0F * tx;
                cube = x * x * x;
                float tryValue = (x * 0.35000002F + tx * 0.175F) * coef + cube;
                if (Math.abs(tryValue - alpha) < 1e-05) {
                    break;
                }
                if (tryValue > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            SPLINE_TABLE[i] = (tx * 0.5F + x) * coef + cube;
            float yMax = 1.0F;
            float y;
            float ty;
            float coefY;
            float cubeY;
            while (true) {
                y = (yMax - yMin) / 2.0F + yMin;
                ty = 1.0F - y;
                coefY = y * 3.0F * ty;
                cubeY = y * y * y;
                float tryValue = (ty * 0.5F + y) * coefY + cubeY;
                if (Math.abs(tryValue - alpha) < 1e-05) {
                    break;
                }
                if (tryValue > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            velocityTable[i] = (y * 0.35000002F + ty * 0.175F) * coefY + cubeY;
        }
        // Entry 100 is set directly to 1 because the loop stops at 99.
        velocityTable[100] = 1.0F;
        SPLINE_TABLE[100] = 1.0F;
    }

    public static FlingResult lookupEasing(float p) {
        float distCoef = 1.0f;
        float velCoef = 0.0f;
        float pClamped = MathUtils.clamp(p, 0.0f, 1.0f);
        // The index is floor(100 * p). For p = 0.255 it uses entries 25 and 26, with slope
        // (table[26] - table[25]) / 0.01 and value table[25] + 0.005 * slope. For p = 1 the index
        // is 100 and the result is (1, 0).
        int indexLocal = (int) (100 * pClamped);
        if (indexLocal < 100) {
            float durationLocal = indexLocal / 100f;
            float durationLocal2 = (indexLocal + 1) / 100f;
            float[] splineTable = SPLINE_TABLE;
            float distanceLower = splineTable[indexLocal];
            float distanceUpper = splineTable[indexLocal + 1];
            float velocityLower = (distanceUpper - distanceLower) / (durationLocal2 - durationLocal);
            velCoef = velocityLower;
            distCoef = ((pClamped - durationLocal) * velocityLower) + distanceLower;
        }
        return new FlingResult(distCoef, velCoef);
    }
}
