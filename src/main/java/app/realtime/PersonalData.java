/*
 * Immutable record of six personal strings with value equality over all of them. fullName joins
 * the first and last name with a space and passes the result through ba.o_2.N.
 */
package app.realtime;

import s2.HashHelper;

import t.StringBuilding;

import t9.Intrinsics;

public final class PersonalData {
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String nationalIdPrefix;
    public final String phone;
    public final String birthDate;

    public PersonalData(String firstName, String lastName, String nationalId, String nationalIdPrefix, String phone, String birthDate) {
        Intrinsics.e("firstName", firstName);
        Intrinsics.e("lastName", lastName);
        Intrinsics.e("nationalId", nationalId);
        Intrinsics.e("nationalIdPrefix", nationalIdPrefix);
        Intrinsics.e("phone", phone);
        Intrinsics.e("birthDate", birthDate);
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.nationalIdPrefix = nationalIdPrefix;
        this.phone = phone;
        this.birthDate = birthDate;
    }

    public final String fullName() {
        // The space is always inserted, so a first name X with an empty last name becomes "X "
        // before ba.o_2.N handles it.
        return ba.o_2.N(this.firstName + " " + this.lastName).toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalData)) {
            return false;
        }
        PersonalData personalData = (PersonalData) obj;
        if (!Intrinsics.a(this.firstName, personalData.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, personalData.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.nationalId, personalData.nationalId)) {
            return false;
        }
        if (!Intrinsics.a(this.nationalIdPrefix, personalData.nationalIdPrefix)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, personalData.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.birthDate, personalData.birthDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstName opens the 31-factor chain through HashHelper.f, and birthDate's hash is added
        // last without a further multiply; both are dereferenced directly, so either being null
        // throws NullPointerException.
        return this.birthDate.hashCode() + HashHelper.f(HashHelper.f(HashHelper.f(HashHelper.f(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.nationalId), 31, this.nationalIdPrefix), 31, this.phone);
    }

    @Override
    public final String toString() {
        // Prints every field verbatim, nationalId, phone and birthDate included, under the label
        // DatosPersonales.
        StringBuilder builder = StringBuilding.f("DatosPersonales(firstName=", this.firstName, ", lastName=", this.lastName, ", nationalId=");
        HashHelper.u(builder, this.nationalId, ", nationalIdPrefix=", this.nationalIdPrefix, ", phone=");
        return builder.append(this.phone).append(", birthDate=").append(this.birthDate).append(")").toString();
    }
}
