// Stands in for a merged lambda class of compose (kind 5: the restore function of DatePickerStateImpl.Saver, which rebuilds the state from
// [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode] with the captured selectable dates and locale).
package b1;

import java.util.List;
import java.util.Locale;

public class a_2 implements s9.c_2 {
    public final Object J;
    public final int K;
    public final Object L;

    public a_2(Object first, int kind, Object second) {
        this.J = first;
        this.K = kind;
        this.L = second;
    }

    @Override
    public Object i(Object value) {
        if (K != 5) {
            throw new IllegalStateException("b1.a_2 kind " + K + " has no body here");
        }
        List saved = (List) value;
        kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3));
        return new c2.x2_2((Long) saved.get(0), (Long) saved.get(1), yearRange, (Integer) saved.get(4), (c2.e6_2) J, (Locale) L);
    }
}
