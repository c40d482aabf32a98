// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package hashing;

public class KeyHashes extends helpers.HashHelper {}
