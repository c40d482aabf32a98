// Stands in for androidx.compose.foundation.layout.WindowInsets (f1.w0_2 is one).
package f1;

public interface z0_2 {}
