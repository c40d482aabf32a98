// Stands in for androidx.compose.material3.SelectableDates (isSelectableYear, isSelectableDate) under the name material.DateLimits (one chain with c2.e6_2).
package material;

public interface DateLimits extends c2.e6_2 {
    /**
     * Both methods are abstract here, whereas SelectableDates gives both default bodies that
     * return true.
     */
    boolean isYearAllowed(int year);

    boolean isDateAllowed(long date);
}
