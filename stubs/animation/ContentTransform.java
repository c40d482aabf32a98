// Stands in for the content lambda of AnimatedContent (AnimatedContentScope, target state -> composable content).
package animation;

public interface ContentTransform extends s9.g_2 {}
