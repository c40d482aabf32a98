// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one chain).
package lambdas;

public class ComposableLambdas extends n2.ComposableLambdas {}
