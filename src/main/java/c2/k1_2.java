/*
 * Runs an action on target chosen by a fixed kind. Only kind 25 has one: it requires target to be
 * an f2.z0_2 and writes Boolean.FALSE into it. Other kinds throw IllegalStateException.
 */
package c2;

/** A merged callback; case 25 closes a dropdown menu by setting its expanded state to false. */
public final class k1_2 implements s9.a_2 {
    public final int kind;
    public final Object target;

    public k1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                ((f2.z0_2) target).setValue(Boolean.FALSE);
                return f9.a0_2.a;
            default:
                throw new IllegalStateException("c2.k1_2 case " + kind + " has no body here");
        }
    }
}
