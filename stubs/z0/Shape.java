// Stands in for androidx.compose.ui.graphics.Shape under a pseudo-name (one chain: y2.f0_2 extends it).
package z0;

/**
 * Compose's Shape declares createOutline; this stub declares nothing.
 */
public interface Shape {}
