// Stand-in for the value a Compose material3 date picker state holds (the selection) under the name
// availability.AvailabilityValue.
package availability;

public class AvailabilityValue {
}
