// Stands in for androidx.compose.animation.EnterExitState.
package w0;

public enum a0_2 { PreEnter, Visible, PostExit }
