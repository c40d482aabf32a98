// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package util;

public class HashHelper extends support.HashHelper {}
