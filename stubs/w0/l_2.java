// Stands in for androidx.compose.animation.AnimatedVisibilityScope (and AnimatedContentScope): content shown by AnimatedVisibility/AnimatedContent.
package w0;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
