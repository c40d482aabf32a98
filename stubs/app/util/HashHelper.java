// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package app.util;

public class HashHelper extends s2.HashHelper {}
