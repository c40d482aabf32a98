/*
 * Supplies the initial value of one personal-data field, chosen by kind, and wraps it with
 * f2.b_2.t.
 */
package app.ui.screens;

import app.realtime.PersonalData;
import java.time.LocalDate;

/** Estado inicial de cada campo de los datos personales, elegido por kind. */
public final class TripRowValueProvider implements s9.a_2{
    public final int kind;
    public final PersonalData row;

    public TripRowValueProvider(PersonalData row, int valueIndex) {
        this.kind = valueIndex;
        this.row = row;
    }

    @Override
    public Object a() {
        switch (kind){
            case 0-> {return f2.b_2.t(this.row.firstName);}
            case 1->{ return f2.b_2.t(this.row.lastName);}
            case 2->{
                String nationality = this.row.nationalIdPrefix;
                // Falls back to "V" whenever ba.o_2.z returns true for the stored prefix.
                return f2.b_2.t(ba.o_2.z(nationality) ? "V" : nationality);}
            case 3->{ return f2.b_2.t(this.row.phone);}
            case 4->{ return f2.b_2.t(AuthScreens.digitsOnly(this.row.nationalId));}
            // Kind 5 and any unlisted value land here. The birth date goes through ba.o_2.N, is
            // parsed as an ISO date and becomes the epoch day times 86400000; for example,
            // 1970-01-02 gives 86400000. A parse error yields null.
            default -> {
                String iso = row.birthDate;
                final float padding = AuthScreens.SwitchSpacing;
                t9.j.e("iso", iso);
                Long utcMillis = null;
                try {
                    utcMillis = LocalDate.parse(ba.o_2.N(iso).toString()).toEpochDay() * 86400000L;
                } catch (Exception unused) {
                }
                return f2.b_2.t(utcMillis);}
        }
    }
}
