/*
 * Immutable tab value holding a label, an icon and a badge count, compared and hashed on all three
 * fields.
 */
package app.ui.screens;

import t9.Intrinsics;

/**
 * Pestaña con su etiqueta, su icono y el número de la insignia.
 */
public final class StitchTab {
    public final e3.f_2 icon;
    public final int badge;
    public final String label;

    public StitchTab(String label, e3.f_2 icon, int badge) {
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StitchTab)) {
            return false;
        }
        StitchTab other = (StitchTab)object;
        // Label and icon go through Intrinsics.areEqual, which accepts null on either side; the
        // badge is compared by value.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return this.badge == other.badge;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, label "A" (hash 65), icon hash h and badge 2
        // give (65*31 + h)*31 + 2. Label and icon must be non-null here.
        int result = ((this.label.hashCode() * 31) + this.icon.hashCode()) * 31;
        return result + Integer.hashCode(this.badge);
    }

    @Override
    public final String toString() {
        return "StitchTab(etiqueta=" + this.label + ", icono=" + this.icon + ", insignia=" + this.badge + ")";
    }
}
