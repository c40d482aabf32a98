// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package f1;

public interface d_2 extends h_2 {}
