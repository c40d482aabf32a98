// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package support;

public class HashHelper extends hash.HashHelper {}
