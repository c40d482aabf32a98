@file:JvmName("PersonalDataNames")

package app.realtime

// PersonalData's fields under the names the profile form's save task (androidx.lifecycle.n0_2) reads.
/** The ID card number (nationalId). */
val PersonalData.documentNumber: String get() = nationalId
/** The ID card's type letter, V or E (nationalIdPrefix). */
val PersonalData.documentType: String get() = nationalIdPrefix
