package app.failover;

import java.util.Objects;

/**
 * The signed-in user's session as the main view model keeps it: the API token, the user's id,
 * name, phone and e-mail, the profile photo's URL, the identity profile read from the ID card and
 * the personal data from the profile form. {@link #cedula} is the ID card number as shown
 * ("V-12345678"), or null when the profile has no number yet; {@link #value} is the token the
 * session stands for (what the API calls carry). The trip screens name it session.Session (one chain).
 */
public class CedulaParser {
    public final String token;
    public final String userId;
    public final String name;
    public final String phone;
    public final String email;
    public final String photoUrl;
    public final Profile profile;
    public final app.realtime.PersonalData personalData;
    public final String cedula;
    public final String value;

    public CedulaParser(String token, String userId, String name, String phone, String email, Profile profile) {
        this(token, userId, name, phone, email, null, profile, null);
    }

    public CedulaParser(String token, String userId, String name, String phone, String email, String photoUrl,
            Profile profile, app.realtime.PersonalData personalData) {
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.photoUrl = photoUrl;
        this.personalData = personalData;
        this.profile = profile != null ? profile : new Profile(null, null, null, null, null);
        this.cedula = this.profile.formattedDocument();
        this.value = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CedulaParser)) {
            return false;
        }
        CedulaParser other = (CedulaParser) obj;
        return Objects.equals(token, other.token) && Objects.equals(userId, other.userId)
                && Objects.equals(name, other.name) && Objects.equals(phone, other.phone)
                && Objects.equals(email, other.email) && Objects.equals(photoUrl, other.photoUrl)
                && profile.equals(other.profile) && Objects.equals(personalData, other.personalData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, userId, name, phone, email, photoUrl, profile, personalData);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(userId=" + userId + ", name=" + name + ", phone=" + phone + ", email=" + email
                + ", photoUrl=" + photoUrl + ", profile=" + profile + ", personalData=" + personalData + ")";
    }

    /**
     * What the ID card gives: the document number and its type letter (V, E ...), the birth date,
     * the address and the city.
     */
    public static final class Profile {
        public final String document;
        public final String documentType;
        public final String birthDate;
        public final String address;
        public final String city;

        public Profile(String document, String documentType, String birthDate, String address, String city) {
            this.document = document;
            this.documentType = documentType;
            this.birthDate = birthDate;
            this.address = address;
            this.city = city;
        }

        /** "V-12345678": the type letter (V when missing) and the number; null without a number. */
        public String formattedDocument() {
            if (document == null || document.trim().isEmpty()) {
                return null;
            }
            String type = documentType == null || documentType.trim().isEmpty() ? "V" : documentType.trim();
            return type + "-" + document.trim();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Profile)) {
                return false;
            }
            Profile other = (Profile) obj;
            return Objects.equals(document, other.document) && Objects.equals(documentType, other.documentType)
                    && Objects.equals(birthDate, other.birthDate) && Objects.equals(address, other.address)
                    && Objects.equals(city, other.city);
        }

        @Override
        public int hashCode() {
            return Objects.hash(document, documentType, birthDate, address, city);
        }

        @Override
        public String toString() {
            return "Profile(document=" + document + ", documentType=" + documentType + ", birthDate=" + birthDate
                    + ", address=" + address + ", city=" + city + ")";
        }
    }
}
