// Stands in for a merged lambda class of material3 (kind 1: rememberDatePickerState's init, a DatePickerStateImpl in the picker display mode).
package c2;

import java.util.Locale;

public class n0_2 implements s9.a_2 {
    public final Long J;
    public final Long K;
    public final y9.d_2 L;
    public final e6_2 M;
    public final Locale N;
    public final int O;

    public n0_2(Long selectedDateMillis, Long displayedMonthMillis, y9.d_2 yearRange, e6_2 selectableDates, Locale locale, int kind) {
        this.J = selectedDateMillis;
        this.K = displayedMonthMillis;
        this.L = yearRange;
        this.M = selectableDates;
        this.N = locale;
        this.O = kind;
    }

    @Override
    public Object a() {
        if (O != 1) {
            throw new IllegalStateException("c2.n0_2 kind " + O + " has no body here");
        }
        // Display mode 0 is DisplayMode.Picker.
        return new x2_2(J, K, new kotlin.ranges.IntRange(L.J, L.K), 0, M, N);
    }
}
