// Stands in for androidx.compose.foundation.OverscrollEffect under the name interaction.InteractionHolder (one chain: z0.i_2 extends it).
package interaction;

public interface InteractionHolder {}
