/*
 * Immutable pair of a ba.n_2 value and its label; equals is not overridden, so instances compare
 * by identity.
 */
package app.delivery;

public final class LabeledValue {
    public final String label;
    public final ba.n_2 value;

    public LabeledValue(ba.n_2 value, String label) {
        this.label = label;
        this.value = value;
    }
}
