// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.ui2.v1_2 (a = the layout result, as the
// app.mapping.k0_2 name).
package app.ui2;

public class v1_2 {
    public final app.mapping.k0_2 a;

    public v1_2(app.mapping.k0_2 value) {
        this.a = value;
    }
}
