// Stands in for androidx.compose.foundation.MutatePriority: which mutation of a scrollable state wins.
package z0;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
