// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one chain).
package app.lambdas;

public class ComposableLambdas extends lambdas.ComposableLambdas {}
