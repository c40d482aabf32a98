// Stands in for the Compose composer (one class with androidx.compose.runtime.Composer).
package f2;

public class s_2 extends androidx.compose.runtime.Composer {}
