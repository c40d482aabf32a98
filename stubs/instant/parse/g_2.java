// Stands in for the R8-merged class instant.parse.g_2 in the role MainActivity uses:
// androidx.biometric's BiometricPrompt.PromptInfo (kind 1; J = title, K = description).
package instant.parse;

public final class g_2 {
    public final int kind;
    public final Object J;
    public final Object K;

    public g_2(int kind, Object title, Object description) {
        this.kind = kind;
        this.J = title;
        this.K = description;
    }
}
