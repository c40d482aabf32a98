// Stands in for androidx.compose.material3.TextFieldColors (the colors that OutlinedTextFieldDefaults.colors gives; drawing is a no-op).
package c2;

public class q6_2 {
    public final long[] colors;

    public q6_2(long... colors) { this.colors = colors.clone(); }
}
