// Stands in for androidx.compose.material3.TextFieldColors under the name material.FieldColors (the bottom of the chain c2.q6_2, app.chat.q6_2).
package material;

public class FieldColors extends app.chat.q6_2 {
    public FieldColors(long... colors) { super(colors); }
}
