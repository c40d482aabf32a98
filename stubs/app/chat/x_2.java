// Stands in for androidx.compose.material3.ButtonElevation under the renamed name app.chat.x_2 (drawing is a no-op, so nothing reads it).
package app.chat;

public class x_2 {}
