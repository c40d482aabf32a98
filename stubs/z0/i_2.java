// Stands in for androidx.compose.foundation.OverscrollEffect; nothing is drawn, so an effect does nothing.
package z0;

public interface i_2 {}
