package session;

import app.realtime.PersonalData;

import java.util.Objects;

/**
 * The signed-in user as the trip screens keep it: the API token, the user's id, name and phone,
 * the profile photo's URL and the personal data from the profile form.
 */
public final class Session {
    public final String token;
    public final String userId;
    public final String name;
    public final String phone;
    public final String photoUrl;
    public final PersonalData personalData;

    public Session(String token, String userId, String name, String phone, String photoUrl,
            PersonalData personalData) {
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.photoUrl = photoUrl;
        this.personalData = personalData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session) obj;
        return Objects.equals(token, other.token) && Objects.equals(userId, other.userId)
                && Objects.equals(name, other.name) && Objects.equals(phone, other.phone)
                && Objects.equals(photoUrl, other.photoUrl) && Objects.equals(personalData, other.personalData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, userId, name, phone, photoUrl, personalData);
    }

    @Override
    public String toString() {
        return "Session(userId=" + userId + ", name=" + name + ", phone=" + phone + ", photoUrl=" + photoUrl
                + ", personalData=" + personalData + ")";
    }
}
