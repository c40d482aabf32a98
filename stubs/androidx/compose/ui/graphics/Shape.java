// Stands in for androidx.compose.ui.graphics.Shape (one interface chain with y2.k0_2, y2.f0_2); outlines are not computed.
package androidx.compose.ui.graphics;

public interface Shape {}
