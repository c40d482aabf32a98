// Stands in for the transitionSpec lambda of AnimatedContent (AnimatedContentTransitionScope -> ContentTransform).
package animation;

public interface TransitionSpec extends kotlin.jvm.functions.Function1<Object, Object> {}
