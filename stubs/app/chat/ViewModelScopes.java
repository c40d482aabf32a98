// Stands in for the colors object that a date picker item gets (material3 DatePickerColors, the bottom of the chain c2.v0_2, app.chat.v0_2; drawing is a no-op, so nothing reads it).
package app.chat;

public class ViewModelScopes extends v0_2 {}
