// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (Transition form): shows the content of the target
// state at once (no animation frames here).
package animation;

public final class AnimatedContents {
    private AnimatedContents() {}

    public static void animatedContent(Transition transition, TransitionSpec transitionSpec, Object modifier, Object contentAlignment,
            ContentTransform content, runtime.Composer composer, int changed) {
        Object target = transition.targetState;
        transition.currentState = target;
        composer.startMovableGroup(-1, target);
        // The stub ignores transitionSpec, modifier and contentAlignment and passes a null scope,
        // while the real AnimatedContent applies them all.
        content.l(null, target, composer, 0);
        composer.endMovableGroup();
    }
}
