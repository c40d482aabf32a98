// Stands in for androidx.compose.foundation.OverscrollEffect (one chain: it extends interaction.InteractionHolder); nothing is drawn, so an effect does nothing.
package z0;

/**
 * Compose's OverscrollEffect declares scroll and fling hooks; none here.
 */
public interface i_2 extends interaction.InteractionHolder {}
