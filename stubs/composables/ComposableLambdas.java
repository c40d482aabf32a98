// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one chain).
package composables;

public class ComposableLambdas extends lambdas.ContentLambdas {}
