/*
 * Immutable outcome of checking one location fix: an accept flag, an optional reason text, and a
 * byJump flag. JumpValidator reads byJump to decide whether to park a rejected fix as pending.
 * Equality and hashing use all three fields.
 */
package app.delivery;

public final class Decision {
    public final boolean accept;
    public final String reason;
    public final boolean byJump;

    public Decision(boolean accept, String reason, boolean byJump) {
        this.accept = accept;
        this.reason = reason;
        this.byJump = byJump;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Decision) {
                Decision that = (Decision) o;
                if (this.accept == that.accept) {
                    if (t9.Intrinsics.a(this.reason, that.reason)) {
                        if (this.byJump == that.byJump) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.accept) * 31;
        String str = this.reason;
        // The three fields are mixed with a 31 multiplier, and a null reason contributes 0.
        return Boolean.hashCode(this.byJump) + ((h + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Decision(aceptar=" + this.accept + ", motivo=" + this.reason + ", porSalto=" + this.byJump + ")";
    }

    // El bit 2 de `mask` deja el motivo en null; porSalto siempre es false.
    public Decision(int mask, String reason, boolean accept) {
        // Arguments run mask, reason, accept. new Decision(6, null, true) gives accept true and
        // reason null, while new Decision(4, "x", false) keeps "x" because 4 & 2 is 0.
        this(accept, (mask & 2) != 0 ? null : reason, false);
    }
}
