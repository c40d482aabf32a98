// Stands in for androidx.compose.material3.TextKt under its own name (one chain with material.Texts).
package material;

public class TextKt extends Texts {
    protected TextKt() {}
}
