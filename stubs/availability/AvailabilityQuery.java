// Stand-in for a Compose material3 date picker input (the selectable dates) under the name availability.AvailabilityQuery.
package availability;

public class AvailabilityQuery {
}
