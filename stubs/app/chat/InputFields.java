// Stands in for androidx.compose.material3.OutlinedTextFieldKt under the name app.chat.InputFields (outlined = OutlinedTextField; one
// chain with material.TextFieldKt).
package app.chat;

public class InputFields extends material.TextFieldKt {
}
