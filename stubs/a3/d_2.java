// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a density with a size); drawing is a no-op in this host.
package a3;

public interface d_2 extends n4.c_2 {}
