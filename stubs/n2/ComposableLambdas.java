// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one chain).
package n2;

public class ComposableLambdas extends n2.h_2 {}
