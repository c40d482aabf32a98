// Stands in for s2.a_2's firebase-encoders helpers (annotate, withTag, build, encodingFailure); the end of the s2.a_2 chain.
package app.encoding;

public class HashHelper extends composeutil.HashHelper {}
