// Stands in for androidx.compose.material3.IconButtonColors under the renamed name app.chat.x3_2 (drawing is a no-op, so nothing reads them).
package app.chat;

public class x3_2 {}
