// Stands in for androidx.compose.foundation.MutatePriority.
package x0;

public enum k0_2 { Default, UserInput, PreventUserInput }
