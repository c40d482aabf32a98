// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one chain).
package lambdas;

public class ContentLambdas extends app.lambdas.ComposableLambdas {}
