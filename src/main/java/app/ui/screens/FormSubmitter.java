/*
 * Bundles the current vehicle form values into a PersonalData record and passes it to a callback
 * when invoked as a no-argument function.
 */
package app.ui.screens;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import app.realtime.PersonalData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds the callback, the optional date and the form's state holders, so one instance can submit
 * the form's latest values each time it is invoked.
 */
public final class FormSubmitter implements Function0 {
    public final Function1 callback;
    public final java.time.LocalDate date;
    public final MutableState brand;
    public final MutableState model;
    public final MutableState observations;
    public final MutableState plate;
    public final MutableState vehicleType;

    public FormSubmitter(Function1 callback, java.time.LocalDate date, MutableState plate, MutableState brand, MutableState model, MutableState vehicleType, MutableState observations) {
        super();
        this.callback = callback;
        this.date = date;
        this.plate = plate;
        this.brand = brand;
        this.model = model;
        this.vehicleType = vehicleType;
        this.observations = observations;
    }

    @Override
    public final Object invoke() {
        String dateText;
        // A null date becomes an empty string in the record. Otherwise LocalDate.toString gives
        // ISO year-month-day text.
        if (date != null) {
            dateText = date.toString();
        } else {
            dateText = null;
        }

        // Each state value is cast to String and trimmed, except vehicleType, which is passed as
        // stored. A state holding a non-String value fails the cast.
        PersonalData data = new PersonalData(
            StringsKt.trim((String) plate.getValue()).toString(),
            StringsKt.trim((String) brand.getValue()).toString(),
            StringsKt.trim((String) model.getValue()).toString(),
            (String) vehicleType.getValue(),
            StringsKt.trim((String) observations.getValue()).toString(),
            dateText != null ? dateText : ""
        );
        // The callback runs directly on the caller's thread. Unit satisfies the Function0 return
        // contract.
        callback.invoke(data);
        return Unit.INSTANCE;
    }
}
