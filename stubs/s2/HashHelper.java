// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package s2;

public class HashHelper extends s2.a_2 {}
