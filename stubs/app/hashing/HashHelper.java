// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package app.hashing;

public class HashHelper extends composition.HashHelper {}
