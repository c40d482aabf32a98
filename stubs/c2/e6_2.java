// Stands in for androidx.compose.material3.SelectableDates.
package c2;

public interface e6_2 {}
