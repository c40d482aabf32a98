// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package f2;

public class Composer extends f2.s_2 {}
