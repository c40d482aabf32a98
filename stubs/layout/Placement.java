// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.Placement (one chain: f1.f_2 extends it).
package layout;

public interface Placement {}
