// Stands in for the library image request an image fetch builds (renamed u8.e_2; app.delivery.ContinuationState keeps it
// across a suspension).
package u8;

public class e_2 {
}
