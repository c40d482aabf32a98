// Stands in for s2.a_2, the Compose key hash helpers (one chain).
package format;

public class HashHelper extends app.helpers.HashHelper {}
