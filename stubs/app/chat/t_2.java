// Stands in for androidx.compose.material3.ButtonColors under the renamed name app.chat.t_2 (drawing is a no-op, so nothing reads them).
package app.chat;

public class t_2 {}
