/*
 * Sets the rating form's picked reason from a choice captured when the button was built.
 */
package app.ui.screens;

/**
 * A tap on one of the rating form's reasons (TripRatingContent): picks that reason, or clears it when it was the one picked.
 * The reason's code and the stars' state come with it; the first commit shows no more of this tap than its arguments, so the
 * stars are left as they are.
 */
public final class ReasonSelect implements s9.a_2 {
    public final boolean selected;
    public final String label;
    public final int code;
    public final f2.z0_2 selectedReason;
    public final f2.z0_2 rating;

    public ReasonSelect(boolean selected, String label, int code, f2.z0_2 selectedReason, f2.z0_2 rating) {
        this.selected = selected;
        this.label = label;
        this.code = code;
        this.selectedReason = selectedReason;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        // Toggles by the state captured at construction: if this reason was selected, the pick
        // becomes null, otherwise it becomes label. Tapping a selected "A" clears it; tapping "A"
        // while "B" is picked replaces "B" with "A".
        this.selectedReason.setValue(this.selected ? null : this.label);
        return f9.a0_2.a;
    }
}
