/*
 * Adapts the trip screens' view of the signed-in user to the CedulaParser chain, building the
 * parent's ID card profile from the personal data at construction.
 */
package session;

import app.failover.CedulaParser;
import app.realtime.PersonalData;

/**
 * The signed-in user as the trip screens keep it: the API token, the user's id, name and phone,
 * the profile photo's URL and the personal data from the profile form. The same session that the
 * main view model keeps as {@link CedulaParser} (one chain): the ID card profile is the one the
 * personal data gives (number, type letter and birth date), and no e-mail is known here.
 */
public final class Session extends CedulaParser {
    public Session(String token, String userId, String name, String phone, String photoUrl,
            PersonalData personalData) {
        // The fifth argument, the e-mail, is always null here; a null personalData gives a null
        // profile rather than an empty one, and otherwise the profile takes the ID number, type
        // letter and birth date and leaves its last two entries null.
        super(token, userId, name, phone, null, photoUrl,
                personalData == null ? null
                        : new Profile(personalData.nationalId, personalData.nationalIdPrefix, personalData.birthDate, null, null),
                personalData);
    }
}
