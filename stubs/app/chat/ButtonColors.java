// Stands in for androidx.compose.material3.SwitchColors (the colors a Switch gets; drawing is a no-op, so nothing reads them).
package app.chat;

public class ButtonColors {}
