// Stands in for androidx.compose.material3.ColorScheme (one chain: c2.h0_2 is the class).
package widgets;

public interface Palette {}
