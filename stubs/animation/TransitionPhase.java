// Stands in for androidx.compose.animation.EnterExitState (renamed animation.TransitionPhase).
package animation;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
