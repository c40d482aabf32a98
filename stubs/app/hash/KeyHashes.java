// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package app.hash;

public class KeyHashes extends hashing.KeyHashes {}
