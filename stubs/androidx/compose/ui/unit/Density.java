// Stands in for androidx.compose.ui.unit.Density (one interface chain with n4.c_2, units.Density ...); q0 = toDp(px), C = toPx(dp), T = roundToPx(dp).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }

    default int roundToPx(float dp) { return Math.round(toPx(dp)); }

    default float toDp(float px) { return px / getDensity(); }

    default float C(float dp) { return toPx(dp); }

    default int T(float dp) { return roundToPx(dp); }

    default float q0(float px) { return toDp(px); }
}
