// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one chain).
package composable;

public class ComposableLambdas extends composables.ComposableLambdas {}
