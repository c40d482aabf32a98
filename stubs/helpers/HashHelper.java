// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package helpers;

public class HashHelper extends hashing.HashHelper {}
