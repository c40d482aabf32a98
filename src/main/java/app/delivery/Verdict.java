/*
 * Immutable validation result: a valid flag and a problems list held as Object. Equality and
 * hashing use both fields.
 */
package app.delivery;

import java.util.List;

public final class Verdict {
    public final boolean valid;
    public final Object problems;

    /**
     * Parameters run problems then valid. problems must be non-null, because equals and hashCode
     * call its methods without a null check.
     */
    public Verdict(List problems, boolean valid) {
        this.valid = valid;
        this.problems = problems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Verdict) {
                Verdict that = (Verdict) other;
                if (valid == that.valid) {
                    if (problems.equals(that.problems)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(valid);
        return problems.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Veredicto(validado=" + valid + ", problemas=" + problems + ")";
    }
}
