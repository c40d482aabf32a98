// Stands in for s2.a_2's composite key hash setter under the name keyhash.KeyHash (one chain with keys.KeyHashes).
package keyhash;

public class KeyHash extends keys.KeyHashes {}
