// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package composition;

public class HashHelper extends helpers.HashHelper {}
