// Stands in for androidx.compose.material3.Typography (one chain: c2.i7_2 is the class).
package widgets;

public interface TextStyles {}
