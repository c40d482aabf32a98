// Stands in for androidx.compose.material3.CardColors.
package c2;

public class e0_2 {
    public final long a, b, c, d;

    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { a = containerColor; b = contentColor; c = disabledContainerColor; d = disabledContentColor; }
}
