// Stands in for androidx.compose.animation.EnterExitState under the pseudo-package motion (the order of w0.a0_2).
package motion;

public enum EnterExitState { PreEnter, Visible, PostExit }
