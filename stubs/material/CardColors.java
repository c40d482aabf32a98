// Stands in for androidx.compose.material3.CardColors under the name material.CardColors (one chain with c2.e0_2).
package material;

public class CardColors extends c2.e0_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
