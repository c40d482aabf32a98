// Stands in for s2.a_2's composite key hash setter under the name keys.KeyHashes (one chain with hashing.KeyHashes).
package keys;

public class KeyHashes extends hashing.KeyHashes {}
