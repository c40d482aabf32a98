// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed n1.v1_2; a = value, the text layout result); one chain
// with app.ui2.TextLayoutResultProxy.
package n1;

public class v1_2 {
    public final text.TextLayoutResult a;

    public v1_2(text.TextLayoutResult value) {
        this.a = value;
    }
}
