// Stand-in for Compose material3's date picker state under the name availability.AvailabilityRepository: viewModel holds
// the month on display (currentMonth).
package availability;

public final class AvailabilityRepository {
    public final Model viewModel;

    public AvailabilityRepository(Model viewModel) {
        this.viewModel = viewModel;
    }

    /** The date picker's state holder: the month on display. */
    public static final class Model {
        public final runtime.MutableState currentMonth;

        public Model(runtime.MutableState currentMonth) {
            this.currentMonth = currentMonth;
        }
    }
}
