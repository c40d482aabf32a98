// Stands in for androidx.compose.foundation.interaction.Interaction.
package b1;

public interface h_2 {}
