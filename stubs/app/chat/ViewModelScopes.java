// Stands in for the colors object that a date picker item gets (material3 DatePickerColors; drawing is a no-op, so nothing reads it).
package app.chat;

public class ViewModelScopes extends c2.v0_2 {}
