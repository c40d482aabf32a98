// Stands in for the kind of invalidation a modifier local change asks for (renamed invalidation.InvalidationKey).
package invalidation;

public class InvalidationKey {
}
