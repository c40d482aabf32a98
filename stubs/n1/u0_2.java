// Stands in for androidx.compose.foundation.text.KeyboardActions (b = Default: no actions).
package n1;

public class u0_2 {
    public static final u0_2 b = new u0_2();
}
