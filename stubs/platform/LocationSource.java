// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.LocationSource (the top of the chain; r3.g2_2 extends it).
package platform;

public interface LocationSource {}
