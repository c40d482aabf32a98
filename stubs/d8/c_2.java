// Stands in for the R8-merged class d8.c_2 in the role MainActivity uses: androidx.biometric's
// BiometricManager.DefaultInjector (kind 3; J = the context).
package d8;

public final class c_2 {
    public final Object J;
    public final int kind;

    public c_2(Object context, int kind) {
        this.J = context;
        this.kind = kind;
    }
}
