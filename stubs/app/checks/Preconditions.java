// Stand-in for the throw helpers R8 outlines from Kotlin's require(...) (one chain with checks.Preconditions).
package app.checks;

public class Preconditions extends checks.Preconditions {}
