// Stands in for androidx.compose.material3.DatePickerColors.
package c2;

public class v0_2 {}
