// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package composeutil;

public class HashHelper extends util.HashHelper {}
