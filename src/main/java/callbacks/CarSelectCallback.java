/*
 * Runs one click: reports the captured car, then clears the shared chosen-car state.
 */
package callbacks;

import com.garrebex.pasajero.data.CocheCercano;

/**
 * "Request this car" on FilterChips.OffersContent's nearby car panel (kind 4): hands the chosen car
 * to onDetail and closes the panel by clearing the chosen-car state.
 */
public final class CarSelectCallback implements functions.ClickAction {
    public final functions.ValueCallback onDetail;
    public final CocheCercano car;
    public final Object selectedCar;
    public final int kind;

    public CarSelectCallback(functions.ValueCallback onDetail, CocheCercano car, Object selectedCar, int kind) {
        this.onDetail = onDetail;
        this.car = car;
        this.selectedCar = selectedCar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null onDetail skips only the report. The state is cleared afterwards either way, and
        // selectedCar must be a MutableState or the cast throws.
        if (onDetail != null) {
            onDetail.invoke(car);
        }
        ((androidx.compose.runtime.MutableState) selectedCar).setValue(null);
        return f9.a0_2.a;
    }
}
