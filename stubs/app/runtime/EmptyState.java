// Stands in for the Compose composer's Empty marker (one chain with f2.u0_2).
package app.runtime;

public class EmptyState extends runtime.EmptyValue {}
