// Stands in for OkHttp's route planning statistics (a RoutePlanner's getStats()): attempts and failures seen.
package collections;

public final class RouteStats {
    public int attempts;
    public int failures;
}
