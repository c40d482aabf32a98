// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package hash;

public class HashHelper extends format.HashHelper {}
