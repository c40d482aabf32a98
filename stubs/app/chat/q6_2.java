// Stands in for androidx.compose.material3.TextFieldColors under the renamed name app.chat.q6_2 (one chain: c2.q6_2, this, material.FieldColors).
package app.chat;

public class q6_2 extends c2.q6_2 {
    public q6_2(long... colors) { super(colors); }
}
