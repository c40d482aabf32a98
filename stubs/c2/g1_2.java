// Stands in for androidx.compose.material3.DatePickerFormatter.
package c2;

public interface g1_2 {}
