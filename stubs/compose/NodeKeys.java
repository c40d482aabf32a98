// Stands in for s2.a_2, the Compose key hash helpers, under the name compose.NodeKeys (one chain with hashing.HashHelper).
package compose;

public class NodeKeys extends hashing.HashHelper {}
