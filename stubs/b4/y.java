// Stands in for a merged lambda class of compose (kind 25: the save function of DatePickerStateImpl.Saver, which keeps the state as
// [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode]).
package b4;

public class y implements s9.e_2 {
    public final int J;

    public y(int kind) { this.J = kind; }

    @Override
    public Object g(Object scope, Object value) {
        if (J != 25) {
            throw new IllegalStateException("b4.y kind " + J + " has no body here");
        }
        c2.x2_2 state = (c2.x2_2) value;
        return java.util.Arrays.asList(state.a.getValue(), state.b.getValue(), state.c.getFirst(), state.c.getLast(), state.e.getValue());
    }
}
