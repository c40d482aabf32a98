/*
 * Holds the result of a payment proof check as two public final fields that the constructor sets
 * once and nothing changes afterwards.
 */
package formatting;

import java.util.List;

/** What the check of a payment proof found: whether it is valid and the problems it has. */
public final class ProofCheck {
    public final List issues;
    public final boolean valid;

    public ProofCheck(List issues, boolean valid) {
        this.issues = issues;
        this.valid = valid;
    }
}
